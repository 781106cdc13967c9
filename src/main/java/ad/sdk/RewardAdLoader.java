/*
 * Presents the shared full-screen video adapter as an interstitial loader of type 3. Setting a
 * listener shows the ad at once and forwards the adapter's native events to the interstitial
 * AdCallback.
 */
package ad.sdk;

import android.app.Activity;

import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import ads.core2.FullScreenVideoAdapter;

/**
 * Interstitial ad (type 3) from Pangle: the Pangle full-screen video, shown as an interstitial.
 */
public class RewardAdLoader extends FullScreenVideoAdapter implements AdLoader {

    public RewardAdLoader(iqhst9 slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, true);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public void setListener(AdCallback callback) {
        // Each call to setListener starts another showAd, always with true as its second argument.
        showAd(new NativeAdListener() {
            @Override
            public void onSkip() {
                // the close that follows dismisses it
            }

            @Override
            public void onAdShow(String ecpm) {
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            // Here onLoaded ends the interstitial as onDismiss, where RewardVideoAdapter maps it
            // to onAdClose.
            @Override
            public void onLoaded(String adId) {
                callback.onDismiss();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, true);
    }
}
