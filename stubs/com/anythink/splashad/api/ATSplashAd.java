// Stand-in for TopOn (com.anythink.splashad.api): a splash ad, a plain one. A load is filled unless a test made it refuse
// (standin.ads.AdStandIn); show() puts the plain ad into the container, and once it is on screen (after show() has
// returned) the ad is shown, then dismissed as its time runs out; a tap on it is a click. The listener is kept in a
// declared field and read at each callback, so whoever replaces it there gets the callbacks from then on.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.ads.AdStandIn;

public class ATSplashAd {

    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        AdStandIn.request(AdStandIn.Network.TOPON, () -> listener.onNoAdError(AdError.noFill()),
                () -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        View view = AdStandIn.plainAdView(container.getContext());
        view.setOnClickListener(v -> listener.onAdClick(info));
        AdStandIn.whenShown(view, () -> listener.onAdShow(info),
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
