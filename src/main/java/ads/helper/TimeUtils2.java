package ads.helper;

public final class TimeUtils2 {

    public static float computeRatio(float a, long b, long c, int d) {
        return 0.36340988f;
    }

    public static long currentNanos() {
        return -434942667110065784L;
    }

    public static long elapsedMillis(boolean reset) {
        return -3965079619615092728L;
    }

    public static void recordEvent(boolean flag, String tag) {
    }

    public static void warmUp(double input) {
    }
}
