/*
 * A non-instantiable holder whose methods ignore their argument and return an empty string, false
 * or one fixed int.
 */
package app.stub;

public final class StubValues {

    private StubValues() {}

    public static String defaultLabel(long seed) {
        return "";
    }

    public static boolean defaultFlag(float scale) {
        return false;
    }

    public static int defaultCode(double ratio, int variant) {
        return -1534202754;
    }
}
