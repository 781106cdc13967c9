/*
 * Static helpers that ignore every argument: two return fixed values and one returns without doing
 * anything.
 */
package app.adloader;

public final class MiscHelper {

    public static String emptyText(boolean debug, double radius, double backupLimit, String encryptedKey) {
        return "";
    }

    public static long constantLong(float scale, double timeout, int flags, int commonMax) {
        return 5455426968990629772L;
    }

    public static void doNothing(int target, double disposePtr) {}
}
