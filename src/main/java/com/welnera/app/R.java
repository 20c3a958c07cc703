package com.welnera.app;

public final class R {
  private R() {}

  public static final class color {
    public static int primary_dark=0x7f060398;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_authbackground=0x7f080079;
    public static int assets_images_enemailtemplate=0x7f08007a;
    public static int assets_images_featureaccessicon=0x7f08007b;
    public static int assets_images_featurealbumicon=0x7f08007c;
    public static int assets_images_featurebalanceicon=0x7f08007d;
    public static int assets_images_featurecalendaricon=0x7f08007e;
    public static int assets_images_featurehealthinfoicon=0x7f08007f;
    public static int assets_images_featurehistoryicon=0x7f080080;
    public static int assets_images_featureinformationicon=0x7f080081;
    public static int assets_images_featurejournalicon=0x7f080082;
    public static int assets_images_featuremessageicon=0x7f080083;
    public static int assets_images_featurerefundicon=0x7f080084;
    public static int assets_images_featurespendingsicon=0x7f080085;
    public static int assets_images_firstsubscriptionimage=0x7f080086;
    public static int assets_images_fremailtemplate=0x7f080087;
    public static int assets_images_logo=0x7f080088;
    public static int assets_images_planning223=0x7f080089;
    public static int assets_images_planning223en=0x7f08008a;
    public static int assets_images_planning2255=0x7f08008b;
    public static int assets_images_planning2255en=0x7f08008c;
    public static int assets_images_planning3344=0x7f08008d;
    public static int assets_images_planning3344en=0x7f08008e;
    public static int assets_images_planningoddweekend=0x7f08008f;
    public static int assets_images_planningoddweekenden=0x7f080090;
    public static int assets_images_planningprincipal=0x7f080091;
    public static int assets_images_planningprincipalen=0x7f080092;
    public static int assets_images_planningshared=0x7f080093;
    public static int assets_images_planningshareden=0x7f080094;
    public static int assets_images_secondsubscriptionimage=0x7f080095;
    public static int assets_images_sliderbutton=0x7f080096;
    public static int assets_images_thirdsubscriptionimage=0x7f080097;
    public static int assets_images_wizardbottomimage=0x7f080098;
    public static int assets_images_wizardcustodyen=0x7f080099;
    public static int assets_images_wizardcustodyfr=0x7f08009a;
    public static int assets_images_wizardtopimage=0x7f08009b;
    public static int background_splash=0x7f08009f;
    public static int logo=0x7f0801a4;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_fullscreen=0x7f080235;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_pause=0x7f080236;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_play=0x7f080237;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_off=0x7f080238;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_on=0x7f080239;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon=0x7f08023a;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask=0x7f08023b;
    public static int node_modules_storybook_addonondeviceknobs_dist_components_colorpicker_resources_colorcircle=0x7f08023c;
    public static int node_modules_storybook_addonondeviceknobs_dist_components_colorpicker_resources_hsv_triangle_mask=0x7f08023d;
    public static int rn_edit_text_material=0x7f08024c;
    public static int seekbar_style=0x7f08024d;
    public static int splashscreen=0x7f08024f;
    private drawable() {}
  }

  public static final class id {
    public static int background=0x7f0a007b;
    public static int logo=0x7f0a01c1;
    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b004c;
    public static int react_native_inspector_proxy_port=0x7f0b004d;
    private integer() {}
  }

  public static final class layout {
    public static int launch_screen=0x7f0d006c;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_background=0x7f0f0001;
    public static int ic_launcher_foreground=0x7f0f0002;
    public static int ic_launcher_round=0x7f0f0003;
    public static int ic_notification=0x7f0f0004;
    private mipmap() {}
  }

  public static final class string {
    public static int APP_FLYER_APP_ID=0x7f120000;
    public static int APP_FLYER_DEV_KEY=0x7f120001;
    public static int INTERCOM_ANDROID_API_KEY=0x7f120002;
    public static int INTERCOM_APP_ID=0x7f120003;
    public static int INTERCOM_IOS_API_KEY=0x7f120004;
    public static int SENTRY_DSN=0x7f120005;
    public static int STAGE=0x7f120006;
    public static int STORYBOOK=0x7f120007;
    public static int app_name=0x7f120025;
    public static int com_crashlytics_android_build_id=0x7f120055;
    public static int default_web_client_id=0x7f120083;
    public static int facebook_app_id=0x7f1200d8;
    public static int facebook_client_token=0x7f1200d9;
    public static int firebase_database_url=0x7f1200db;
    public static int gcm_defaultSenderId=0x7f1200dc;
    public static int google_api_key=0x7f1200dd;
    public static int google_app_id=0x7f1200de;
    public static int google_crash_reporting_api_key=0x7f1200df;
    public static int google_storage_bucket=0x7f1200e0;
    public static int project_id=0x7f12030f;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000b;
    public static int SeekbarStyle=0x7f1301a0;
    public static int SplashTheme=0x7f1301e5;
    private style() {}
  }
}
