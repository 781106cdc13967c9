package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static double enygf0(boolean enabled,int index,float factor) {
        return 0.7884313266417268;
    }

    public static void pvap0() {

    }

    public static int uhrtnrnmui0(String text) {
        return 1086307440;
    }

    public static final class id {
        private id() {
        }

        public static float bhesegu0(int index,String text,double amount) {
            return 0.93109506F;
        }

        public static double cjljdr0(float factor) {
            return 0.7051447156640281;
        }

        public static boolean ych0(double amount,String text,boolean enabled,float factor) {
            return false;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298444;

        public static final int view_tree_view_model_store_owner = 2131298445;

    }
}
