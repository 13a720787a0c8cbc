package com.example.mylibrary;

public final class R {
  private R() {}

  public static final class string {
    private string() {}



    public static final int search = 0x7f0e00d7;

    public static final int send = 0x7f0e00d9;

    public static final int done = 0x7f0e0048;

    public static final int go = 0x7f0e0051;

    public static final int next = 0x7f0e008c;

    public static final int app_name_new = 0x7f0e0039;
  }

  public static final class id {
    private id() {}
    public static final int native_but = 0x7f080136;
    public static final int native_close=0x7f080137;
    public static final int native_icon=0x7f080138;
    public static final int native_title=0x7f08013f;
  }
  public static final class drawable {
    private drawable() {}

    public static final int bg_detail_btn=0x7f070068;
    public static final int bg_install_btn=0x7f070069;

    public static final int vivo_module_biz_ui_interstitial_detail_bn_normal=0x7f0701b6;

    public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed=0x7f0701b7;

    public static final int install_bn_normal_bg_img=0x7f0700a2;
    public static final int install_bn_pressed_bg_img=0x7f0700a3;
    public static final int icon_button_shape=0x7f07009a;
    public static final int icon_title_shape=0x7f0700a0;
    public static final int ic_launcher_foreground=0x7f070093;
    public static final int icon_container_shape=0x7f07009c;
    public static final int icon_close_ic=0x7f07009b;

  }
  public static final class layout {
    private layout() {}
    public static final int native_icon_layout=0x7f0b006b;

  }
  public static final class mipmap {
    private mipmap() {}
    public static final int app_icon=0x7f0c0000;
    public static final int app_iconcsj=0x7f0c0001;

  }
  public static final class style {
    private style() {}
    public static final int Theme_Dialog_Custom=0x7f0f01fb;

  }
}
