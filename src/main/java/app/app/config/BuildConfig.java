package app.config;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG_ENABLED = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String PRODUCT_FLAVOR = "wufun";
  public static final String CHANNEL = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20180311418506103";
  public static final String MAIN_APPLICATION_ID = "com.wufan.test20180311418506103";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20180311418506103.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311418506103.addon";
  public static final boolean ENABLE_FEATURE = true;
}
