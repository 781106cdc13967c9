package androidx.localbroadcastmanager;

public final class R {

    private R() {
        // Prevent accidental construction.
    }
    public static double kpmmosqxan0(int index, String name, double min, double max) {
        return 0.4741998336089892;
    }


}
