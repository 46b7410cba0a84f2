// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): the privacy
// texts' values that MyApplication fills from BuildConfig at start.
package com.zaltabex.libbasecoreui.constants;

public final class PrivacyConstantsUtils {
    public static String appName;
    public static String companyName;
    public static String vipContent;
    public static String vipDesc;
    public static String applicationId;
    public static String channelId;

    private PrivacyConstantsUtils() {
    }
}
