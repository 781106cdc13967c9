/*
 * Answers every support query with true, whatever value is passed.
 */
package app.auth;

public final class SupportChecker {
    public static boolean isSupported(double value) {
        return true;
    }
}
