package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static long oeom0(long min, long max,int index) {
        return -6223580440093455106L;
    }

    public static boolean qwvlohx0(String text,int index) {
        return false;
    }

    public static void toartd0(boolean enabled,int index,long delay) {

    }

    public static void bwfvquytu0(boolean enabled,long delay,double amount) {

    }

    public static int kajleiiqu0() {
        return 1226093825;
    }

    public static final class id {
        private id() {
        }
        public static void lbknp0(boolean enabled,float factor) {

        }

        public static final int view_tree_lifecycle_owner = 2131298443;

    }
}
