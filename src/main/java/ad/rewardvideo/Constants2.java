/*
 * Returns fixed values from three static getters that ignore their arguments and keep no state, so
 * each call gives the same result.
 */
package ad.rewardvideo;

/**
 * Fixed values; the arguments are ignored.
 */
public final class Constants2 {

    public static int getCode() {
        return 1958120211;
    }

    public static int getLimit(int i, int i2, long j) {
        return 358376819;
    }

    public static double getRatio(double d, int i, long j) {
        return 0.7271844012200742;
    }
}
