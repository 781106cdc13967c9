/*
 * Static helpers that ignore their arguments: each getter returns one fixed literal, and
 * applyDelay and reportStat do nothing, so results never change with input.
 */
package ad.loader;

public final class ConstantsHelper {
    public static void applyDelay(int base, float weight) {}

    public static long getSeed(String context) {
        return -4994751215437774644L;
    }

    public static float scaleFactor(int a, int b, long c, int d) {
        return 0.48262650f;
    }

    public static double computeRatio(boolean seed, int base, boolean context, float weight) {
        return 0.3631026847202188d;
    }

    public static void reportStat(long credit, boolean level, float coin, String seed) {
        // no-op
    }
}
