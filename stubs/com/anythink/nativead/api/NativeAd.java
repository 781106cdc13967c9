// Stand-in for TopOn (com.anythink.nativead.api): a loaded native ad, a plain one. It is rendered into the given
// ATNativeAdView, impressed once that is on screen, and a tap on it is a click. The plain ad has no close button, and
// takes no renderer or prepare details (the app passes none).
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.ads.AdStandIn;

public class NativeAd {

    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView adView, View renderer) {
        adView.removeAllViews();
        adView.addView(AdStandIn.plainAdView(adView.getContext()));
    }

    public void prepare(ATNativeAdView adView, View prepareInfo) {
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(adView, info);
            }
        });
        AdStandIn.whenShown(adView, () -> {
            if (listener != null) {
                listener.onAdImpressed(adView, info);
            }
        });
    }
}
