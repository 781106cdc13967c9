/*
 * Presents the shared full-screen video adapter as an ad loader of type 5 and forwards each event
 * of the adapter's native listener to the loader's AdCallback. load always passes false for
 * isReLoad, while callers of loadInternal choose it.
 */
package ad.reward;

import android.app.Activity;

import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import ads.core2.FullScreenVideoAdapter;
import loader.AdLoader;

/**
 * Full-screen ad (type 5) from Pangle: the Pangle full-screen video, shown as a full-screen ad.
 */
public class RewardVideoAdapter extends FullScreenVideoAdapter implements AdLoader {

    public RewardVideoAdapter(iqhst9 slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, true);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public void load(AdCallback callback) {
        loadInternal(callback, false);
    }

    @Override
    public void loadInternal(AdCallback callback, boolean isReLoad) {
        // Loading runs through showAd with isReLoad passed straight on, and each listener event
        // maps one-to-one onto a callback method.
        showAd(new NativeAdListener() {
            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdShow(String ecpm) {
                callback.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onLoaded(String adId) {
                // The adapter's onLoaded becomes onAdClose with the ad id, where RewardAdLoader
                // maps the same event to onDismiss.
                callback.onAdClose(adId);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, isReLoad);
    }
}
