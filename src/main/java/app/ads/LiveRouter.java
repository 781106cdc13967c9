package app.ads;

import ads.banner.AdSdkManager;

/**
 * What the ad views read of the signed-in user and of the ad config's flags.
 */
public class LiveRouter {

    /** @return the signed-in user's id, which the ad counter view shows in digits; null before sign-in */
    public static String getCurrentId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** @return whether the ad config carries the signed "ft" flag */
    public static boolean isAdPopConfirmed() {
        return AdSdkManager.getInstance().isFtEnabled();
    }
}
