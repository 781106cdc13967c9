package loader;

import android.view.ViewGroup;

/**
 * Splash ad (ad type 1): shows a splash ad in a container.
 */
public interface AdLoader2 {

    void show(ViewGroup container, AdListener2 listener);

    /** @param fromPreload whether an ad already in the cache may be shown */
    void showInternal(ViewGroup container, AdListener2 listener, boolean fromPreload);

    void destroy();

    interface AdListener2 {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onError(int code, String message);

        void onSkip();

        void onAdClose();

        /** The splash ran out its time. */
        void onTimeout();
    }
}
