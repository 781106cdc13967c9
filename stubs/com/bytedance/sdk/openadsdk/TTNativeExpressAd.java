// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): a loaded banner (express) ad, a plain one: its view is rendered
// and shown once on screen; a tap on it is a click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.ads.AdStandIn;

public final class TTNativeExpressAd {

    /** The interaction type passed to the listener: neither a download nor a call. */
    private static final int INTERACTION_PLAIN = 0;

    private final View view;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot) {
        view = AdStandIn.plainAdView(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, INTERACTION_PLAIN);
            }
        });
        AdStandIn.whenShown(view, () -> {
            if (listener != null) {
                listener.onRenderSuccess(view, slot.width, slot.height);
                listener.onAdShow(view, INTERACTION_PLAIN);
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The plain ad has no dislike dialog. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {

        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, String message, int code);

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);
    }
}
