package com.zallerel.dpboss;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int white = 0x7f050306;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int logo = 0x7f07009c;
    }
    public static final class id {
        private id() {}
        public static int main = 0x7f0800f6;
        public static int refreshLayout = 0x7f08016c;
        public static int webView = 0x7f0801f5;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int activity_main_menu = 0x7f0b001d;
        public static int activity_splash = 0x7f0b001e;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_app_logo = 0x7f0d0000;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_DPBoss = 0x7f100059;
        public static int Theme_DPBoss = 0x7f100222;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
