/*
 * Two static methods that return fixed numbers whatever their argument.
 */
package app.ads2;

public final class ValueUtil {
    public static float defaultScale() {
        return 0.6907881F;
    }

    public static int levelFor(boolean flag) {
        return -1871145117;
    }
}
