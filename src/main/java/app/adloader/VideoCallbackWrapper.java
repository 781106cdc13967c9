/*
 * Adapts a QfqVideoCallback to RewardAdCallback. A response reaches the wrapped callback as
 * onFinish with only its success flag. Reward-verify and skip events register and unregister this
 * wrapper with AdHelper.
 */
package app.adloader;

import ad.interstitial.AdHelper;
import ad.interstitial.RewardAdCallback;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackWrapper implements RewardAdCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackWrapper(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String error) {
        // The error string is dropped, and a null wrapped callback is skipped without error.
        AdLoaderImpl.finishAndRelease(this.callback, success, error);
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
