// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): the Honor
// store's event reporting. No network: the events go nowhere.
package com.zaltabex.libbasecoreui.upload.honor;

import android.content.Context;

public final class HonorUploadUtils {

    private static final HonorUploadUtils INSTANCE = new HonorUploadUtils();

    private HonorUploadUtils() {
    }

    public static HonorUploadUtils getInstance() {
        return INSTANCE;
    }

    public void openAction(Context context) {
    }

    public void payAction(Context context, double amount) {
    }

    public void registerAction(Context context) {
    }
}
