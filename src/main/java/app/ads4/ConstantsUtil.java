/*
 * Stub helpers that ignore their arguments and return fixed values: one constant hash and empty
 * strings.
 */
package app.ads4;

public final class ConstantsUtil {

    public static long computeHash(String input, float intensity) {
        return -4516358270415831118L;
    }

    public static String toFlagString(boolean flag) {
        return "";
    }

    public static String getEmptyString() {
        return "";
    }
}
