package com.evratix.evratix_app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060096;
    public static int notification_icon_color = 0x7f060327;
    public static int splashscreen_background = 0x7f060337;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_evratix_bigtech_transparent_logo_pack_appicon512 = 0x7f080078;
    public static int assets_images_logo_androriawordmark = 0x7f080079;
    public static int ic_launcher_background = 0x7f080126;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801c6;
    public static int node_modules_exporouter_assets_error = 0x7f0801c7;
    public static int node_modules_exporouter_assets_file = 0x7f0801c8;
    public static int node_modules_exporouter_assets_forward = 0x7f0801c9;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801ca;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801cb;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801cc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801cd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ce;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801cf;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801d0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801d1;
    public static int notification_icon = 0x7f0801d9;
    public static int rn_edit_text_material = 0x7f0801e8;
    public static int splashscreen_logo = 0x7f0801f3;
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;

    private mipmap() {}
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int node_modules_expogooglefonts_instrumentsans_400regular_instrumentsans_400regular = 0x7f120002;
    public static int node_modules_expogooglefonts_instrumentsans_400regular_italic_instrumentsans_400regular_italic = 0x7f120003;
    public static int node_modules_expogooglefonts_instrumentsans_500medium_instrumentsans_500medium = 0x7f120004;
    public static int node_modules_expogooglefonts_instrumentsans_500medium_italic_instrumentsans_500medium_italic = 0x7f120005;
    public static int node_modules_expogooglefonts_instrumentsans_600semibold_instrumentsans_600semibold = 0x7f120006;
    public static int node_modules_expogooglefonts_instrumentsans_600semibold_italic_instrumentsans_600semibold_italic = 0x7f120007;
    public static int node_modules_expogooglefonts_instrumentsans_700bold_instrumentsans_700bold = 0x7f120008;
    public static int node_modules_expogooglefonts_instrumentsans_700bold_italic_instrumentsans_700bold_italic = 0x7f120009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300d3;
    public static int expo_splash_screen_resize_mode = 0x7f1300d4;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300d5;
    public static int expo_system_ui_user_interface_style = 0x7f1300d6;
    public static int gcm_defaultSenderId = 0x7f1300ea;
    public static int google_api_key = 0x7f1300ee;
    public static int google_app_id = 0x7f1300ef;
    public static int google_crash_reporting_api_key = 0x7f1300f0;
    public static int google_storage_bucket = 0x7f1300f1;
    public static int project_id = 0x7f130179;
    public static int react_native_dev_server_ip = 0x7f13017d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140253;
  }
}
