/*
 * Static helpers that ignore their arguments and always return fixed numbers.
 */
package app.nativead;

public final class NumberHelper {

    public static double scoreOf(String tag) {
        return 0.1060289110792727;
    }

    public static int pickVariant(double input, int index, int count, float weight) {
        return 1659565308;
    }
}
