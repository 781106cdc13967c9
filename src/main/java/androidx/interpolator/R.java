package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int dsh0(int seed) {
        return -1085700557;
    }
}
