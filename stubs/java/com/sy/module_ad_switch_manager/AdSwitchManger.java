// Stand-in for the maker's ad module (com.sy.module_ad_switch_manager, not available; the name is
// spelt as its callers spell it). No ad network: nothing to preload, no splash to show.
package com.sy.module_ad_switch_manager;

import android.app.Activity;

public final class AdSwitchManger {

    private AdSwitchManger() {
    }

    public static void preloadAds(Activity activity) {
    }

    public static void showSplashEye(Activity activity) {
    }
}
