package com.example.module_hp_art_signature;

public final class R {
  private R() {}

  public static final class drawable {
    public static int hp_art_signature_color_yuanjiao_0 = 2131231530;

    public static int hp_art_signature_color_yuanjiao_1 = 2131231531;

    public static int hp_art_signature_color_yuanjiao_10 = 2131231532;

    public static int hp_art_signature_color_yuanjiao_11 = 2131231533;

    public static int hp_art_signature_color_yuanjiao_12 = 2131231534;

    public static int hp_art_signature_color_yuanjiao_13 = 2131231535;

    public static int hp_art_signature_color_yuanjiao_14 = 2131231536;

    public static int hp_art_signature_color_yuanjiao_15 = 2131231537;

    public static int hp_art_signature_color_yuanjiao_2 = 2131231538;

    public static int hp_art_signature_color_yuanjiao_3 = 2131231539;

    public static int hp_art_signature_color_yuanjiao_4 = 2131231540;

    public static int hp_art_signature_color_yuanjiao_5 = 2131231541;

    public static int hp_art_signature_color_yuanjiao_6 = 2131231542;

    public static int hp_art_signature_color_yuanjiao_7 = 2131231543;

    public static int hp_art_signature_color_yuanjiao_8 = 2131231544;

    public static int hp_art_signature_color_yuanjiao_9 = 2131231545;

    public static int hp_art_signature_yuanjiao_1 = 2131231546;

    public static int hp_art_signature_yuanjiao_2 = 2131231547;

    public static int hp_art_signature_yuanjiao_3 = 2131231548;

    public static int hp_art_signature_yuanjiao_4 = 2131231549;

    public static int hp_art_signature_yuanjiao_5 = 2131231550;

    public static int hp_art_signature_yuanjiao_6 = 2131231551;

    public static int hp_img_add_word_yuanjiao_0 = 2131231552;

    public static int hp_img_add_word_yuanjiao_1 = 2131231553;

    public static int hp_img_add_word_yuanjiao_2 = 2131231554;

    public static int hp_img_add_word_yuanjiao_3 = 2131231555;

    public static int hp_img_add_word_yuanjiao_4 = 2131231556;

    public static int hp_img_add_word_yuanjiao_5 = 2131231557;

    public static int hp_img_add_word_yuanjiao_6 = 2131231558;

    public static int hp_img_add_word_yuanjiao_7 = 2131231559;

    public static int hp_img_add_word_yuanjiao_8 = 2131231560;

    public static int hp_img_add_word_yuanjiao_9 = 2131231561;

    private drawable() {}
  }

  public static final class id {
    public static int apps_tb_title = 2131296349;

    public static int bannerContainer = 2131296380;

    public static int bg_color_rv = 2131296388;

    public static int bg_rv = 2131296389;

    public static int color_bg = 2131296470;

    public static int color_name = 2131296471;

    public static int color_select_bg = 2131296472;

    public static int customs_tb_title = 2131296497;

    public static int et_word = 2131296556;

    public static int font_title = 2131296583;

    public static int gridLayout = 2131296600;

    public static int item_tv = 2131296656;

    public static int mDrawImage = 2131296712;

    public static int make_bt = 2131296714;

    public static int modeRl = 2131296753;

    public static int return_tb = 2131296911;

    public static int save_bt = 2131296938;

    public static int select_color_qd_bt = 2131296977;

    public static int select_color_qx_bt = 2131296978;

    public static int select_color_rv = 2131296979;

    public static int sign_img = 2131297008;

    public static int sign_parent = 2131297009;

    public static int sign_rv = 2131297010;

    public static int sign_tv = 2131297011;

    public static int text_color_rv = 2131297091;

    public static int turntable_fl = 2131297150;

    private id() {}
  }

  public static final class layout {
    public static int activity_hp_art_ink_brush_main = 2131492898;

    public static int activity_hp_art_kind_word_main = 2131492899;

    public static int activity_hp_art_signature_chinese = 2131492900;

    public static int activity_hp_art_teaching_main = 2131492901;

    public static int dialog_hp_art_signature_bg = 2131493023;

    public static int dialog_hp_art_signature_color = 2131493024;

    public static int fragment_hp_art_signature_chinese = 2131493040;

    public static int fragment_hp_art_signature_main = 2131493041;

    public static int item_hp_art_ink_brush_list_bg = 2131493048;

    public static int item_hp_art_ink_brush_text_color = 2131493049;

    public static int item_hp_art_signature_list = 2131493050;

    public static int item_hp_art_signature_list_bg = 2131493051;

    public static int item_hp_art_signature_list_color = 2131493052;

    public static int item_hp_art_signature_main = 2131493053;

    public static int item_hp_art_teaching_list_color = 2131493054;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_bjtu_0 = 2131689472;

    public static int a_bjtu_1 = 2131689473;

    public static int a_bjtu_10 = 2131689474;

    public static int a_bjtu_11 = 2131689475;

    public static int a_bjtu_2 = 2131689476;

    public static int a_bjtu_3 = 2131689477;

    public static int a_bjtu_4 = 2131689478;

    public static int a_bjtu_5 = 2131689479;

    public static int a_bjtu_6 = 2131689480;

    public static int a_bjtu_7 = 2131689481;

    public static int a_bjtu_8 = 2131689482;

    public static int a_bjtu_9 = 2131689483;

    public static int module_hp_art_signature_img1 = 2131689512;

    public static int module_hp_art_signature_img10 = 2131689513;

    public static int module_hp_art_signature_img11 = 2131689514;

    public static int module_hp_art_signature_img12 = 2131689515;

    public static int module_hp_art_signature_img13 = 2131689516;

    public static int module_hp_art_signature_img14 = 2131689517;

    public static int module_hp_art_signature_img15 = 2131689518;

    public static int module_hp_art_signature_img16 = 2131689519;

    public static int module_hp_art_signature_img17 = 2131689520;

    public static int module_hp_art_signature_img18 = 2131689521;

    public static int module_hp_art_signature_img19 = 2131689522;

    public static int module_hp_art_signature_img2 = 2131689523;

    public static int module_hp_art_signature_img20 = 2131689524;

    public static int module_hp_art_signature_img3 = 2131689525;

    public static int module_hp_art_signature_img4 = 2131689526;

    public static int module_hp_art_signature_img5 = 2131689527;

    public static int module_hp_art_signature_img6 = 2131689528;

    public static int module_hp_art_signature_img7 = 2131689529;

    public static int module_hp_art_signature_img8 = 2131689530;

    public static int module_hp_art_signature_img9 = 2131689531;

    private mipmap() {}
  }
}
