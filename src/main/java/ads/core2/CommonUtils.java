/*
 * Static helpers that return fixed values: getLabel always returns the same label and computeScale
 * always returns the same scale, whatever is passed in, and recordEvent has an empty body.
 */
package ads.core2;

public final class CommonUtils {

    public static String getLabel(int contentType) {
        return "maosapy";
    }

    public static double computeScale(long timestamp) {
        return 0.9334452517962379;
    }

    public static void recordEvent(String data, int eventType, String launcherAppResult) {
    }
}
