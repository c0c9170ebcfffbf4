package com.android.navbar.rhamej.vapor;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int ic_sysbar_add=0x7f020000;
    public static final int ic_sysbar_add_land=0x7f020001;
    public static final int ic_sysbar_back=0x7f020002;
    public static final int ic_sysbar_back_ime=0x7f020003;
    public static final int ic_sysbar_back_ime_land=0x7f020004;
    public static final int ic_sysbar_back_land=0x7f020005;
    public static final int ic_sysbar_dpad_left=0x7f020006;
    public static final int ic_sysbar_dpad_left_land=0x7f020007;
    public static final int ic_sysbar_dpad_right=0x7f020008;
    public static final int ic_sysbar_dpad_right_land=0x7f020009;
    public static final int ic_sysbar_home=0x7f02000a;
    public static final int ic_sysbar_home_land=0x7f02000b;
    public static final int ic_sysbar_ime_left=0x7f02000c;
    public static final int ic_sysbar_ime_right=0x7f02000d;
    public static final int ic_sysbar_menu=0x7f02000e;
    public static final int ic_sysbar_menu_big=0x7f02000f;
    public static final int ic_sysbar_menu_big_land=0x7f020010;
    public static final int ic_sysbar_menu_land=0x7f020011;
    public static final int ic_sysbar_power=0x7f020012;
    public static final int ic_sysbar_power_land=0x7f020013;
    public static final int ic_sysbar_recent=0x7f020014;
    public static final int ic_sysbar_recent_land=0x7f020015;
    public static final int ic_sysbar_search=0x7f020016;
    public static final int ic_sysbar_search_land=0x7f020017;
  }
}
