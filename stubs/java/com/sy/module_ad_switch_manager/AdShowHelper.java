// Stand-in for the maker's ad module (com.sy.module_ad_switch_manager, not available). No ad
// network: no interstitial shows and the banner container stays empty.
package com.sy.module_ad_switch_manager;

import android.app.Activity;
import android.widget.FrameLayout;

public final class AdShowHelper {

    private AdShowHelper() {
    }

    /** The caller passes null as the last argument. */
    public static void showInsertAd(boolean vip, boolean adSwitch, Activity activity, String tag, Object listener) {
    }

    public static void showBannerAd(boolean vip, boolean adSwitch, Activity activity, FrameLayout container, String tag) {
    }
}
