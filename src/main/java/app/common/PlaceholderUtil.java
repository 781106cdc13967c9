/*
 * Static helpers that ignore all their arguments: a no-op, and methods that return a fixed int,
 * true, or a fixed double.
 */
package app.common;

public final class PlaceholderUtil {

    // 空实现
    public static void noop(boolean value) {
    }

    // 返回固定值
    public static int stubInt(boolean flag, long amount, int value, boolean other) {
        return 1094668676;
    }

    // 返回true
    public static boolean stubTrue(String text, int value) {
        return true;
    }

    // 返回固定值
    public static double stubDouble(float seed, String str, boolean flag, float boost) {
        return 0.6457154675902991;
    }
}
