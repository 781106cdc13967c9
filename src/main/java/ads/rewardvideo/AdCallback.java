package ads.rewardvideo;

/**
 * Result of preloading an ad into the ad cache (app.adcache.AdCache): an ad is ready, or none could be had.
 */
public interface AdCallback {
    void onSuccess();

    void onError(int code, String message);
}
