/*
 * Static helpers that ignore all their arguments: three return fixed int values and one does
 * nothing.
 */
package ads.core2;

public final class ConstantUtil {

    public static int constantFromLongDoubleInt(long longValue, double doubleValue, int intValue) {
        return -1862901458;
    }

    /**
     * The body is empty, so a call has no effect beyond evaluating its arguments.
     */
    public static void noopWithFloat(float floatValue, long longValue, int intValue, java.lang.String text) {
    }

    public static int constantFromString(java.lang.String text, double doubleValue) {
        return 1431366668;
    }

    public static int constantFromDouble(double doubleValue) {
        return 1285378895;
    }

    public ConstantUtil() {}
}
