package com.example.module_lzq_weiyufanyi_xuexi;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int xxbg1=0x7f0803a5;

    public static int xxbg2=0x7f0803a6;
  }

  public static final class id {
    private id() {}

    public static int bannerContainer=0x7f09007d;

    public static int flowTag=0x7f090153;

    public static int ivBg=0x7f0901a5;

    public static int ivFx=0x7f0901bf;

    public static int ivTab1=0x7f0901d6;

    public static int ivTab2=0x7f0901d7;

    public static int ivTitle=0x7f0901db;

    public static int iv_weiyuxuexi_back=0x7f0901f1;

    public static int iv_weiyuxuexi_play=0x7f0901f2;

    public static int iv_weiyuxuexi_zg=0x7f0901f3;

    public static int ll_weiyuxuexi_all=0x7f09047b;

    public static int ll_weiyuxuexi_danci=0x7f09047c;

    public static int ll_weiyuxuexi_yuju=0x7f09047d;

    public static int ll_weiyuxuexi_zimu=0x7f09047e;

    public static int main=0x7f09048e;

    public static int progressBar=0x7f09054c;

    public static int rl_weiyuxuexi_burenshi=0x7f09058c;

    public static int rl_weiyuxuexi_renshi=0x7f09058d;

    public static int rl_weiyuxuexi_xiayige=0x7f09058e;

    public static int tv_weiyuxuexi_allnumber1=0x7f0906d6;

    public static int tv_weiyuxuexi_allnumber2=0x7f0906d7;

    public static int tv_weiyuxuexi_dainumber=0x7f0906d8;

    public static int tv_weiyuxuexi_weiyu=0x7f0906d9;

    public static int tv_weiyuxuexi_yjnumber=0x7f0906da;

    public static int tv_weiyuxuexi_zhonwen=0x7f0906db;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0c0022;

    public static int activity_weiyu_layout=0x7f0c0034;

    public static int fragment_weiyuxuexi_layout=0x7f0c0072;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_lcgl_ban_1=0x7f0f000b;

    public static int a_shu_1=0x7f0f001b;

    public static int a_sy_5=0x7f0f0020;

    public static int a_weiyu_img1=0x7f0f002a;

    public static int a_weiyu_img2=0x7f0f002b;

    public static int a_weiyu_img3=0x7f0f002c;

    public static int a_weiyu_img4=0x7f0f002d;

    public static int a_weiyu_img5=0x7f0f002e;

    public static int a_weiyu_img6=0x7f0f002f;

    public static int a_weiyu_img7=0x7f0f0030;

    public static int a_weiyu_img8=0x7f0f0031;

    public static int a_weiyu_img9=0x7f0f0032;

    public static int a_xx_1=0x7f0f0049;

    public static int a_xx_2=0x7f0f004a;

    public static int a_xx_3=0x7f0f004b;

    public static int a_xx_4=0x7f0f004c;

    public static int a_yp_1=0x7f0f004d;

    public static int a_yp_2=0x7f0f004e;

    public static int a_zgai_1=0x7f0f004f;

    public static int weiplay=0x7f0f0120;
  }
}
