/*
 * One static hash helper that ignores both arguments and returns the same fixed long.
 */
package app.config;

public final class HashUtil {
    public static long hashOf(String filter, int RankValue) { return (4955666986536578338L); }
}
