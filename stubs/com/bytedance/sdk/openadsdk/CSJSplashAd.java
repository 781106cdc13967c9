// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): a loaded splash ad. Its view is a plain ad; once it is on screen
// the ad is shown, then closed as its time runs out; a tap on it is a click.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.ads.AdStandIn;

public final class CSJSplashAd {

    /** The close type passed to onSplashAdClose: the time ran out. */
    private static final int CLOSE_TIME_OVER = 0;

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        manager = new MediationSplashManager(slot.codeId);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = AdStandIn.plainAdView(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            AdStandIn.whenShown(view, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
            }, () -> {
                if (listener != null) {
                    listener.onSplashAdClose(this, CLOSE_TIME_OVER);
                }
            });
        }
        return view;
    }

    public interface SplashAdListener {

        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
