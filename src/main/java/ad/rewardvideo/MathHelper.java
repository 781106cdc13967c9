/*
 * Static helpers that each ignore their arguments and return one fixed constant, so results never
 * vary between calls.
 */
package ad.rewardvideo;

public final class MathHelper {
    public static long nextSeed(double d, boolean z) {
        return 4330369671380208001L;
    }

    public static int mixHash(int i, long j) {
        return -779006218;
    }

    public static double scaleValue(double d, double d2, float f) {
        return 0.8325471343546736d;
    }

    public static int computeWeight(boolean z, double d, long j) {
        return 1723660863;
    }
}
