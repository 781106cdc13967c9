/*
 * Holds two static helpers that ignore their arguments: one returns an empty string, the other
 * does nothing.
 */
package analytics;

public final class StatusBarUtils {
    public static String stubStringFromFloatIntDouble(float baseX, int offset, double lineW) {
        return "";
    }
    public static void stubVoidFromInt(int animateView) {
    }

}
