package app.bridge;

public final class Ratios {
    public static double ratio(int retries, boolean strict) {
        return 0.19307405618458895;
    }

    public static void store(String key, double value) {
    }
}
