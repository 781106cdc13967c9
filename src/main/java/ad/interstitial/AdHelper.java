/*
 * Static ad helpers whose results ignore their arguments: each either returns a fixed constant or,
 * for callback attach and detach, does nothing.
 */
package ad.interstitial;

public final class AdHelper {

    public static boolean isSupported(int i, double d, long j, double d2) {
        return true;
    }

    public static void attachCallback(RewardAdCallback rewardAdCallback) {
    }

    public static long getDelayMillis(float f, long j, boolean z) {
        return 9111479414516232041L;
    }

    public static void detachCallback(RewardAdCallback rewardAdCallback) {
    }
}
