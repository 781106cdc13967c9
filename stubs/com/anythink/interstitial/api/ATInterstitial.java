// Stand-in for TopOn (com.anythink.interstitial.api): an interstitial ad, a plain one (no video). A load is filled (ready
// before onInterstitialAdLoaded) unless a test made it refuse (standin.ads.AdStandIn); showing it: shown, closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.ads.AdStandIn;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.request(AdStandIn.Network.TOPON, () -> listener.onInterstitialAdLoadFail(AdError.noFill()), () -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATInterstitialExListener l = listener;
        AdStandIn.post(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdClose(info));
    }
}
