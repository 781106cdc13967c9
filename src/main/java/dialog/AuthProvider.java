package dialog;

import android.app.Activity;

/**
 * A popup or page that the ad facade opens from a JSON request (step 1 dialog, 2 page) and that answers with a result.
 */
public interface AuthProvider {

    void showAuthPage(Activity activity, int step, String payload, AuthCallback callback);

    void release();

    interface AuthCallback {
        void onResult(String data, String message);

        void onDialogClose();
    }
}
