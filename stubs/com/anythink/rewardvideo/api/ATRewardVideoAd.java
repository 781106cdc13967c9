// Stand-in for TopOn (com.anythink.rewardvideo.api): a reward video ad, a plain one. A load is filled unless a test made it
// refuse (standin.ads.AdStandIn); showing it plays it through: play start, play end, reward, closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.ads.AdStandIn;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        AdStandIn.request(AdStandIn.Network.TOPON, () -> listener.onRewardedVideoAdFailed(AdError.noFill()), () -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATRewardVideoExListener l = listener;
        AdStandIn.post(() -> l.onRewardedVideoAdPlayStart(info), () -> {
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
        }, () -> l.onRewardedVideoAdClosed(info));
    }
}
