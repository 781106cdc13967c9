package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static boolean pvartrm0(int index,long delay,boolean enabled) {
        return true;
    }

    public static double eaqw0(boolean enabled) {
        return 0.3898969190541576;
    }

    public static int hdhskinoyl0(String text) {
        return 645060771;
    }

    public static void hqiymls0(String text) {
    }

    public static void lusdrxmn0(boolean enabled,String text,boolean visible,int index) {
    }
}
