/*
 * isEnabled reports false for every key and every flag combination.
 */
package ad.stats;

public final class AdFlags {
    public static boolean isEnabled(String key, boolean defaultValue, boolean checkOnline, boolean checkVersion) {
        return false;
    }
}
