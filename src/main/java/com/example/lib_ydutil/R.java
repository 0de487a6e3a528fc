package com.example.lib_ydutil;

public final class R {

    public static final class drawable {
        public static int shape_bg_fff_16r = 2131231435;
        public static int shape_bg_fff_16r_1 = 2131231436;

        private drawable() {
        }
    }

    private R() {
    }
}
