// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk): the ad loader. Every request is filled with one plain ad,
// answered on the main thread; a refused request (standin.ads.AdStandIn) ends in the listener's error callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import standin.ads.AdStandIn;

public final class TTAdNative {

    private static final AdStandIn.Network NETWORK = AdStandIn.Network.PANGLE;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * One ad always comes back here, whatever count the slot asked for, unlike the real loader,
     * which can return several.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdStandIn.request(NETWORK, () -> listener.onError(AdStandIn.NO_FILL, AdStandIn.NO_FILL_MESSAGE),
                () -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot))));
    }

    /**
     * The timeout is ignored in this stub, unlike the real SDK, where it limits how long the
     * splash load may take.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        CSJSplashAd ad = new CSJSplashAd(context, slot);
        AdStandIn.request(NETWORK,
                () -> listener.onSplashLoadFail(new CSJAdError(AdStandIn.NO_FILL, AdStandIn.NO_FILL_MESSAGE)),
                () -> listener.onSplashLoadSuccess(ad), () -> listener.onSplashRenderSuccess(ad));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
        AdStandIn.request(NETWORK, () -> listener.onError(AdStandIn.NO_FILL, AdStandIn.NO_FILL_MESSAGE),
                () -> listener.onFullScreenVideoAdLoad(ad), listener::onFullScreenVideoCached,
                () -> listener.onFullScreenVideoCached(ad));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        AdStandIn.request(NETWORK, () -> listener.onError(AdStandIn.NO_FILL, AdStandIn.NO_FILL_MESSAGE),
                () -> listener.onRewardVideoAdLoad(ad), listener::onRewardVideoCached,
                () -> listener.onRewardVideoCached(ad));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdStandIn.request(NETWORK, () -> listener.onError(AdStandIn.NO_FILL, AdStandIn.NO_FILL_MESSAGE),
                () -> listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot))));
    }

    public interface FeedAdListener {

        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface CSJSplashAdListener {

        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {

        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {

        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface NativeExpressAdListener {

        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
