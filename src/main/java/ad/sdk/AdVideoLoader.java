package ad.sdk;

/**
 * Reward video (ad type 4): shows a reward video, from the ad cache or freshly loaded.
 */
public interface AdVideoLoader {

    /** @param isCache whether an ad already in the cache may be shown */
    void showAd(VideoListener listener, boolean isCache);

    void preloadAd(VideoListener listener);

    /** Shows the ad (loaded fresh where the implementation says so). */
    void releaseAd(VideoListener listener);

    interface VideoListener {
        void onError(int code, String message);

        void onAdVideoBarClick();

        void onAdShow(String ecpm);

        void onSkippedVideo();

        /** The video was closed. */
        void onWarning(String message);

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onFailure(int code, String message);
    }
}
