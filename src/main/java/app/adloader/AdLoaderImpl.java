/*
 * Implements QfqAdLoader by turning each request into calls on AdFacade, which loads and shows
 * ads, or AdLoader, which pre-caches ads and checks readiness. The concrete loader is chosen
 * either from an integer type code or from flags on an AdConfig. Most caller callbacks are wrapped
 * in small adapters (VideoCallbackWrapper or anonymous AdCallback, AdShowCallback and
 * NativeAdCallback subclasses) that null-check the callback before forwarding to it. Every
 * AdConfig loader except cacheMixVideo first rejects an invalid config by reporting a failed
 * response. No state is shared between calls; the only field is a tag fixed in the constructor.
 */
package app.adloader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.h.AdFacade;

import app.common.NativeAdCallback;

import app.ads.AdLoader;
import app.account.Options;
import app.adcache.StringDecoder;
import banner.AdShowCallback;

import ad.interstitial.AdHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the simple name of the runtime class, set once in the constructor and never
     * reassigned.
     */
    private final String tag;

    public AdLoaderImpl() {
        constantFalse(0.52533895F, false, "", "");
        tag = getClass().getSimpleName();
    }

    /**
     * Forwards the success flag to onFinish only when a callback is present; the string argument
     * is dropped.
     */
    public static void notifyFinish(QfqVideoCallback callback, boolean z, String str) {
        if (callback != null) {
            constantFalse(0.91572016F, false, "", "");
            callback.onFinish(z);
        }
    }

    /**
     * VideoCallbackWrapper routes responses here, so a wrapped video callback sees only the flag;
     * for example, onResponse(false, msg) becomes onFinish(false), and a null callback is skipped
     * without error.
     */
    public static void finishAndRelease(QfqVideoCallback qfqVideoCallback, boolean z, String str) {
        if (qfqVideoCallback != null) {
            qfqVideoCallback.onFinish(z);
        }
        emptyString();
    }

    /**
     * Same null-safe forwarding as notifyFinish; the string argument does not reach the callback.
     */
    public static void deliverFinish(QfqVideoCallback callback, boolean z, String str) {
        if (callback != null) {
            constantDouble("", 0.8338572944766915, -1254955414);
            callback.onFinish(z);
        }
    }

    /**
     * Requests an interaction ad through AdFacade with the fallback flag set to true and maps the
     * SDK events onto the caller's interaction callback; clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adCode, final QfqInteractionCallback qfqInteractionCallback) {
        AdFacade.loadInteractionAdWithFallback(activity, type, adCode, true, new ad.sdk.AdLoader.AdCallback() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    beforeNotify(7974116315353546530L);
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            // Dismissal and error both end in onFinish, so the caller cannot tell an ad that was
            // closed from one that failed.
            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    beforeNotify(-1855581711287509054L);
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (qfqInteractionCallback != null) {
                    beforeNotify(-1300570422033697986L);
                    qfqInteractionCallback.onFinish();
                }
            }

            public static boolean alwaysTrue(boolean z, String s, boolean z1, boolean z2) {
                return true;
            }

            public static void beforeNotify(long l) {}

            public static void doNothing() {}
        });
        emptyString();
    }

    /**
     * The wrapper turns AdFacade's response into onFinish(success) and ties reward and skip events
     * to AdHelper; both Activity-based loadVideoWithDialog overloads reuse the same wrapper.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback qfqVideoCallback) {
        AdFacade.showAdByType(activity, type, adCode, new VideoCallbackWrapper(qfqVideoCallback));
        constantDouble("", 0.8505180205926176, 278806007);
    }

    /**
     * Same request as the overload above, but QfqVideoCallback2 also learns when the ad is shown,
     * so the adapter is written inline instead of reusing VideoCallbackWrapper.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, final QfqVideoCallback2 qfqVideoCallback2) {
        AdFacade.showAdByType(activity, type, adCode, new AdShowCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                if (qfqVideoCallback2 != null) {
                    beforeFinish(0.18390447F, -273002380, 0.50509970687853);
                    qfqVideoCallback2.onFinish(z);
                }
            }

            @Override
            public void onShown() {
                if (qfqVideoCallback2 != null) {
                    beforeShow(true, -1285623107, 0.5206880465938274);
                    qfqVideoCallback2.onAdShow();
                }
            }

            public static float ratio(double d, boolean z, boolean z1, String s) {
                return 0.22764415F;
            }

            public static int code(float f, String s, int i) {
                return -2040417820;
            }

            public static int codeOf(String s) {
                return -1091644473;
            }

            public static String beforeShow(boolean z, int i, double d) {
                return "";
            }

            public static int beforeFinish(float f, int i, double d) {
                return -1243411468;
            }

            // Reward verification registers this adapter with AdHelper and a skip removes it, the
            // same pairing VideoCallbackWrapper uses.
            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }
        });
        constantDouble("", 0.8145298787155778, -1431086626);
    }

    /**
     * Pre-loads an ad chosen by type code: 0 showSplashAd, 1 loadAdCode, 3 loadInteractionAd, 4
     * showAd, 5 loadFallbackAd, 6 loadMixInteraction, 7 loadMixFullScreenAd. Type 2 and any other
     * value do nothing. isAdCached uses the same codes, so cacheAd(a, 5, code) followed by
     * isAdCached(a, 5, code) pairs loadFallbackAd with isAdCode2Ready.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    emptyString();
                    AdLoader.showSplashAd(activity, adCode);
                    break;
                case 1:
                    AdLoader.loadAdCode(activity, adCode);
                    emptyString();
                    break;
                case 3:
                    AdLoader.loadInteractionAd(activity, adCode);
                    break;
                case 4:
                    constantFalse(0.01829362F, false, "", "");
                    AdLoader.showAd(activity, adCode);
                    break;
                case 5:
                    AdLoader.loadFallbackAd(activity, adCode);
                    alwaysFalse();
                    break;
                case 6:
                    AdLoader.loadMixInteraction(activity, adCode);
                    break;
                case 7:
                    constantFalse(0.64221287F, true, "", "");
                    AdLoader.loadMixFullScreenAd(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // The error message is built but not used
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e;
            // Returning here skips the trailing call after the try block, and the caller gets no
            // sign that the pre-load threw.
            return;
        }
        constantFalse(0.0066714287F, true, "", "");
    }

    /**
     * The two texts go unchanged to AdFacade.showAdWithParams; the AdConfig overload takes this
     * path whenever its dialog type is not 1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, final QfqVideoCallback callback) {
        AdFacade.showAdWithParams(activity, type, adCode, text1, text2, new VideoCallbackWrapper(callback));
        emptyString();
    }

    /**
     * Fills two slots independently, adCode2 first. adCode2 uses the type-5 pair
     * isAdCode2Ready/loadFallbackAd, and adCode uses the type-4 pair hasBannerAd/showAd. A null or
     * empty code skips its slot, and a slot that already reports ready is not loaded again.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        if (!TextUtils.isEmpty(adCode2)) {
            if (!AdLoader.isAdCode2Ready(activity, adCode2)) {
                constantFloat(0.13127187937561346, -200038489, "");
                AdLoader.loadFallbackAd(activity, adCode2);
            }
        }
        if (!TextUtils.isEmpty(adCode)) {
            if (!AdLoader.hasBannerAd(activity, adCode)) {
                AdLoader.showAd(activity, adCode);
            }
        }
        emptyString();
    }

    /**
     * Passes the content, time value and button label to AdFacade.showLocalAd; the AdConfig
     * overload takes this path when its dialog type is 1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String content, int time, String btn, final QfqVideoCallback callback) {
        AdFacade.showLocalAd(activity, type, adCode, content, time, btn, new VideoCallbackWrapper(callback));
        alwaysFalse();
    }

    /**
     * Reports readiness for the same type codes as cacheAd. Unmatched types, including 2, return
     * false, and so does any Throwable from a check, so false means either not cached or the check
     * failed.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String str) {
        try {
            switch (type) {
                case 0:
                    alwaysFalse();
                    return AdLoader.hasSplashAdCode(activity, str);
                case 1:
                    return AdLoader.isAdCached(activity, str);
                case 3:
                    constantDouble("", 0.4237288446456343, 1414875017);
                    return AdLoader.isInterstitialReady(activity, str);
                case 4:
                    return AdLoader.hasBannerAd(activity, str);
                case 5:
                    emptyString();
                    return AdLoader.isAdCode2Ready(activity, str);
                case 6:
                    return AdLoader.hasMixInteractionAd(activity, str);
                case 7:
                    alwaysFalse();
                    return AdLoader.hasMixInteractionFullAd(activity, str);
                default:
                    constantDouble("", 0.7837050375353638, 751317875);
                    return false;
            }
        } catch (Throwable e) {
            // The error message is built but not used
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * The CPU-ad callback is handed to AdFacade as is, with no null check or adapter here.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adCodeViewGroup, String str, QfqCpuAdCallback qfqCpuAdCallback) {
        AdFacade.loadCpuAd(activity, adCodeViewGroup, str, qfqCpuAdCallback);
        constantFalse(0.8685508F, false, "", "");
    }

    /**
     * Splash loading is a direct pass-through; the callback is not wrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adCodeViewGroup, String anyAdCode, QfqSplashGoCallback callback) {
        AdFacade.loadSplashAd(activity, adCodeViewGroup, anyAdCode, callback);
        emptyString();
    }

    /**
     * Picks exactly one loader by flag precedence: mix, then full screen, then rewarded. A config
     * with both isLoadMixVideo and isLoadFullScreenVideo true goes to loadMixVideo, and one with
     * both false goes to loadRewardedVideo. Each target runs its own invalid-config guard.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            alwaysFalse();
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        constantFalse(0.7799998F, true, "", "");
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // For an invalid config the callback, if any, gets onResponse(false, null) and no ad is
        // requested; the other AdConfig loaders, except cacheMixVideo, open with the same guard.
        if (config.isInvalid()) {
            constantFloat(0.9186720326404846, -204856549, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        constantFloat(0.3129102486636459, -1844442203, "");
        final IAdCallback.IVideoCallback videoCallback = callback;
        // Response, show and skip are forwarded after a null check; reward verification instead
        // registers the adapter with AdHelper and does not notify the caller.
        AdCallback adCallback = new AdCallback() {
            @Override
            public void onResponse(boolean isSuc, String code) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuc, code);
                }
                afterCallback();
            }

            @Override
            public void onVideoShow(String code) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(code);
                }
                afterCallback();
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            public static boolean falseFlag(int i, int i1, boolean z) {
                return false;
            }

            public static float afterCallback() {
                return 0.24268293F;
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }
        };
        constantFalse(0.5368944F, true, "", "");
        // Dialog type 1 sends the pre-description, number and unit to showLocalAd; every other
        // value, such as 0 or 2, sends text1 and text2 to showAdWithParams.
        if (config.getDialogType() == 1) {
            AdFacade.showLocalAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), adCallback);
        } else {
            AdFacade.showAdWithParams(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(),
                    adCallback);
        }
        constantFloat(0.6406703363002673, 1485000353, "");
    }

    /**
     * Builds Options from the config's code, orientation and auto-cache and auto-backup flags,
     * then calls AdFacade.loadVideoAdWithOrientation. loadRewardedVideo builds identical Options
     * but calls AdFacade.loadFullScreenAd.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            constantFloat(0.6883156941782484, -894812058, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        constantDouble("", 0.6592337317616925, -1153840393);
        Activity activity = config.getActivity();
        final IAdCallback.IVideoCallback videoCallback = callback;
        constantDouble("", 0.7184276146658856, 787906548);
        AdFacade.loadVideoAdWithOrientation(activity, new Options().setAdCode(config.getAdCode()).setVertical(config.isVertical()).setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new AdCallback() {
            @Override
            public void onResponse(boolean isSuc, String code) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuc, code);
                }
                afterResponse(0.31485193208159223, -115304184, 0.81679153F, 0.2276479F);
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            // Unlike the Activity-based adapters, a skip here is forwarded to the caller and the
            // adapter is not detached from AdHelper.
            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                afterSkip(0.860192119901619, true, 0.9545340571844176, "");
            }

            @Override
            public void onVideoShow(String code) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(code);
                }
            }

            public static void afterResponse(double d, int i, float f, float f1) {}

            public static void afterSkip(double d, boolean z, double d1, String s) {}
        });
        constantFalse(0.8863501F, true, "", "");
    }

    /**
     * Delegates with width and height 0, so loadNativeFeed(a, 1, g, code, cb) behaves like
     * loadNativeFeed(a, 1, g, 0, 0, code, cb).
     */
    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup adCodeViewGroup, String str, QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, i, adCodeViewGroup, 0, 0, str, qfqFeedCallback);
        constantFloat(0.38583878571241303, 1626531160, "");
    }

    /**
     * Size, container and callback pass unchanged to AdFacade.loadFeedAdForced; the callback is
     * not wrapped.
     */
    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup adCodeViewGroup, int widthDp, int heightDp, String str, QfqFeedCallback qfqFeedCallback) {
        AdFacade.loadFeedAdForced(activity, i, adCodeViewGroup, widthDp, heightDp, str, qfqFeedCallback);
        alwaysFalse();
    }

    /**
     * Bridges NativeAdCallback events to QfqFeedCallback, forwarding shows as onAdShow and errors
     * as onAdError with the same code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adCodeViewGroup, String anyAdCode, QfqFeedCallback callback) {
        AdFacade.loadNativeAdByCode(activity, adCodeViewGroup, anyAdCode, new NativeAdCallback() {
            @Override
            public void onAdShow() {
                // The base class handler runs first, even when no feed callback was supplied.
                super.onAdShow();
                if (callback != null) {
                    beforeShow(-1753822875);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are forwarded only when a callback exists, which lets the three-argument
                // overload pass null.
                super.onError(code, msg);
                beforeError();
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static long beforeError() {
                return -7007706137304083901L;
            }

            public static String emptyText() {
                return "";
            }

            public static float constantRatio(float f, String s) {
                return 0.3200143F;
            }

            public static long beforeShow(int i) {
                return -2902990590894009488L;
            }

            public static String blankText(long l, String s) {
                return "";
            }
        });
        constantFloat(0.4738327399016983, -316202304, "");
    }

    /**
     * Same bridge as the four-argument overload: the base handler runs first, then the caller's
     * callback is null-checked and invoked.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adCodeViewGroup, int i, String str, QfqFeedCallback qfqFeedCallback) {
        AdFacade.loadNativeAdByCode(activity, adCodeViewGroup, str, new NativeAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                beforeShow(-594580959);
                QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                beforeError(-7992362332053357182L, false, 2134855877, -551955148);
                QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static double beforeShow(int i) {
                return 0.8818565099198812;
            }

            public static int beforeError(long l, boolean z, int i, int i1) {
                return 1514847645;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        emptyString();
    }

    /**
     * Loads a feed with a null callback; the adapter's null checks keep show and error events from
     * failing.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adCodeViewGroup, String anyAdCode) {
        loadFeed(activity, adCodeViewGroup, anyAdCode, null);
        constantDouble("", 0.020212485909057998, -1557076970);
    }

    /**
     * Rejects an invalid config, then builds the same Options as loadFullscreenVideo and passes
     * them to AdFacade.loadFullScreenAd.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            constantFalse(0.8292235F, false, "", "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        final IAdCallback.IVideoCallback videoCallback = callback;
        constantFloat(0.5780636368300501, -87424144, "");
        AdFacade.loadFullScreenAd(activity, new Options().setAdCode(config.getAdCode()).setVertical(config.isVertical()).setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new AdCallback() {
            @Override
            public void onResponse(boolean isSuc, String code) {
                if (videoCallback != null) {
                    videoCallback.onResponse(isSuc, code);
                }
                afterCallback(0.4534617151500808, 0.16342600204350488, 1950757057, 0.4956199580885624);
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }

            // The skip is forwarded to the caller; the adapter stays attached to AdHelper, as in
            // the full-screen adapter.
            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                afterSkip();
            }

            // The show event forwards the code it receives, so the caller can tell which ad was
            // displayed.
            @Override
            public void onVideoShow(String code) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(code);
                }
                afterCallback(0.5818024011323185, 0.1294229393153764, -659340361, 0.11620954503028003);
            }

            public static boolean alwaysTrue(int i, String s, long l) {
                return true;
            }

            public static int afterSkip() {
                return 951845496;
            }

            public static float afterCallback(double d, double d1, int i, double d2) {
                return 0.2165941F;
            }

            public static int constantInt() {
                return 1414739520;
            }
        });
        constantDouble("", 0.7546847880726898, 1490499539);
    }

    /**
     * Passes the whole config to AdLoader.loadAdsFromConfig with no validity check, unlike the
     * other AdConfig entry points.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdConfig config) {
        AdLoader.loadAdsFromConfig(activity, config);
    }

    /**
     * After the validity guard, the config and the caller's callback go straight to
     * AdFacade.loadRewardVideo with no adapter, so a null callback is not checked here.
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            constantFloat(0.08999869579386077, 1809819990, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + config.getAdCode();
        alwaysFalse();
        AdFacade.loadRewardVideo(config, callback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            constantDouble("", 0.06280884848887525, -150647146);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        constantFloat(0.4688970233704064, 427429718, "");
        Activity activity = config.getActivity();
        // These Options carry the container view instead of an orientation flag, and the
        // interaction callback is handed to AdFacade unwrapped.
        Options options = new Options()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup());
        constantFalse(0.8426219F, false, "", "");
        AdFacade.loadInterstitialAd(activity, options, callback);
    }

    /**
     * Ignores its arguments and returns a fixed value with no side effect; the calls to it
     * throughout this class do not change any method's outcome.
     */
    public static double constantDouble(String s, double d, int i) {
        return 0.3889777542528656;
    }

    /**
     * Returns an empty string with no side effect.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float constantFloat(double d, int i, String s) {
        return 0.28795946F;
    }

    /**
     * Ignores all four arguments and returns false.
     */
    public static boolean constantFalse(float f, boolean z, String s, String s1) {
        return false;
    }

    /**
     * Returns false with no side effect.
     */
    public static boolean alwaysFalse() {
        return false;
    }
}
