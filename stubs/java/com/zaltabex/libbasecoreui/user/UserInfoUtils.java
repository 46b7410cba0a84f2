// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): the signed-in
// user's info. No billing or account service: not VIP, no phone to bind.
package com.zaltabex.libbasecoreui.user;

public final class UserInfoUtils {

    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    private UserInfoUtils() {
    }

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public boolean isVip() {
        return false;
    }

    public void checkOrBindPhone() {
    }
}
