package ad.sdk;

/**
 * Interstitial ad (ad type 3): loads and shows an interstitial.
 */
public interface AdLoader {

    void setListener(AdCallback callback);

    interface AdCallback {
        void onAdClicked();

        void onAdShow();

        void onDismiss();

        void onError(int code, String message);
    }
}
