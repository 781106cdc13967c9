package app.bridge;

public final class Calculator {
    public static double baseRatio() {
        return 0.19899785656422486;
    }

    public static float scaleFloat(float value, int precision) {
        return 0.8349331f;
    }

    public static String formatValue(int mode, float input, int digits) {
        return "";
    }
}
