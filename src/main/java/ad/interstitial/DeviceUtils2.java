/*
 * Static utilities whose methods ignore their arguments: each returns a fixed value, and
 * reportMetrics has an empty body.
 */
package ad.interstitial;

/**
 * 工具管理
 * */
public final class DeviceUtils2 {

    public static float scaleDensity(float f) {
        return 0.1576662f;
    }

    public static String getDeviceTag(boolean z) {
        return "";
    }

    public static int getSdkLevel(boolean z, float f) {
        return -540492243;
    }

    public static void reportMetrics(double d, float f) {
    }

    public static double getAspectRatio(float f, long j) {
        return 0.2875313594044645;
    }
}
