package com.mellador.ads.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mellador.zqdn3";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1080100;
  public static final String VERSION_NAME = "1.8.1.0";
}
