package popup;

/**
 * Interaction full-screen ad (ad type 7): shows a full-screen video as a popup.
 */
public interface AdPopup {

    /** @param isCache whether an ad already in the cache may be shown */
    void showAd(NativeAdListener listener, boolean isCache);

    void show(NativeAdListener listener);

    interface NativeAdListener {
        void onSkip();

        void onAdShow(String ecpm);

        void onAdClicked();

        /** The ad was closed. */
        void onLoaded(String adId);

        void onError(int code, String message);
    }
}
