// Stand-in for the maker's user module (com.zaltabex.module_user: sign-in and VIP, not available):
// its start-up hook. No account service to set up here.
package com.zaltabex.module_user.utils;

import android.app.Application;

public final class UserModuleInitUtils {

    private UserModuleInitUtils() {
    }

    public static void init(Application application) {
    }
}
