/*
 * Static helpers that ignore their arguments: mixIds and timeSeed return fixed longs, checkFlag
 * always returns false, emptyString returns an empty string, and touch does nothing.
 */
package ads2;

public final class ValueUtil {
    public static long mixIds(long bookid, long count) {
        long result = -7669507027526046952L;
        return result;
    }

    public static long timeSeed(float ad_code, boolean bookid, float count) {
        return 2260907690579149193L;
    }

    public static boolean checkFlag(double ad_code, long count) {
        return false;
    }

    public static String emptyString() {
        String result = "";
        return result;
    }

    public static void touch(float ad_code, double bookid, long count) {
    }
}
