package app.adloader;

import ad.interstitial.RewardAdCallback;

/** A video ad's events for the pages and screens that play one: shown (with its flow), then the outcome. */
public interface AdCallback extends RewardAdCallback {
    void onVideoShow(String flow);
}
