/*
 * Single static helper that disregards all three arguments and returns one fixed long.
 */
package app.core2;

public final class ValueUtil {
    public static long hashLong(boolean mask, double base, String revOffset) { return (-1540747629093349137L); }
}
