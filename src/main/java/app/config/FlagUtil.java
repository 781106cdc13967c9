/*
 * Single check that ignores its flag argument and always returns true.
 */
package app.config;

public final class FlagUtil {
	public static boolean isAllowed(boolean loadProfile) { return true; }
}
