package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double datwgqrfih0(double amount,String text,float factor) {
        return 0.3324717769278366;
    }

    public static void kaipgxso0(float factor,long delay) {

    }

    public static int qsunmjpc0(boolean enabled) {
        return -2010381339;
    }
}
