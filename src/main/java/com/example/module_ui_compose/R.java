package com.example.module_ui_compose;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int indicatorBgResId = 2130969287;

    public static int indicatorHeight = 2130969291;

    public static int indicatorWidth = 2130969295;

    public static int innerLeftMargin = 2130969297;

    public static int innerRightMargin = 2130969298;

    public static int mTextBgDefResId = 2130969593;

    public static int mTextBgSelectResId = 2130969594;

    public static int mTextColorDef = 2130969595;

    public static int mTextColorSelect = 2130969596;

    public static int preview = 2130969836;

    public static int textSize = 2130970313;

    public static int textSizeSel = 2130970314;

    public static int viewHeight = 2130970444;

    public static int viewWidth = 2130970450;
  }

  public static final class drawable {
    private drawable() {}

    public static int module_ic_coil_error = 2131231261;

    public static int module_ic_coil_placeholder = 2131231262;
  }

  public static final class id {
    private id() {}

    public static int appbar_layout = 2131296350;

    public static int bannerContainer = 2131296381;

    public static int informationFlowContainer = 2131296657;

    public static int ivBack = 2131296674;

    public static int noPreview = 2131297516;

    public static int openLeft = 2131297541;

    public static int openRight = 2131297542;

    public static int tablayout = 2131297815;

    public static int title = 2131297860;

    public static int viewpager = 2131298089;

    public static int web = 2131298092;
  }

  public static final class layout {
    private layout() {}

    public static int activity_web = 2131492914;

    public static int banner_ad_layout = 2131492922;

    public static int indicator_viewpager_test = 2131492984;

    public static int info_ad_layout = 2131492985;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon_fh_white = 2131689652;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ImgTabLayout = {2130969287, 2130969291, 2130969295, 2130969297, 2130969298, 2130969593,
        2130969594, 2130969595, 2130969596, 2130970313, 2130970314, 2130970444, 2130970450};

    public static int ImgTabLayout_indicatorBgResId;

    public static int ImgTabLayout_indicatorHeight = 1;

    public static int ImgTabLayout_indicatorWidth = 2;

    public static int ImgTabLayout_innerLeftMargin = 3;

    public static int ImgTabLayout_innerRightMargin = 4;

    public static int ImgTabLayout_mTextBgDefResId = 5;

    public static int ImgTabLayout_mTextBgSelectResId = 6;

    public static int ImgTabLayout_mTextColorDef = 7;

    public static int ImgTabLayout_mTextColorSelect = 8;

    public static int ImgTabLayout_textSize = 9;

    public static int ImgTabLayout_textSizeSel = 10;

    public static int ImgTabLayout_viewHeight = 11;

    public static int ImgTabLayout_viewWidth = 12;

    public static int[] SwipeItemLayout = {2130969836};

    public static int SwipeItemLayout_preview;
  }
}
