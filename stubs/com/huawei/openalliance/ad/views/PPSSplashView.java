// Stand-in for Huawei PPS ads (com.huawei.openalliance.ad.views): the splash view. loadAd() fills it with the plain ad
// (loaded, which shows it), then it is dismissed as its time runs out; a test may make the request refuse
// (standin.ads.AdStandIn), which ends in onAdFailedToLoad.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.ads.AdStandIn;

public class PPSSplashView extends FrameLayout {

    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdListener l = listener;
        AdStandIn.request(AdStandIn.Network.HUAWEI, () -> l.onAdFailedToLoad(AdStandIn.NO_FILL), () -> {
            addView(AdStandIn.plainAdView(getContext()));
            l.onAdLoaded();
        }, l::onAdDismissed);
    }

    public void destroyView() {
        removeAllViews();
    }
}
