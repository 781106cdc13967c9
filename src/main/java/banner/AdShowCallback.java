package banner;

import ad.interstitial.RewardAdCallback;

/**
 * A video-ad result callback that is also told when the video shows.
 */
public interface AdShowCallback extends RewardAdCallback {
    void onShown();
}
