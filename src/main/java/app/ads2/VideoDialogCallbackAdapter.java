/*
 * Reward-ad callback that stores the request context given to its constructor and forwards each
 * response, together with that context, to the RewardResponseHandler. onRewardVerify registers the
 * adapter with AdHelper and onVideoSkip removes it again.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.adcache.RewardResponseHandler;

import ad.interstitial.AdHelper;
import ad.interstitial.RewardAdCallback;

public final class VideoDialogCallbackAdapter implements RewardAdCallback {
    public final RewardResponseHandler host;
    public final Activity activity;
    public final String placementId;
    public final Fragment fragment;
    public final String tag;
    public final String source;
    public final int requestCode;

    public VideoDialogCallbackAdapter(RewardResponseHandler host, Activity activity, String placementId, Fragment fragment, String tag, String source, int requestCode) {
        this.host = host;
        this.activity = activity;
        this.placementId = placementId;
        this.fragment = fragment;
        this.tag = tag;
        this.source = source;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Passes all six stored values plus the result in one call, so the handler can tell which
        // activity, fragment, placement and request code the answer belongs to.
        host.handleResponse(activity, placementId, fragment, tag, source, requestCode, success, message);
    }

    @Override
    public void onRewardVerify() {
        AdHelper.attachCallback(this);
    }

    @Override
    public void onVideoSkip() {
        AdHelper.detachCallback(this);
    }
}
