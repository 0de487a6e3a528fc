package com.example.module_yd_translate;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int a_xuexi_ban_26 = 2131230761;

    public static int a_xuexi_ban_27 = 2131230762;

    public static int aa_icon_star = 2131230773;

    public static int anim_speech_record_tr = 2131230857;

    public static int bg_bar = 2131230882;

    public static int book_ic_chuzhong = 2131230885;

    public static int book_ic_gaozhong = 2131230886;

    public static int book_ic_kaobo = 2131230887;

    public static int book_ic_kaoyan = 2131230888;

    public static int book_ic_liuji = 2131230889;

    public static int book_ic_shuoshi = 2131230890;

    public static int book_ic_siji = 2131230891;

    public static int book_ic_tuofu = 2131230892;

    public static int book_ic_yasi = 2131230893;

    public static int book_ic_zhuanba = 2131230894;

    public static int book_ic_zhuansi = 2131230895;

    public static int bottom_style1 = 2131230896;

    public static int btn_bcjh = 2131230899;

    public static int dczj_btn_xyt = 2131230914;

    public static int dczj_wancheng_bg = 2131230915;

    public static int home_bdc_bg_02 = 2131230963;

    public static int home_bdc_btn_tsyx_bg = 2131230964;

    public static int home_bdc_btn_wrs_bg = 2131230965;

    public static int home_btn_daixuexi = 2131230966;

    public static int home_btn_dancizijian = 2131230967;

    public static int home_btn_shengciben = 2131230968;

    public static int home_btn_xuexi = 2131230969;

    public static int home_btn_yixuexi = 2131230970;

    public static int home_dkjl_btn_daka_nor = 2131230971;

    public static int home_dkjl_btn_daka_sel = 2131230972;

    public static int home_ic_bianji = 2131230973;

    public static int home_qhjh_bg_02 = 2131230979;

    public static int ic_back = 2131230982;

    public static int ic_chongzhi = 2131230989;

    public static int ic_cuo = 2131230992;

    public static int ic_dui = 2131230993;

    public static int ic_icon_jrsj_nor = 2131230994;

    public static int ic_icon_jrsj_sel = 2131230995;

    public static int ic_shengciben_nor = 2131231007;

    public static int ic_shengciben_sel = 2131231008;

    public static int ic_voice = 2131231009;

    public static int ic_zhengquedaan = 2131231010;

    public static int icon_ss_white = 2131231022;

    public static int img_kzt = 2131231025;

    public static int layer_progress_horizontal = 2131231234;

    public static int round_green = 2131231423;

    public static int sel_his_select_tr = 2131231426;

    public static int shape_bg35p00000_blr_16r = 2131231431;

    public static int shape_bg_6f35dc_16r = 2131231432;

    public static int shape_bg_ede1ff_16r = 2131231433;

    public static int shape_bg_f7f2ff_8r = 2131231434;

    public static int shape_def_bg = 2131231453;

    public static int shape_error_bg = 2131231455;

    public static int shape_home_bg = 2131231458;

    public static int shape_plan_line = 2131231466;

    public static int shape_remember_word_nor = 2131231467;

    public static int shape_remember_word_sel = 2131231468;

    public static int shape_result_bg = 2131231469;

    public static int shape_round4 = 2131231470;

    public static int shape_round4_hui = 2131231471;

    public static int shape_round_word = 2131231472;

    public static int shape_round_word_day = 2131231473;

    public static int shape_say_from_bg = 2131231474;

    public static int shape_say_to_bg = 2131231475;

    public static int shape_studing = 2131231481;

    public static int shape_success_bg = 2131231482;

    public static int shape_trans_nor = 2131231483;

    public static int shape_trans_sel = 2131231484;

    public static int shape_update_bg = 2131231485;

    public static int shape_update_bg2 = 2131231486;

    public static int style_button_1 = 2131231494;

    public static int translate_text_bg = 2131231498;

    public static int xgjh_ic_time = 2131231652;

    public static int zwdc_ic_bofang = 2131231655;
  }

  public static final class id {
    private id() {}

    public static int charBar = 2131296456;

    public static int chineseTxt = 2131296459;

    public static int cl1 = 2131296462;

    public static int clBottom = 2131296463;

    public static int clContent = 2131296464;

    public static int clHistory = 2131296465;

    public static int clMain = 2131296466;

    public static int clOption = 2131296467;

    public static int clTop = 2131296468;

    public static int clTrans = 2131296469;

    public static int clTransResult = 2131296470;

    public static int clWrap = 2131296471;

    public static int constraintLayout2 = 2131296492;

    public static int constraintLayout3 = 2131296493;

    public static int englishTxt = 2131296568;

    public static int etContent = 2131296572;

    public static int flSelect = 2131296592;

    public static int flowTag1 = 2131296596;

    public static int g1 = 2131296610;

    public static int imageView = 2131296638;

    public static int imageView2 = 2131296639;

    public static int imageView3 = 2131296640;

    public static int imageView4 = 2131296641;

    public static int imageView5 = 2131296642;

    public static int informationFlowContainer = 2131296657;

    public static int ivAudioFy = 2131296673;

    public static int ivBack = 2131296674;

    public static int ivBg = 2131296677;

    public static int ivCancel = 2131296679;

    public static int ivCancelAll = 2131296680;

    public static int ivCompare = 2131296690;

    public static int ivCopy = 2131296691;

    public static int ivCopy1 = 2131296692;

    public static int ivCopy2 = 2131296693;

    public static int ivDel = 2131296696;

    public static int ivDelAll = 2131296697;

    public static int ivExchange = 2131296701;

    public static int ivFgXian = 2131296702;

    public static int ivFyTab2 = 2131296704;

    public static int ivHistory = 2131296705;

    public static int ivMore = 2131296709;

    public static int ivMoreHistory = 2131296710;

    public static int ivPic = 2131296712;

    public static int ivPick = 2131296713;

    public static int ivPlay = 2131296715;

    public static int ivReShoot = 2131296718;

    public static int ivRecordAnim = 2131296719;

    public static int ivSave = 2131296720;

    public static int ivSel = 2131296721;

    public static int ivSelAll = 2131296722;

    public static int ivShare = 2131296723;

    public static int ivShootTrans = 2131296724;

    public static int ivTakePhoto = 2131296730;

    public static int ivTitle1 = 2131296732;

    public static int ivTran = 2131296734;

    public static int ivTranslate = 2131296735;

    public static int ivVoiceTrans = 2131296737;

    public static int llBottom = 2131297391;

    public static int llCopy = 2131297393;

    public static int llDel = 2131297394;

    public static int llShare = 2131297395;

    public static int llTop = 2131297399;

    public static int myActionBar = 2131297496;

    public static int nestedScrollView = 2131297509;

    public static int pbWait = 2131297575;

    public static int rvHistory = 2131297688;

    public static int rvLang = 2131297689;

    public static int rvLanguage = 2131297690;

    public static int rvList = 2131297691;

    public static int rvTranMutual = 2131297694;

    public static int scrollView = 2131297713;

    public static int textView2 = 2131297839;

    public static int textView3 = 2131297840;

    public static int textView4 = 2131297841;

    public static int textView5 = 2131297842;

    public static int textView6 = 2131297843;

    public static int textView7 = 2131297844;

    public static int tvClear = 2131297918;

    public static int tvClose = 2131297919;

    public static int tvContent = 2131297921;

    public static int tvContentFrom = 2131297922;

    public static int tvContentTo = 2131297923;

    public static int tvDate = 2131297927;

    public static int tvDesc = 2131297929;

    public static int tvEdit = 2131297934;

    public static int tvEmpty = 2131297935;

    public static int tvLang = 2131297937;

    public static int tvLangFrom = 2131297938;

    public static int tvLangTo = 2131297939;

    public static int tvMore1 = 2131297941;

    public static int tvOriginContent = 2131297945;

    public static int tvResult = 2131297950;

    public static int tvSayFromLang = 2131297951;

    public static int tvSayToLang = 2131297952;

    public static int tvSpeakContent = 2131297959;

    public static int tvTansContent = 2131297961;

    public static int tvTitle = 2131297963;

    public static int tvTranContent = 2131297967;

    public static int tvTransContent = 2131297968;

    public static int tvTransResult = 2131297969;

    public static int tv_content = 2131297984;

    public static int tvcontent = 2131298014;

    public static int view = 2131298074;
  }

  public static final class layout {
    private layout() {}

    public static int activity_detail_for_pic_trans_history_tr = 2131492892;

    public static int activity_language_compare_tr = 2131492896;

    public static int activity_more_history = 2131492900;

    public static int activity_mutual_translate_tr = 2131492902;

    public static int activity_read_english_assets = 2131492905;

    public static int activity_take_pic_result_tr = 2131492907;

    public static int activity_trans_history_tr = 2131492909;

    public static int activity_trans_pic_history_tr = 2131492910;

    public static int activity_translate_tr = 2131492911;

    public static int activity_txt_trans_his_detail_tr = 2131492912;

    public static int dialog_img_tran_result_tr = 2131492949;

    public static int dialog_language_pick_tr = 2131492950;

    public static int dialog_mutual_trans_listen = 2131492951;

    public static int fragment_translate_index_tr = 2131492973;

    public static int fy_item_style1 = 2131492979;

    public static int fy_item_style2 = 2131492980;

    public static int item_article_style_1 = 2131492988;

    public static int item_compare_lang_tr = 2131492989;

    public static int item_lang_tr = 2131492992;

    public static int item_tran_from_to_to_tr = 2131492998;

    public static int item_tran_to_to_from_tr = 2131492999;

    public static int item_trans_history_tr = 2131493000;

    public static int item_trans_pic_history_tr = 2131493001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_fanyi_ben_11 = 2131689472;

    public static int a_fanyi_ben_13 = 2131689473;

    public static int a_fanyi_ben_6 = 2131689474;

    public static int a_fanyi_ben_8 = 2131689475;

    public static int a_fanyi_bg_2 = 2131689476;

    public static int a_shouye2_ban_2 = 2131689484;

    public static int a_shouye_ban_11 = 2131689485;

    public static int a_shouye_ban_12 = 2131689486;

    public static int a_shouye_ban_18 = 2131689487;

    public static int a_shouye_ban_2 = 2131689488;

    public static int a_shouye_ban_4 = 2131689489;

    public static int a_shouye_ban_5 = 2131689490;

    public static int a_shouye_ban_6 = 2131689491;

    public static int a_shouye_ban_7 = 2131689492;

    public static int a_shouye_ban_7_1 = 2131689493;

    public static int a_shouye_ban_9 = 2131689494;

    public static int a_shouye_ban_title = 2131689495;

    public static int a_shouye_ban_tuwen = 2131689496;

    public static int a_shouye_ben_15 = 2131689497;

    public static int a_shouye_ben_16_article = 2131689498;

    public static int a_sy_10 = 2131689500;

    public static int a_sy_11 = 2131689501;

    public static int a_sy_12 = 2131689502;

    public static int a_sy_4 = 2131689503;

    public static int a_sy_9 = 2131689505;

    public static int a_xuexi_ban_1 = 2131689539;

    public static int a_xuexi_ban_2 = 2131689540;

    public static int a_xuexi_ban_3 = 2131689541;

    public static int a_xuexi_ban_4 = 2131689542;

    public static int a_xuexi_ban_5 = 2131689543;

    public static int a_xuexi_ban_8 = 2131689544;

    public static int aa_icon_zhuanhuan = 2131689565;

    public static int b_shouye_ban_1 = 2131689573;

    public static int b_shouye_ban_10 = 2131689574;

    public static int b_shouye_ban_11 = 2131689575;

    public static int b_shouye_ban_12 = 2131689576;

    public static int b_shouye_ban_13 = 2131689577;

    public static int b_shouye_ban_14 = 2131689578;

    public static int b_shouye_ban_15 = 2131689579;

    public static int b_shouye_ban_16 = 2131689580;

    public static int b_shouye_ban_17 = 2131689581;

    public static int b_shouye_ban_18 = 2131689582;

    public static int b_shouye_ban_19 = 2131689583;

    public static int b_shouye_ban_2 = 2131689584;

    public static int b_shouye_ban_20 = 2131689585;

    public static int b_shouye_ban_3 = 2131689586;

    public static int b_shouye_ban_4 = 2131689587;

    public static int b_shouye_ban_5 = 2131689588;

    public static int b_shouye_ban_6 = 2131689589;

    public static int b_shouye_ban_7 = 2131689590;

    public static int b_shouye_ban_8 = 2131689591;

    public static int b_shouye_ban_9 = 2131689592;

    public static int banner_1 = 2131689593;

    public static int banner_2 = 2131689594;

    public static int banner_3 = 2131689595;

    public static int btn_jj = 2131689598;

    public static int btn_zc = 2131689600;

    public static int fanyi_bg_1 = 2131689601;

    public static int fanyi_img_1 = 2131689602;

    public static int fanyi_img_2 = 2131689603;

    public static int ic_bc = 2131689607;

    public static int ic_bc2 = 2131689608;

    public static int ic_cancel_tr = 2131689609;

    public static int ic_chongpai = 2131689610;

    public static int ic_del_pic_trans_his_tr = 2131689611;

    public static int ic_del_sel_his_tr = 2131689612;

    public static int ic_dz = 2131689613;

    public static int ic_empty_history_tr = 2131689614;

    public static int ic_fanyi = 2131689615;

    public static int ic_fx = 2131689616;

    public static int ic_fz = 2131689617;

    public static int ic_his_nor_tr = 2131689618;

    public static int ic_his_sel_tr = 2131689619;

    public static int ic_mutual_tran_reco1_tr = 2131689620;

    public static int ic_mutual_tran_reco2_tr = 2131689621;

    public static int ic_pic_trans_his_tr = 2131689622;

    public static int ic_pzfy = 2131689625;

    public static int ic_qita = 2131689626;

    public static int ic_sc = 2131689627;

    public static int ic_sc2 = 2131689628;

    public static int ic_sel_all_his_tr = 2131689629;

    public static int ic_shuqian_new = 2131689630;

    public static int ic_speech_item_more_tr = 2131689631;

    public static int ic_trans111 = 2131689632;

    public static int ic_trans_img_tr = 2131689633;

    public static int ic_translate_112 = 2131689634;

    public static int ic_translate_icon_tr = 2131689635;

    public static int ic_yuyin_f = 2131689636;

    public static int ic_yuyin_r = 2131689637;

    public static int ic_yyfy = 2131689638;

    public static int icon_chehui_tr = 2131689643;

    public static int icon_copy = 2131689646;

    public static int icon_cw = 2131689647;

    public static int icon_duizhao_tr = 2131689650;

    public static int icon_fy_tr = 2131689654;

    public static int icon_langdu = 2131689656;

    public static int icon_zp_tr = 2131689669;

    public static int img_bbc_1 = 2131689670;

    public static int img_bbc_2 = 2131689671;

    public static int img_bbc_3 = 2131689672;

    public static int img_bbc_4 = 2131689673;

    public static int module_fy_ban_1 = 2131689689;

    public static int module_fy_ban_2 = 2131689690;

    public static int module_fy_ban_3 = 2131689691;

    public static int module_fy_ban_4 = 2131689692;

    public static int module_fy_ban_5 = 2131689693;

    public static int module_fy_ban_6 = 2131689694;

    public static int module_xuexi_ban_1 = 2131689731;

    public static int module_xuexi_ban_2 = 2131689732;

    public static int module_xuexi_ban_4 = 2131689733;

    public static int module_xuexi_banner1 = 2131689734;

    public static int module_xuexi_banner2 = 2131689735;

    public static int module_xuexi_banner3 = 2131689736;

    public static int module_xuexi_banner4 = 2131689737;

    public static int quxiao = 2131689739;

    public static int tr_btn_pzfy = 2131689740;

    public static int tr_btn_yyfy = 2131689741;

    public static int tr_icon_more = 2131689742;

    public static int tr_icon_zhuanhuan = 2131689743;
  }
}
