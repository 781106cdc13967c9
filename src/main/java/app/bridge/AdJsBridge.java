/*
 * Lets a page's script ask for a video ad and learn how it ended. The bridge holds its screen
 * weakly: either an activity, or a fragment whose activity is looked up on each call.
 * showVideoAdWithType is called on the WebView's script thread and moves to the UI thread to play
 * the ad. It answers through JsCallbackListener, but only when the screen implements it.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.h.AdFacade;

import java.lang.ref.WeakReference;

import ad.interstitial.RewardAdCallback;

import app.adloader.JsCallbackListener;

/**
 * A web screen's ad bridge: plays the video a page asks for (4 a reward video, 5 a full-screen video) and tells the
 * page how it ended through its screen (JsCallbackListener.callJs with the ad code: 0 watched, 1 not).
 */
public class AdJsBridge {
    private final WeakReference<Activity> activityRef;
    /**
     * Starts as an empty reference, so showVideoAdWithType can call get() without a null check
     * when the activity constructor was used.
     */
    private WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public AdJsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * The activity reference stays empty here, and the activity is taken from the fragment on each
     * call, so there is none while the fragment is detached.
     */
    public AdJsBridge(Fragment fragment) {
        activityRef = new WeakReference<>(null);
        setFragmentRef(fragment);
    }

    /**
     * Swaps in another fragment, which from then on wins over any activity given to the
     * constructor.
     */
    public void setFragmentRef(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String userId) {
        Fragment fragment = fragmentRef.get();
        Activity activity = fragment != null ? fragment.getActivity() : activityRef.get();
        // When a fragment is set it receives the callJs answer; otherwise the activity does.
        Object host = fragment != null ? fragment : activity;
        // If there is no live activity, or the type is anything other than 4 or 5, the call is
        // dropped and the page hears nothing.
        if (activity == null || (type != 4 && type != 5)) {
            return;
        }
        activity.runOnUiThread(() -> {
            RewardAdCallback callback = new RewardAdCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    // Both outcomes go through this one method; for example, success false gives
                    // callJs(adCode, 1).
                    if (host instanceof JsCallbackListener) {
                        ((JsCallbackListener) host).callJs(adCode, success ? 0 : 1);
                    }
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onVideoSkip() {
                }
            };
            if (type == 4) {
                AdFacade.showVideoAd(activity, adCode, callback);
            } else {
                AdFacade.loadFullScreenAdByCode(activity, adCode, callback);
            }
        });
    }
}
