package app.common;

/**
 * What a screen hears of a feed/native ad it asked the ad facade for; it overrides the events it wants.
 */
public class NativeAdCallback {

    public void onAdShow() {
    }

    public void onError(int code, String message) {
    }

    public void onAdClicked() {
    }
}
