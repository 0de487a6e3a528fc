package com.ll.permission;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int dialog_permission_preview = 2131492952;

        private layout() {
        }
    }

    public static final class id {
        public static int dialogRoot = 2131296528;
        public static int ivClose = 2131296687;
        public static int ivIcon = 2131296706;
        public static int rlContent = 2131297674;
        public static int tvCancel = 2131297915;
        public static int tvConfirm = 2131297920;
        public static int tvContent = 2131297921;
        public static int tvTitle = 2131297963;
        public static int tvTop = 2131297966;

        private id() {
        }
    }

    public static final class color {
        public static int dialog_bg_color = 2131099777;
        public static int dialog_cancel_color = 2131099778;
        public static int dialog_title_color = 2131099779;

        private color() {
        }
    }

    public static final class drawable {
        public static int dialog_bg = 2131230921;
        public static int dialog_bg_dark = 2131230922;
        public static int icon_calendar = 2131231011;
        public static int icon_camera = 2131231012;
        public static int icon_microphone = 2131231015;
        public static int icon_orientation = 2131231017;
        public static int icon_photoalbum = 2131231018;
        public static int icon_sensor = 2131231020;
        public static int icon_shutdown_01 = 2131231021;
        public static int icon_store = 2131231023;
        public static int icon_telephone = 2131231024;
        public static int shape_cancel_btn_bg = 2131231447;
        public static int shape_confirm_btn_bg = 2131231451;
        public static int shape_icon_bg = 2131231460;

        private drawable() {
        }
    }

    public static final class style {
        public static int StyleBaseDialog = 2131952072;

        private style() {
        }
    }
}
