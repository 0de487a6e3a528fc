package com.example.module_hzd_host;

public final class R {

    public static final class drawable {
        public static int shape_bg_layout_more_study = 2131231438;

        private drawable() {
        }
    }

    public static final class id {
        public static int Adbanner = 2131296257;
        public static int appbar_layout = 2131296350;
        public static int informationFlowContainer = 2131296657;
        public static int ivBack = 2131296674;
        public static int ivBackLetter = 2131296675;
        public static int ivBackMoreStudy = 2131296676;
        public static int ivBg = 2131296677;
        public static int ivCoverItemMoreStudy = 2131296695;
        public static int ivPic = 2131296712;
        public static int ivTab1 = 2131296726;
        public static int ivTab2 = 2131296727;
        public static int ivTab3 = 2131296728;
        public static int ivTab4 = 2131296729;
        public static int rvList = 2131297691;
        public static int rvMoreStudy = 2131297692;
        public static int tablayout = 2131297815;
        public static int tvDateItemMoreStudy = 2131297928;
        public static int tvNum = 2131297944;
        public static int tvTitle = 2131297963;
        public static int tvTitleItemMoreStudy = 2131297964;
        public static int tvTitleMoreStudy = 2131297965;
        public static int viewpager = 2131298089;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_letter = 2131492897;
        public static int activity_more_study = 2131492901;
        public static int activity_richang_page = 2131492906;
        public static int fragment_weiyu_secondpge = 2131492975;
        public static int fragment_weiyu_sub = 2131492977;
        public static int item_more_study = 2131492995;
        public static int item_weiyu_style1 = 2131493004;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_wyxt_1 = 2131689532;
        public static int a_wyxt_2 = 2131689533;
        public static int a_wyxt_3 = 2131689534;
        public static int a_wyxt_4 = 2131689535;
        public static int a_wyxt_5 = 2131689536;
        public static int a_wyxt_8 = 2131689537;
        public static int a_wyxt_ban_1 = 2131689538;
        public static int video_img = 2131689744;
        public static int video_img01 = 2131689745;
        public static int video_img02 = 2131689746;
        public static int video_img03 = 2131689747;
        public static int video_img04 = 2131689748;
        public static int video_img05 = 2131689749;
        public static int video_img06 = 2131689750;
        public static int video_img07 = 2131689751;
        public static int video_img08 = 2131689752;
        public static int video_img09 = 2131689753;
        public static int video_img10 = 2131689754;
        public static int video_img11 = 2131689755;
        public static int wei_letter_1 = 2131689756;
        public static int wei_letter_2 = 2131689757;
        public static int wei_letter_3 = 2131689758;
        public static int wei_letter_4 = 2131689759;

        private mipmap() {
        }
    }

    private R() {
    }
}
