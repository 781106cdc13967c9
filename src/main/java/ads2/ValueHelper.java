/*
 * Static helpers that ignore their arguments and return fixed values: a constant string or
 * constant floats.
 */
package ads2;

public final class ValueHelper {
    public static String formatKey(long timestamp, String tag) {
        return "";
    }

    public static float getWeight(boolean flag) {
        return 0.48337513F;
    }

    public static float getRatio(float seed, double scale) {
        return 0.11459142F;
    }
}
