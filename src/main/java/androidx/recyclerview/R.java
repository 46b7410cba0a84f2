package androidx.recyclerview;

public final class R {

    private R() {

    }

    public static final class attr {
        private attr() {
        }

        public static int fastScrollEnabled=2130903621;
        public static int fastScrollHorizontalThumbDrawable=2130903622;
        public static int fastScrollHorizontalTrackDrawable=2130903623;
        public static int fastScrollVerticalThumbDrawable=2130903624;
        public static int fastScrollVerticalTrackDrawable=2130903625;
        public static int layoutManager=2130903942;
        public static int recyclerViewStyle=2130904243;
        public static int reverseLayout=2130904249;
        public static int spanCount=2130904514;
        public static int stackFromEnd=2130904529;
    }
    public static final class dimen {
        private dimen() {
        }

        public static int fastscroll_default_thickness=2131099829;
        public static int fastscroll_margin=2131099830;
        public static int fastscroll_minimum_range=2131099831;
        public static int item_touch_helper_max_drag_scroll_per_frame=2131099839;
        public static int item_touch_helper_swipe_escape_max_velocity=2131099840;
        public static int item_touch_helper_swipe_escape_velocity=2131099841;
    }
    public static final class id {
        private id() {
        }

        public static int item_touch_helper_previous_elevation=2131231175;
    }
    public static final class styleable {
        private styleable() {
        }

        public static int[] RecyclerView={
            16842948, 16842987, 16842993, 2130903621,
            2130903622, 2130903623, 2130903624, 2130903625,
            2130903942, 2130904249, 2130904514, 2130904529
        };
        public static int RecyclerView_android_clipToPadding=1;
        public static int RecyclerView_android_descendantFocusability=2;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled=3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable=4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable=5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable=6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable=7;
        public static int RecyclerView_layoutManager=8;
        public static int RecyclerView_reverseLayout=9;
        public static int RecyclerView_spanCount=10;
        public static int RecyclerView_stackFromEnd=11;
    }
}
