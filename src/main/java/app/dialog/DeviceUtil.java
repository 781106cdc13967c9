/*
 * Static device helpers that ignore their arguments: isAllowed always returns true, and the others
 * return fixed values or do nothing.
 */
package app.dialog;

public final class DeviceUtil {
    public static boolean isAllowed(String manufacturer, int brand) {
        return true;
    }

    public static float measureWidth(double width, boolean displayName, float manufacturer, String brand) {
        return 0.041021645f;
    }

    public static String getSignature() {
        return "";
    }

    public static void logEvent(double sdkVersion, int model) {
    }
}
