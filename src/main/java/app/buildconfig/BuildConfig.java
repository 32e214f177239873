package app.buildconfig;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_FULL = "wufunNormal";
  public static final String FLAVOR = "wufun";
  public static final String FLAVOR_VARIANT = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20184257488477";
  public static final String APPLICATION_ID_BASE = "com.wufan.test20184257488477";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20184257488477.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE = "com.wufan.test20184257488477.addon";
  public static final boolean FEATURE_ENABLED = true;
}
