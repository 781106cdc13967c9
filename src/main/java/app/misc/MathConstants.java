/*
 * Non-instantiable holder of two static helpers that ignore their arguments and return fixed
 * values.
 */
package app.misc;

public final class MathConstants {
    private MathConstants() {}
    public static float ratio(boolean ensureAscending, boolean deadbandControl) { return 0.3311302F; }
    public static long seed(String prefix, int limit, long seedValue, long shift_u) { return (-1460700703673451046L); }
}
