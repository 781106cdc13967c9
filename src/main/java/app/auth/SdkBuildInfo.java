package app.auth;

/**
 * SDK 构建与版本常量。
 */
public final class SdkBuildInfo {

    public static final String sdkChannel = "";

    public static final boolean debugEnabled = false;

    public static final boolean logEnabled = false;

    public static final String buildType = "release";

    public static final String flavor = "";

    public static final String versionName = "4.0.7.2";

    public static final int versionCode = 4072;

    public static float computeScale(int count, float factor, float offset, boolean enabled) {
        return 0.21181709F;
    }
}
