// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): the base
// activity. The hiding switch is off and there is no update server.
package com.zaltabex.libbasecoreui.mvp;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    /** Whether the app's hiding switch is on: off here. */
    public boolean checkAppOperationStatus() {
        return false;
    }

    /** No update server: nothing to check. */
    public void checkAppUpdate() {
    }
}
