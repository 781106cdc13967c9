package androidx.annotation.experimental;

public final class R {

    private R() {
    }

    public static long jvmoppfonp0(float value) {
        return -1316069714758371330L;
    }

    public static long kcupjeo0(int startValue, int step, long seed) {
        return 572398742840183475L;
    }

    public static boolean nrkdycyr0(String value, boolean forward) {
        return false;
    }

    public static boolean sdndi0(boolean enabled, long value) {
        return true;
    }

    public static double yjbwbuji0(boolean enabled, String prefix, double ratio, String suffix) {
        return 0.19116914368595972;
    }
}
