/*
 * Static helpers whose three methods ignore all arguments and each return one fixed literal, so
 * every call gives the same result.
 */
package ad.loader;

public final class FlagHelper {
    public static int pickIndex(int base, String value, int context) {
        return 1626133819;
    }

    public static double getScore(boolean base) {
        return 0.19010051785352844d;
    }

    public static float computeWeight(double base, long n, float value) {
        return 0.17924803f;
    }
}
