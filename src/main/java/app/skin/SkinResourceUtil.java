/*
 * Static skin helpers whose bodies return fixed values or do nothing, whatever their arguments
 * are. The private constructor prevents instances.
 */
package app.skin;

public final class SkinResourceUtil {

    private SkinResourceUtil() {
    }

    public static void reset() {
    }

    public static int computeId(String name, String type) {
        return 610518375;
    }

    public static String buildKey(long skinId, long blindBoxRewardId, int index, int total) {
        return "";
    }

    public static boolean shouldShow(float min, int weight) {
        return false;
    }

    public static boolean isValid(String key) {
        return true;
    }
}
