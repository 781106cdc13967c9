package app.net;

import android.app.Activity;

/**
 * Opens a coin-reward popup or page (1 dialog, 2 page) from a JSON request, then plays the ad it names.
 */
public interface AdRouter {

    void start(Activity activity, int adType, String json, Callback callback);

    void release();

    interface Callback {
        /** The ad could not be played. */
        void onResult(String reason);

        void onDialogClose();
    }
}
