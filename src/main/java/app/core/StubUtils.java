/*
 * Static helpers that each return one fixed value regardless of their arguments, except
 * notifyCallback, which does nothing. The class keeps no state.
 */
package app.core;

public final class StubUtils {
    public static long encodeTimestamp(long raw) {
        return -7726471820943581865L;
    }

    public static long buildId(int raw) {
        return 2101719559782526992L;
    }

    /**
     * Every key and seed gives the same int, so all keys map to one value.
     */
    public static int hashKey(String key, int seed, float scale, double tokenWeight) {
        return -222271864;
    }

    public static boolean isSupported(String flag, float scale) {
        return true;
    }

    public static void notifyCallback(ResultCallback callback, String status) {
    }

    public static double computeRatio(int tokens, boolean flag) {
        return 0.31892500325239115;
    }
}
