// Stand-in for the phone-vendor (vivo) ad SDK's start-up manager, under the renamed package the app imports: no real
// SDK; a start with a media id succeeds on the main thread.
package vivoads;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdError2;
import loader.LoadCallback;
import request.AdRequest;

public final class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request.getMediaId() == null || request.getMediaId().isEmpty()) {
                callback.onError(new AdError2(-1, "no media id"));
            } else {
                callback.onLoaded();
            }
        });
    }
}
