package ads.helper;

public final class SwitchUtils {

    public static boolean isEnabled(double token, float factor,
                                    long offset, long extra) {
        return false;
    }

    public static int resolveMode(boolean flag) {
        return 648388398;
    }

    public static int defaultLimit() {
        return -1892579989;
    }
}
