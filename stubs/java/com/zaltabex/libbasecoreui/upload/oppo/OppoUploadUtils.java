// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): the Oppo
// store's event reporting. No network: the events go nowhere.
package com.zaltabex.libbasecoreui.upload.oppo;

import android.content.Context;

public final class OppoUploadUtils {

    private static final OppoUploadUtils INSTANCE = new OppoUploadUtils();

    private OppoUploadUtils() {
    }

    public static OppoUploadUtils getInstance() {
        return INSTANCE;
    }

    public void openAction(Context context) {
    }

    public void payAction(Context context, double amount) {
    }

    public void registerAction(Context context) {
    }
}
