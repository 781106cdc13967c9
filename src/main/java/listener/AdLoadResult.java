package listener;

import app.ads2.AdDisplayer;
import app.common.NativeAdCallback;

/**
 * Passes a feed/native ad's events on to the screen's callback (none where the screen gave none).
 */
public class AdLoadResult implements AdDisplayer.AdListener2 {

    private final NativeAdCallback callback;

    public AdLoadResult(NativeAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }
}
