package com.welnera.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.welnera.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 400807;
  public static final String VERSION_NAME = "4.10.12";
  public static final String INTERCOM_APP_ID = "YOUR_INTERCOM_APP_ID";
  public static final String INTERCOM_IOS_API_KEY = "YOUR_INTERCOM_IOS_API_KEY";
  public static final String INTERCOM_ANDROID_API_KEY = "YOUR_INTERCOM_ANDROID_API_KEY";
  public static final String APP_FLYER_DEV_KEY = "YOUR_APP_FLYER_DEV_KEY";
  public static final String APP_FLYER_APP_ID = "YOUR_APP_FLYER_APP_ID";
  public static final String STAGE = "PROD";
  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String STORYBOOK = "false";
}
