package com.belrenix.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background;
        public static int brand_ink;
        public static int brand_gold;
        public static int brand_bg;
        public static int brand_ink_dim;
        public static int mark_badge;

        static {
            ic_launcher_background = 0x7f020008;
            brand_ink = 0x7f020004;
            brand_gold = 0x7f020003;
            brand_bg = 0x7f020002;
            brand_ink_dim = 0x7f020005;
            mark_badge = 0x7f020009;
        }
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground;
        public static int ic_offline;
        public static int logo_mark;
        public static int btn_gold;
        public static int launch_screen;

        static {
            ic_launcher_foreground = 0x7f040007;
            ic_offline = 0x7f040008;
            logo_mark = 0x7f04000a;
            btn_gold = 0x7f040000;
            launch_screen = 0x7f040009;
        }
    }

    public static final class id {
        private id() {}
        public static int root;
        public static int web;
        public static int fullscreen;
        public static int offline;
        public static int retry;
        public static int splash;
        public static int content;
        static { root = 0x7f05003e; web = 0x7f050055; fullscreen = 0x7f05002d; offline = 0x7f050039; retry = 0x7f05003b; splash = 0x7f05003f; content = 0x7f050029; }
    }

    public static final class layout {
        private layout() {}
        public static int activity_main;
        static { activity_main = 0x7f070000; }
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher;
        public static int ic_launcher_round;
        static { ic_launcher = 0x7f080000; ic_launcher_round = 0x7f080001; }
    }

    public static final class string {
        private string() {}
        public static int app_name;
        public static int offline_body;
        public static int offline_retry;
        public static int press_back_again;
        public static int offline_title;
        public static int no_app_for_link;
        public static int download_started;
        public static int download_unsupported;
        public static int download_failed;
        public static int attach_title;
        static {
            app_name = 0x7f090001;
            offline_body = 0x7f09000e;
            offline_retry = 0x7f09000f;
            press_back_again = 0x7f090011;
            offline_title = 0x7f090010;
            no_app_for_link = 0x7f09000d;
            download_started = 0x7f09000b;
            download_unsupported = 0x7f09000c;
            download_failed = 0x7f09000a;
            attach_title = 0x7f090002;
        }
    }

    public static final class style {
        private style() {}
        public static int Theme_BelreNix_Launch;
        public static int Theme_BelreNix;
        static { Theme_BelreNix_Launch = 0x7f0a0006; Theme_BelreNix = 0x7f0a0005; }
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config;
        public static int file_paths;
        public static int data_extraction_rules;
        public static int backup_rules;
        static { network_security_config = 0x7f0c0003; file_paths = 0x7f0c0002; data_extraction_rules = 0x7f0c0001; backup_rules = 0x7f0c0000; }
    }
}
