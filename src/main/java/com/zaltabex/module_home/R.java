package com.zaltabex.module_home;

public final class R {

    private R() {

    }

    public static final class id {
        public static int bannerLayout = 2131230930;
        public static int flAdBannerContainer = 2131231117;
        public static int flAdContainer = 2131231118;
        public static int flAdSplashContainer = 2131231119;
        public static int flowLayout = 2131231125;
        public static int llGg = 2131231946;
        public static int tvArticle = 2131232625;
        public static int tvCamera = 2131232626;
        public static int tvChannelInfo = 2131232629;
        public static int tvCombo = 2131232631;
        public static int tvFilex = 2131232645;
        public static int tvGallery = 2131232648;
        public static int tvGetVideoList = 2131232649;
        public static int tvGetVideoUrl = 2131232650;
        public static int tvGoCollection = 2131232651;
        public static int tvGoPlayHistory = 2131232653;
        public static int tvGoPlayVideo = 2131232654;
        public static int tvGoPlayVideoList = 2131232655;
        public static int tvGoPlayVideoUrl = 2131232656;
        public static int tvGoUserinfo = 2131232658;
        public static int tvGoVideoList = 2131232659;
        public static int tvIncentiveModeClickAd = 2131232662;
        public static int tvLocation = 2131232664;
        public static int tvNeedPay = 2131232668;
        public static int tvP1 = 2131232673;
        public static int tvP2 = 2131232674;
        public static int tvP3 = 2131232675;
        public static int tvP4 = 2131232676;
        public static int tvP5 = 2131232677;
        public static int tvPayFunction = 2131232678;
        public static int tvPayVip = 2131232679;
        public static int tvPerMore = 2131232681;
        public static int tvPermission = 2131232682;
        public static int tvSelectPhoto = 2131232691;
        public static int tvSelectVideo = 2131232692;
        public static int tvShowBannerAd = 2131232697;
        public static int tvShowFullAd = 2131232698;
        public static int tvShowFullAd1 = 2131232699;
        public static int tvShowInfoAd = 2131232700;
        public static int tvShowInsertAd = 2131232701;
        public static int tvShowInsertAd1 = 2131232702;
        public static int tvShowRewardAd = 2131232703;
        public static int tvShowSplashAd = 2131232704;
        public static int tvSpecialInfo = 2131232708;
        public static int tvStorageManager = 2131232710;
        public static int tvV3Ad = 2131232725;
        public static int tvVideo = 2131232726;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_v3ad_test = 2131427378;
        public static int fragment_home_page = 2131428670;

        private layout() {
        }
    }

    public static final class string {
        public static int hello_blank_fragment = 2131755609;

        private string() {
        }
    }
}
