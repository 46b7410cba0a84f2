// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): the Vivo
// store's event reporting. No network: the events go nowhere.
package com.zaltabex.libbasecoreui.upload.vivo;

import android.content.Context;

public final class VivoUploadUtils {

    private static final VivoUploadUtils INSTANCE = new VivoUploadUtils();

    private VivoUploadUtils() {
    }

    public static VivoUploadUtils getInstance() {
        return INSTANCE;
    }

    public void openAction(Context context) {
    }

    public void payAction(Context context, double amount) {
    }

    public void registerAction(Context context) {
    }
}
