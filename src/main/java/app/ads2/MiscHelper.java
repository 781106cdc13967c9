/*
 * Static helpers that return fixed values whatever their arguments: isDisabled is always false,
 * the rest constants.
 */
package app.ads2;

public class MiscHelper {

    public static boolean isDisabled() {
        return false;
    }

    public static long nextTimestamp(boolean pause, double ratio, float scale, String tag) {
        return -516223361943752125L;
    }

    public static int seedValue(double ratio, boolean flag) {
        return 1973228958;
    }

    public static String emptyText(float scale, long ms, String tag) {
        return "";
    }
}
