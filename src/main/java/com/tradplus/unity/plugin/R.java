package com.tradplus.unity.plugin;

public final class R {

    private R() {

    }

    public static final class id {

        //普通原生
        public static final int tp_layout_ad = 0x7f0a0205;
        public static final int tp_native_ad_choice = 0x7f0a020e;
        public static final int tp_native_icon_image = 0x7f0a0210;
        public static final int tp_native_main_image = 0x7f0a0211;
        public static final int tp_native_title = 0x7f0a0214;
        public static final int tp_native_text = 0x7f0a0213;
        public static final int tp_native_cta_btn = 0x7f0a020f;
        public static final int tp_ad_choices_container = 0x7f0a01fd;
        public static final int tp_star_container = 0x7f0a021b;
        public static final int tp_native_star = 0x7f0a0212;
        public static final int tp_star_score = 0x7f0a021c;

        //原生横幅
        public static final int tp_ll_nativebanner = 0x7f0a020c;
        public static final int tp_mopub_native_main_image = 0x7f0a020d;

        public static final int native_outer_view = 0x7f0a01a0;

        private id() {

        }
    }

    public static final class layout {
        public static final int tp_native_ad_list_item = 0x7f0d0084;
        public static final int tp_native_banner_ad_unit = 0x7f0d0085;

        private layout() {

        }
    }
}
