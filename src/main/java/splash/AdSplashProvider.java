package splash;

import android.view.ViewGroup;

/**
 * Banner ad (ad type 2): loads a banner into a container.
 */
public interface AdSplashProvider {

    void loadAd(ViewGroup container, BannerCallback callback);

    void destroy();

    interface BannerCallback {
        void onError(int code, String message);

        void onAdClicked();

        void onAdShow();

        void onAdClose();
    }
}
