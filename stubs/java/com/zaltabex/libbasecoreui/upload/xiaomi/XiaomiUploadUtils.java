// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): the Xiaomi
// store's event reporting. No network: the events go nowhere.
package com.zaltabex.libbasecoreui.upload.xiaomi;

import android.content.Context;

public final class XiaomiUploadUtils {

    private static final XiaomiUploadUtils INSTANCE = new XiaomiUploadUtils();

    private XiaomiUploadUtils() {
    }

    public static XiaomiUploadUtils getInstance() {
        return INSTANCE;
    }

    public void openAction(Context context) {
    }

    public void payAction(Context context, double amount) {
    }

    public void registerAction(Context context) {
    }
}
