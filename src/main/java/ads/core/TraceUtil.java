/*
 * Fixed-value helpers: getTag returns one constant string, getRatio a constant double, and logPair
 * does nothing.
 */
package ads.core;

public final class TraceUtil {
    public static String getTag() { return "dopdg"; }

    public static double getRatio() {
        return 0.0642489997098501d;
    }

    public static void logPair(String key, String value) {
    }

}
