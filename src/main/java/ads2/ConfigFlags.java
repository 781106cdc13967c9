/*
 * Provides two static helpers that ignore their arguments: getEmptyString returns an empty string
 * and getFlagCode returns a fixed int.
 */
package ads2;

public final class ConfigFlags {
    public static String getEmptyString(boolean arg1, String arg2, double arg3) {
        String result = "";
        return result;
    }

    public static int getFlagCode(float arg1) {
        return -733283452;
    }
}
