package com.bradanix.ai;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060083;

    public static int notification_icon_color = 0x7f06025f;

    public static int splashscreen_background = 0x7f060270;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_discord = 0x7f08008e;

    public static int assets_images_googleicon = 0x7f08008f;

    public static int assets_images_logoblack = 0x7f080090;

    public static int assets_images_logoblackbg = 0x7f080091;

    public static int assets_images_logowhite = 0x7f080092;

    public static int assets_images_logowhitebg = 0x7f080093;

    public static int assets_images_pdf = 0x7f080094;

    public static int assets_images_richardfeynman = 0x7f080095;

    public static int node_modules_exporouter_assets_error = 0x7f080141;

    public static int node_modules_exporouter_assets_file = 0x7f080142;

    public static int node_modules_exporouter_assets_forward = 0x7f080143;

    public static int node_modules_exporouter_assets_pkg = 0x7f080144;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080145;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080146;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080147;

    public static int notification_icon = 0x7f08014f;

    public static int rn_edit_text_material = 0x7f080157;

    public static int splashscreen = 0x7f080158;

    public static int splashscreen_image = 0x7f080159;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_eduqldbeginnerbold = 0x7f110000;

    public static int assets_fonts_eduqldbeginnermedium = 0x7f110001;

    public static int assets_fonts_eduqldbeginnerregular = 0x7f110002;

    public static int assets_fonts_eduqldbeginnersemibold = 0x7f110003;

    public static int assets_fonts_spacemonoregular = 0x7f110004;

    public static int assets_sounds_far = 0x7f110005;

    public static int assets_sounds_fde = 0x7f110006;

    public static int assets_sounds_fes = 0x7f110007;

    public static int assets_sounds_feynmangreeting = 0x7f110008;

    public static int assets_sounds_ffr = 0x7f110009;

    public static int assets_sounds_fit = 0x7f11000a;

    public static int assets_sounds_fja = 0x7f11000b;

    public static int assets_sounds_fpt = 0x7f11000c;

    public static int assets_sounds_fru = 0x7f11000d;

    public static int assets_sounds_fzh = 0x7f11000e;

    public static int node_modules_roninoss_icons_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110012;

    public static int node_modules_roninoss_icons_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110013;

    public static int notification_sound = 0x7f110014;

    public static int notification_sound_other = 0x7f110015;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;

    public static int default_web_client_id = 0x7f120061;

    public static int expo_splash_screen_resize_mode = 0x7f1200a4;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a5;

    public static int expo_system_ui_user_interface_style = 0x7f1200a6;

    public static int gcm_defaultSenderId = 0x7f1200ae;

    public static int google_api_key = 0x7f1200af;

    public static int google_app_id = 0x7f1200b0;

    public static int google_crash_reporting_api_key = 0x7f1200b1;

    public static int google_storage_bucket = 0x7f1200b2;

    public static int project_id = 0x7f120113;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f13015a;

    public static int Theme_App_SplashScreen = 0x7f130229;

    private style() {}
  }
}
