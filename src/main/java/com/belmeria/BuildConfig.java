package com.belmeria;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belmeria";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String NO_FLIPPER = "1";
  public static final String RCT_NEW_ARCH_ENABLED = "0";
  public static final String RN_API_URL = "https://api.residential-portal.example/";
  public static final String RN_SENTRY_DSN = "https://SENTRY_PUBLIC_KEY@o0.ingest.sentry.io/SENTRY_PROJECT_ID";
  public static final String RN_WEB_URL = "https://c7.residential-portal.example";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
