package com.zaltabex.module_host;

public final class R {

    private R() {

    }

    public static final class color {
        public static int host_black = 2131034278;
        public static int inv_bg = 2131034280;
        public static int inv_card = 2131034281;
        public static int inv_orange = 2131034282;
        public static int inv_primary = 2131034283;
        public static int inv_primary_dark = 2131034284;
        public static int inv_primary_light = 2131034285;
        public static int inv_success = 2131034286;
        public static int inv_tab_unselect = 2131034287;
        public static int inv_text_primary = 2131034288;
        public static int inv_text_secondary = 2131034289;
        public static int inv_warning = 2131034290;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_tab_analysis = 2131166536;
        public static int ic_tab_home = 2131166537;
        public static int ic_tab_mine = 2131166538;
        public static int ic_tab_product = 2131166539;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottomBar = 2131230944;
        public static int flBanner = 2131231120;
        public static int ivLauncherBg = 2131231196;
        public static int magicIndicator = 2131231954;
        public static int splashAdContainer = 2131232496;
        public static int tv = 2131232621;
        public static int viewPager = 2131234000;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_launcher = 2131427362;
        public static int activity_main = 2131427364;
        public static int fragment_not_user_module_mine = 2131428672;

        private layout() {
        }
    }

    public static final class string {
        public static int inv_app_name = 2131755614;
        public static int inv_tab_analysis = 2131755615;
        public static int inv_tab_home = 2131755616;
        public static int inv_tab_mine = 2131755617;
        public static int inv_tab_product = 2131755618;

        private string() {
        }
    }
}
