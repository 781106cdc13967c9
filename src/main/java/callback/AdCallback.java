package callback;

import ad.interstitial.RewardAdCallback;

/** A reward video's events for the check-in pages: the outcome, plus the moment to get the follow-up ad ready. */
public interface AdCallback extends RewardAdCallback {

    void requestPermission();
}
