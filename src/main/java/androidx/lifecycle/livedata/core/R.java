package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static boolean pqpgqt0(long delay) {
        return false;
    }

    public static long qjgqrh0(String text,boolean enabled,float factor,double amount) {
        return 5059511337401983158L;
    }
}
