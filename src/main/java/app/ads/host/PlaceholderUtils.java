/*
 * Two getters return fixed long and int constants. trackEvent accepts four arguments and has an
 * empty body.
 */
package app.ads.host;

public final class PlaceholderUtils {

    public static long getMagicLong() {
        return -5984669320071625800L;
    }

    public static int getMagicInt() {
        return -228071209;
    }

    public static void trackEvent(float floatValue, String flag, int intValue, long seed) {
    }
}
