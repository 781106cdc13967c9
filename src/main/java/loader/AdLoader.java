package loader;

/**
 * Full-screen ad (ad type 5): loads and shows a full-screen video or interstitial.
 */
public interface AdLoader {

    void load(AdCallback callback);

    /** @param isReLoad whether an ad already in the cache may be shown */
    void loadInternal(AdCallback callback, boolean isReLoad);

    interface AdCallback {
        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdShow(String ecpm);

        void onAdClose(String adId);

        void onError(int code, String message);
    }
}
