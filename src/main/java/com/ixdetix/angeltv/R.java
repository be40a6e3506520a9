package com.ixdetix.angeltv;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2130837506;
        public static int ic_launcher11_background = 2130837507;
        public static int ic_launcher_background = 2130837508;
        public static int purple_200 = 2130837511;
        public static int purple_500 = 2130837512;
        public static int purple_700 = 2130837513;
        public static int teal_200 = 2130837514;
        public static int teal_700 = 2130837515;
        public static int white = 2130837518;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2130968577;
        public static int ic_launcher_foreground = 2130968578;
    }

    public static final class id {
        private id() {}

        public static int fl_progress = 2131034157;
        public static int fullscreenContainer = 2131034159;
        public static int ll_actions = 2131034169;
        public static int mainContainer = 2131034170;
        public static int progressBar = 2131034176;
        public static int tv_cancel = 2131034197;
        public static int tv_date = 2131034198;
        public static int tv_feature = 2131034199;
        public static int tv_progress = 2131034200;
        public static int tv_upgrade = 2131034201;
        public static int tv_version = 2131034202;
        public static int viewer = 2131034207;
    }

    public static final class layout {
        private layout() {}

        public static int dialog_upgrade = 2131165185;
        public static int main_layout = 2131165186;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int angeltv_114 = 2131230720;
        public static int angeltv_57 = 2131230721;
        public static int angeltv_72 = 2131230722;
        public static int ic_launcher = 2131230723;
        public static int ic_launcher11 = 2131230724;
        public static int ic_launcher11_foreground = 2131230725;
        public static int ic_launcher11_round = 2131230726;
        public static int ic_launcher_foreground = 2131230727;
        public static int ic_launcher_round = 2131230728;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131296257;
    }

    public static final class style {
        private style() {}

        public static int Theme_AngelTV = 2131361802;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
        public static int fillepaths = 2131492866;
    }
}
