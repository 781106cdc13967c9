package config;

public final class AppConfig {
    public static final String appSecret = "";

    public static final String versionName = "1.9.3.3";
    public static final int buildNumber = 1933;

    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    public static final String flavorId = "sunnyfield";

    public static final String channel = "";
    public static final String channelId = "";

    public static final String apiBaseUrl = "";
    public static final String apiKey = "";

    public static final String sdkToken = "";
    public static final String deviceToken = "";

    public static final String applicationId = "app.sunnyfield.demo";
    public static final String gitRevision = "";
    public static final String buildTime = "";

    public static final String signingKey = "";

    /**
     * The server's base URL: the system property "app.baseUrl" (the start command and the tests point it at the
     * stand-in backend on this machine), else apiBaseUrl. The accessors below hand that base to the requests (the
     * sign-in server sits under it).
     */
    public static String getBaseUrl() { return System.getProperty("app.baseUrl", apiBaseUrl); }
    public static String getInstance() { return getBaseUrl(); }
    public static String getContext() { return getBaseUrl(); }
    public static String getHost() { return getBaseUrl(); }
    public static String getConfig() { return getBaseUrl(); }
    public static String getCacheKey() { return getBaseUrl(); }
    public static String getAppId() { return getBaseUrl(); }
    public static String getGetUrl() { return getBaseUrl(); }
    public static String getPostUrl() { return getBaseUrl(); }
    public static String getMainHost() { return getBaseUrl(); }
    /** The WeChat sign-in server: the login/ part of the server. */
    public static String getLoginUrl() { return getBaseUrl() + "login/"; }
    public static String resolveHostUrl(String key, boolean isReqPost) { return getBaseUrl(); }

    public static boolean isEnabled(int mask, double display) { return true; }
    public static int sampleCount(boolean showEC, float aA, double rd) { return 317227790; }
    public static String formatConfig(double mGAD, int artifact, boolean grayscale) { return ""; }
    public static double rate(long percentColorPoints, long NDcolor, String tag) { return 0.5004118390113407; }
    public static int versionCode() { return 1646266764; }
}
