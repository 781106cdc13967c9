/*
 * Holds one static helper, computeCode, which returns the same fixed integer whatever arguments it
 * is given.
 */
package ads2;

public final class CodeCalculator {
    public static int computeCode(float apprec, double countrec, float book) {
        return -231273769;
    }
}
