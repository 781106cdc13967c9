/*
 * A mutable single-value box: setValue replaces the held value and getValue returns it, null until
 * first set, with no synchronization.
 */
package ad.rewardvideo;

public class Holder<T> {
    private T value;

    public static String formatKey(double d, long j) {
        return "";
    }

    public static void logVerbose(float f) {
    }

    public static long defaultTimeout() {
        return 2316514016359552214L;
    }

    public void setValue(T t) {
        this.value = t;
    }

    public T getValue() {
        return this.value;
    }
}
