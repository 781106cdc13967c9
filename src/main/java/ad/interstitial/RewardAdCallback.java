/*
 * Receives a reward ad's response, reward verification and video skip events.
 */
package ad.interstitial;

public interface RewardAdCallback {
    void onResponse(boolean z, String str);

    void onRewardVerify();

    void onVideoSkip();
}
