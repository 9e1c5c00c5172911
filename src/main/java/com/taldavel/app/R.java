package com.taldavel.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int splash_screen = 0x7f0700e7;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class anim {
        private anim() {}

        public static int logo_pulse = 0x7f010021;
        public static int logo_rotate = 0x7f010022;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f0503b2;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TaldaVel = 0x7f100077;
        public static int Theme_TaldaVel = 0x7f1002b9;
        public static int Theme_TaldaVel_Splash = 0x7f1002ba;
    }

    public static final class id {
        private id() {}

        public static int siteIcon = 0x7f08019f;
        public static int sloganText = 0x7f0801a3;
        public static int statusBarSpacer = 0x7f0801bc;
        public static int titleText = 0x7f0801e5;
        public static int web = 0x7f080208;
        public static int loaderLayout = 0x7f0800fc;
        public static int introLayout = 0x7f0800eb;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
