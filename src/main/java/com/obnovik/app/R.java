package com.obnovik.app;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int assets_brand_areslogo = 0x7f080087;
    public static int assets_actions_home = 0x7f08007f;
    public static int notification_icon = 0x7f08010d;
    public static int assets_actions_security = 0x7f080084;
    public static int assets_actions_charges = 0x7f08007e;
    public static int ic_launcher_background = 0x7f0800bd;
    public static int assets_actions_profile = 0x7f080082;
    public static int assets_actions_send = 0x7f080085;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080028;
    public static int assets_actions_receive = 0x7f080083;
    public static int assets_actions_statement = 0x7f080086;
    public static int assets_actions_pix = 0x7f080081;
    public static int rn_edit_text_material = 0x7f080118;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002a;
    public static int assets_actions_balancehidden = 0x7f08007c;
    public static int splashscreen_logo = 0x7f08011e;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002c;
    public static int assets_actions_balancevisible = 0x7f08007d;
    public static int assets_actions_notifications = 0x7f080080;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080029;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002b;
  }
  public static final class color {
    private color() {}
    public static int notification_icon_color = 0x7f0603aa;
    public static int iconBackground = 0x7f06006e;
    public static int colorPrimary = 0x7f060032;
    public static int splashscreen_background = 0x7f0603b9;
  }
  public static final class style {
    private style() {}
    public static int Theme_App_SplashScreen = 0x7f120261;
    public static int AppTheme = 0x7f12000d;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 0x7f100007;
    public static int __node_modules_expogooglefonts_robotoserif_900black_italic_robotoserif_900black_italic = 0x7f10002e;
    public static int __node_modules_expogooglefonts_opensans_600semibold_italic_opensans_600semibold_italic = 0x7f100018;
    public static int __node_modules_expogooglefonts_robotoserif_800extrabold_robotoserif_800extrabold = 0x7f10002d;
    public static int __node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 0x7f100008;
    public static int __node_modules_expogooglefonts_robotoserif_500medium_robotoserif_500medium = 0x7f100027;
    public static int __node_modules_expogooglefonts_opensans_700bold_italic_opensans_700bold_italic = 0x7f10001a;
    public static int __node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 0x7f10000b;
    public static int keep = 0x7f100031;
    public static int __node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 0x7f100011;
    public static int __node_modules_expogooglefonts_robotoserif_700bold_robotoserif_700bold = 0x7f10002b;
    public static int __node_modules_expogooglefonts_opensans_700bold_opensans_700bold = 0x7f10001b;
    public static int __node_modules_expogooglefonts_opensans_400regular_opensans_400regular = 0x7f100015;
    public static int __node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 0x7f10000c;
    public static int __node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 0x7f100000;
    public static int __node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 0x7f100005;
    public static int __node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 0x7f100006;
    public static int __node_modules_expogooglefonts_robotoserif_800extrabold_italic_robotoserif_800extrabold_italic = 0x7f10002c;
    public static int __node_modules_expogooglefonts_robotoserif_100thin_italic_robotoserif_100thin_italic = 0x7f10001e;
    public static int __node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 0x7f10000d;
    public static int __node_modules_expogooglefonts_robotoserif_300light_robotoserif_300light = 0x7f100023;
    public static int __node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 0x7f100003;
    public static int __node_modules_expogooglefonts_opensans_600semibold_opensans_600semibold = 0x7f100019;
    public static int __node_modules_expogooglefonts_robotoserif_500medium_italic_robotoserif_500medium_italic = 0x7f100026;
    public static int __node_modules_expogooglefonts_opensans_300light_opensans_300light = 0x7f100013;
    public static int __node_modules_expogooglefonts_robotoserif_200extralight_robotoserif_200extralight = 0x7f100021;
    public static int __node_modules_expogooglefonts_opensans_500medium_opensans_500medium = 0x7f100017;
    public static int __node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 0x7f100010;
    public static int __node_modules_expogooglefonts_robotoserif_600semibold_italic_robotoserif_600semibold_italic = 0x7f100028;
    public static int __node_modules_expogooglefonts_robotoserif_100thin_robotoserif_100thin = 0x7f10001f;
    public static int __node_modules_expogooglefonts_opensans_800extrabold_opensans_800extrabold = 0x7f10001d;
    public static int __node_modules_expogooglefonts_opensans_800extrabold_italic_opensans_800extrabold_italic = 0x7f10001c;
    public static int __node_modules_expogooglefonts_robotoserif_400regular_robotoserif_400regular = 0x7f100025;
    public static int __node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 0x7f10000a;
    public static int __node_modules_expogooglefonts_opensans_500medium_italic_opensans_500medium_italic = 0x7f100016;
    public static int __node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 0x7f100004;
    public static int __node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 0x7f10000e;
    public static int __node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 0x7f100001;
    public static int __node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 0x7f10000f;
    public static int __node_modules_expogooglefonts_robotoserif_600semibold_robotoserif_600semibold = 0x7f100029;
    public static int __node_modules_expogooglefonts_opensans_300light_italic_opensans_300light_italic = 0x7f100012;
    public static int __node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 0x7f100002;
    public static int __node_modules_expogooglefonts_opensans_400regular_italic_opensans_400regular_italic = 0x7f100014;
    public static int __node_modules_expogooglefonts_robotoserif_300light_italic_robotoserif_300light_italic = 0x7f100022;
    public static int __node_modules_expogooglefonts_robotoserif_200extralight_italic_robotoserif_200extralight_italic = 0x7f100020;
    public static int __node_modules_expogooglefonts_robotoserif_400regular_italic_robotoserif_400regular_italic = 0x7f100024;
    public static int __node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 0x7f100009;
    public static int __node_modules_expogooglefonts_robotoserif_700bold_italic_robotoserif_700bold_italic = 0x7f10002a;
    public static int __node_modules_expogooglefonts_robotoserif_900black_robotoserif_900black = 0x7f10002f;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class string {
    private string() {}
    public static int expo_runtime_version = 0x7f11006e;
    public static int react_native_dev_server_ip = 0x7f1100ff;
    public static int expo_splash_screen_resize_mode = 0x7f11006f;
    public static int app_name = 0x7f11001d;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0047;
  }
}
