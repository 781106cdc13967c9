package app.payload;

import androidx.core.content.yem2;

/**
 * Waterfall over several ad types: preloads them, shows the one with the best eCPM and reports the choice.
 */
public interface AdLoadCallback {

    void load(AdLoadListener listener);

    void load(AdLoadListener listener, boolean preload);

    interface AdLoadListener {
        void onAdShow(String ecpm);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        /** The shown ad was closed: which one was shown, and which stays cached. */
        void onReport(yem2 report);
    }
}
