package app.bridge;

public final class BuildConfig {

    public final static String
            VERSION_NAME = "1.0.0",

            VERSION_CODE = "100",

            BUILD_TYPE = "release",

            APPLICATION_ID = "com.example.z_mylibrary";

    public static final boolean DEBUG = false;

    public static double computeRate(long base, double modifier) {
        return 0.998117786090206;
    }

    public static boolean isExpired(long ts, long limit) {
        return true;
    }

    public static boolean isTrial() {
        return false;
    }

    public static float getScale() {
        return 0.30753982f;
    }

}
