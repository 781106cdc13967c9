package listener;

import ad.interstitial.RewardAdCallback;

/** A reward video's events for the 7-day check-in: the outcome, and a failure to show one. */
public interface AdCallback extends RewardAdCallback {

    void onFail();
}
