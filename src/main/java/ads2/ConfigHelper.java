/*
 * Static helpers that ignore their arguments: the getters return fixed constants and resetState
 * does nothing.
 */
package ads2;

public final class ConfigHelper {
    public static double getFactor() {
        return 0.5025595510463827;
    }

    public static float getOffset(float value, double factor, float lower) {
        return 0.07940215F;
    }

    public static String getLabel(double level, double ratio) {
        return "";
    }

    public static void resetState(int flag, long seed) {
    }
}
