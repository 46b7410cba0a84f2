// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): the Huawei
// store's event reporting. No network: the events go nowhere.
package com.zaltabex.libbasecoreui.upload.huawei;

import android.content.Context;

public final class HuaweiUploadUtils {

    private static final HuaweiUploadUtils INSTANCE = new HuaweiUploadUtils();

    private HuaweiUploadUtils() {
    }

    public static HuaweiUploadUtils getInstance() {
        return INSTANCE;
    }

    public void openAction(Context context) {
    }

    public void payAction(Context context, double amount) {
    }

    public void registerAction(Context context) {
    }
}
