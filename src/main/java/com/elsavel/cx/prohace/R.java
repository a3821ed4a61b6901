package com.elsavel.cx.prohace;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int iconBackground = 0x7f060070;
    public static int splashscreen_background = 0x7f0602f1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_bg = 0x7f080079;
    public static int assets_images_iconperson = 0x7f08007a;
    public static int assets_images_logo_prohace = 0x7f08007b;
    public static int assets_images_logolg = 0x7f08007c;
    public static int assets_images_logosm = 0x7f08007d;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0800f5;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0800f6;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0800f7;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0800f8;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0800f9;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0800fa;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800fb;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800fc;
    public static int rn_edit_text_material = 0x7f08010b;
    public static int splashscreen = 0x7f08010c;
    public static int splashscreen_image = 0x7f08010d;
    public static int src_assets_biodata_accidentblack = 0x7f08010e;
    public static int src_assets_biodata_accidentwhite = 0x7f08010f;
    public static int src_assets_biodata_certificateblack = 0x7f080110;
    public static int src_assets_biodata_certificatewhite = 0x7f080111;
    public static int src_assets_biodata_contactbookblack = 0x7f080112;
    public static int src_assets_biodata_contactbookwhite = 0x7f080113;
    public static int src_assets_biodata_creditcardblack = 0x7f080114;
    public static int src_assets_biodata_creditcardwhite = 0x7f080115;
    public static int src_assets_biodata_educationblack = 0x7f080116;
    public static int src_assets_biodata_educationwhite = 0x7f080117;
    public static int src_assets_biodata_experienceblack = 0x7f080118;
    public static int src_assets_biodata_experiencewhite = 0x7f080119;
    public static int src_assets_biodata_familyblack = 0x7f08011a;
    public static int src_assets_biodata_familywhite = 0x7f08011b;
    public static int src_assets_biodata_homeblack = 0x7f08011c;
    public static int src_assets_biodata_homewhite = 0x7f08011d;
    public static int src_assets_biodata_ideablack = 0x7f08011e;
    public static int src_assets_biodata_ideawhite = 0x7f08011f;
    public static int src_assets_biodata_nodata_2 = 0x7f080120;
    public static int src_assets_biodata_paperblack = 0x7f080121;
    public static int src_assets_biodata_paperwhite = 0x7f080122;
    public static int src_assets_biodata_profileblack = 0x7f080123;
    public static int src_assets_biodata_profilewhite = 0x7f080124;
    public static int src_assets_biodata_socialmediablack = 0x7f080125;
    public static int src_assets_biodata_socialmediawhite = 0x7f080126;
    public static int src_assets_biodata_transferblack = 0x7f080127;
    public static int src_assets_biodata_transferwhite = 0x7f080128;
    public static int src_assets_biodata_translateblack = 0x7f080129;
    public static int src_assets_biodata_translatewhite = 0x7f08012a;
    public static int src_assets_biodata_trninternalblack = 0x7f08012b;
    public static int src_assets_biodata_trninternalwhite = 0x7f08012c;
    public static int src_assets_biodata_userblack = 0x7f08012d;
    public static int src_assets_biodata_userwhite = 0x7f08012e;
    public static int src_assets_cameratake = 0x7f08012f;
    public static int src_assets_homepage_camera = 0x7f080130;
    public static int src_assets_homepage_computer = 0x7f080131;
    public static int src_assets_homepage_map = 0x7f080132;
    public static int src_assets_homepage_svg_header_new = 0x7f080133;
    public static int src_assets_homepage_svg_offline = 0x7f080134;
    public static int src_assets_homepage_svg_online = 0x7f080135;
    public static int src_assets_new_done = 0x7f080136;
    public static int src_assets_new_update = 0x7f080137;
    public static int src_assets_pin = 0x7f080138;
    public static int src_assets_pinproses = 0x7f080139;
    public static int src_assets_pinselesai = 0x7f08013a;
    public static int src_assets_piny = 0x7f08013b;
    public static int src_assets_question = 0x7f08013c;
    public static int src_assets_updates = 0x7f08013d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_opensansbold = 0x7f110000;
    public static int assets_fonts_opensansbolditalic = 0x7f110001;
    public static int assets_fonts_opensansitalic = 0x7f110002;
    public static int assets_fonts_opensansregular = 0x7f110003;
    public static int assets_fonts_opensanssemibold = 0x7f110004;
    public static int assets_fonts_opensanssemibolditalic = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120065;
    public static int expo_runtime_version = 0x7f120069;
    public static int expo_splash_screen_resize_mode = 0x7f12006a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006b;
    public static int gcm_defaultSenderId = 0x7f12007c;
    public static int google_api_key = 0x7f120080;
    public static int google_app_id = 0x7f120081;
    public static int google_crash_reporting_api_key = 0x7f120082;
    public static int google_storage_bucket = 0x7f120083;
    public static int project_id = 0x7f1200ff;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130145;
    public static int Theme_App_SplashScreen = 0x7f130216;
  }
}
