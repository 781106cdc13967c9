// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): a loaded feed ad, a plain one. Express (the request gave an express
// size): render() hands over its view, which is shown once on screen; self-render: the app's views are registered, the ad
// is shown once their container is on screen, and a tap on a click view is a click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import standin.ads.AdStandIn;

public final class TTFeedAd implements TTNativeAd {

    /** Large picture, the plainest of the image modes the app lays out (it has no pictures). */
    private static final int IMAGE_MODE_LARGE = 3;

    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        manager = new MediationNativeManager(slot.codeId, slot.express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    /** Neither a download nor a call. */
    public int getInteractionType() {
        return 0;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** No dialog: hasDislike() is false. */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> otherViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        onTap(creativeViews, v -> listener.onAdCreativeClick(v, this));
        onTap(clickViews, v -> listener.onAdClicked(v, this));
        AdStandIn.whenShown(container, () -> listener.onAdShow(this));
    }

    private static void onTap(List<View> views, View.OnClickListener onClick) {
        if (views != null) {
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(onClick);
                }
            }
        }
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        AdStandIn.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(getAdView(), slot.width, slot.height, false);
            }
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdStandIn.plainAdView(context);
            adView.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            AdStandIn.whenShown(adView, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }
        return adView;
    }

    @Override
    public void destroy() {
    }
}
