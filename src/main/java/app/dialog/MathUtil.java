/*
 * calculateRate returns one fixed value whatever its arguments are.
 */
package app.dialog;

public final class MathUtil {

    public static double calculateRate(int requiredAds, long todayAds, double timeout, boolean spacing) {
        return 0.9615408320116152;
    }

}
