/*
 * Defines how an ad is loaded, shown and released inside a container view, with show, error and
 * click events reported through a listener called on the main thread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplayer {

    void loadAd(ViewGroup container, @NonNull AdListener2 listener);

    void showAd(ViewGroup container, @NonNull AdListener2 listener, boolean force);

    void destroy();

    interface AdListener2 {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }
}
