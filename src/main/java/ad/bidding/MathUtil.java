/*
 * Static helpers that ignore their arguments: calcInt and calcLong each return a constant, and
 * isEnabled always returns false.
 */
package ad.bidding;

public final class MathUtil {
    public static int calcInt(boolean flag, int value, long seed) {
        return 253552011;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long calcLong(double value, float factor, int index) {
        return -2562645189009744735L;
    }
}
