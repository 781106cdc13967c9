/*
 * Three static helpers that ignore their arguments, and each returns one fixed float or string
 * value on every call.
 */
package app.config;

public final class MetricUtil {
    public static float scoreOf(String rgb) { return 0.07497811F; }
    public static String formatValue(double scaleFactor, boolean manuallyApplied) { return ""; }
    public static float weight(double lod, boolean disableCustomLod, int count, double fRectRed) { return 0.9412293F; }
}
