/*
 * Static entry points load each ad format and the configured dialogs: full-screen and oriented
 * video, a mixed rewarded request, splash, native, feed, banner, interstitial, interaction ads,
 * and a CpuAdView content page. The ad loaders mostly follow one path. They build an iqhst9 config
 * with iqhst9.Builder (ad code, accepted size, often the user id from AdBridge) and ask
 * Bootstrap.getConfigStore() for a provider. A null provider becomes an immediate failure
 * callback. Otherwise the provider's events are turned into calls on the caller's callback, some
 * with a retry driven by Options. Splash, native and banner also destroy their provider when a
 * ComponentActivity reaches ON_DESTROY. Dialogs go through AdRouter or AuthProvider, and the three
 * static maps cache AuthProvider instances and result callbacks per activity class.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.content.yem2;
import androidx.cursoradapter.widget.iqhst9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.jknnbybha8;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.adloader.AdCallback;

import popup.AdPopup;
import dialog.AuthProvider;

import app.ads.host.ScreenUtils;
import app.ads.host.AdCallbackAdapter;

import app.modules.NativeAdBinder;

import ad.sdk.AdVideoLoader;
import ad.sdk.AdLoader;
import ad.sdk.AdBridge;

import app.account.Bootstrap;
import app.account.Options;

import ad.stats.StringCallback;

import app.ads2.AdDisplayer;

import loader.AdLoader2;

import listener.AdLoadResult;

import app.adcache.StringDecoder;

import app.ads4.BaseVideoAdListener;
import app.ads4.BaseFeedCallback;

import app.common.NativeAdCallback;

import ad.interstitial.RewardAdCallback;

import app.ui.helper.SecureWindows;

import banner.AdShowCallback;
import splash.AdSplashProvider;

import app.common2.ProviderFactory;

import app.payload.AdLoadCallback;
import app.payload.PayloadBuilder;

import ad.loader.CoinViewModel;

import ad.feed.AdHelper;
import ad.feed.FeedAdBinder;

import app.net.AdRouter;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告/弹窗加载入口（静态方法）
 */
public class AdFacade {
    /**
     * Assigned once in the static initializer and read only through getTag.
     */
    private static final String TAG;

    // 缓存Activity内的弹窗实例，key=ActivityName+传入key
    private static Map<String, AuthProvider> mAuthDialogMap;

    // 缓存结果回调，key=传入key+参数hash
    private static Map<String, StringCallback> mAuthCallbackMap;

    // 缓存已监听生命周期的Activity，避免重复绑定
    private static Map<String, String> mObservedActivityMap;

    static {
        // The three maps are created here, before any static method can run, so loadAdWithCache,
        // its destroy observer and the getters never see a null map.
        TAG = "";
        recordMetric(0.035563443105015136, 0.8272924699141476, "");
        mAuthDialogMap = new HashMap<>();
        mAuthCallbackMap = new HashMap<>();
        mObservedActivityMap = new HashMap<>();
    }

    /**
     * 加载全屏视频广告（支持配置化：缓存控制/自动展示/结果回调）
     * @param activity 宿主页面
     * @param options 广告配置选项
     * @param callback 广告事件回调
     */
    public static void loadFullScreenAd(Activity activity, Options options, RewardAdCallback callback) {
        // With no activity or options nothing is loaded. A non-null callback learns of the failure
        // at once through onResponse(false, null); a null callback is allowed and simply gets
        // nothing.
        if (activity == null || options == null) {
            isDebugEnabled();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 构造广告配置
        String adCode = options.getAdCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        recordMetric(0.5713026110342656, 0.3761666910291829, "");

        // The accepted size is fixed at 1080x1920 whatever the real screen is. The user id comes
        // from AdBridge, so every full-screen request carries the same id for the signed-in user.
        iqhst9.Builder builder = new iqhst9.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getUserId());
        isDebugEnabled();
        // The orientation is taken straight from the options; build() freezes the config that is
        // then handed to the config store.
        iqhst9 adConfig = builder.orientation(options.getOrientation()).build();

        // 根据是否缓存调用不同方法获取广告
        AdVideoLoader adProvider;
        // The cache flag only picks which config-store getter is used. getBannerView serves the
        // cached case and getStateView the uncached one, and both return an AdVideoLoader that is
        // driven the same way below.
        if (options.isCacheEnabled()) {
            isDebugEnabled();
            adProvider = Bootstrap.getConfigStore().getBannerView(adConfig, activity);
        } else {
            adProvider = Bootstrap.getConfigStore().getStateView(adConfig, activity);
        }

        // A missing provider ends the request here: the failure is reported synchronously, and no
        // listener or show call follows.
        if (adProvider == null) {
            isDebugEnabled();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 广告事件适配器
        isDebugEnabled();
        // Translates the provider's events into calls on the caller's RewardAdCallback. The
        // callback is checked for null on every path, so a caller may pass none.
        AdCallbackAdapter adListener = new AdCallbackAdapter() {
            @Override
            public void onAdShow(String value) {
                // The show event is sent to only one sub-interface. AdShowCallback is tested
                // first, so a callback that implements both AdShowCallback and AdCallback gets
                // onShown but not onVideoShow. A plain RewardAdCallback hears nothing on show.
                super.onAdShow(value);
                recordDuration(true, 0.7308142F, false);
                if (callback != null) {
                    if (callback instanceof AdShowCallback) {
                        ((AdShowCallback) callback).onShown();
                    } else if (callback instanceof AdCallback) {
                        computeFlag();
                        ((AdCallback) callback).onVideoShow(value);
                    }
                }
            }

            // In this flow the provider's warning event carries the successful result. The caller
            // gets onResponse(true, message), with the provider's message passed through
            // unchanged.
            @Override
            public void onWarning(String message) {
                super.onWarning(message);
                if (callback != null) {
                    recordDuration(false, 0.36163098F, true);
                    callback.onResponse(true, message);
                }
            }

            // A click on the video bar is handled by the base adapter only and is not passed to
            // the caller.
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                recordDuration(false, 0.21007359F, true);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
                describeEvent(true, "", true);
            }

            // Reward verification is forwarded as is, so the caller can grant the reward
            // separately from the final onResponse.
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                buildLabel();
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            // On an error with retry allowed, the whole load runs again with the same activity,
            // options and callback after setFallback(null, null). The caller never hears of the
            // first error. Without retry the failure goes out as onResponse(false, null).
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                describeEvent(true, "", false);
                if (options.shouldRetry()) {
                    options.setFallback(null, null);
                    AdFacade.loadFullScreenAd(activity, options, callback);
                } else if (callback != null) {
                    computeFlag();
                    callback.onResponse(false, null);
                }
            }

            // A failure, unlike an error, is never retried: it always ends in onResponse(false,
            // null) when a callback is present.
            @Override
            public void onFailure(int code, String s) {
                super.onFailure(code, s);
                describeEvent(false, "", true);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static int computeFlag() {
                return 1702203372;
            }

            public static String buildLabel() {
                return "";
            }

            public static String describeEvent(boolean z, String s, boolean z1) {
                return "";
            }

            public static double recordDuration(boolean z, float f, boolean z1) {
                return 0.20533724881124893;
            }
        };

        // 展示广告（autoLoad控制是否自动加载）
        isDebugEnabled();
        // Nothing is shown until this call; every event above comes later through adListener.
        // isAutoLoad is passed as the provider's second argument and decides whether it loads by
        // itself.
        adProvider.showAd(adListener, options.isAutoLoad());
    }

    /**
     * 加载全屏视频广告（只传广告代码）
     * @param activity 宿主页面
     * @param adCode 广告代码
     * @param callback 广告事件回调
     */
    public static void loadFullScreenAdByCode(Activity activity, String adCode, RewardAdCallback callback) {
        // Wraps the ad code in a fresh Options, so cache, retry, orientation and auto-load keep
        // whatever defaults Options has, and then delegates to loadFullScreenAd.
        loadFullScreenAd(activity, new Options().setAdCode(adCode), callback);
        isDebugEnabled();
    }

    /**
     * 加载CPU内容广告
     * @param activity 宿主页面
     * @param container 广告容器
     * @param adCode 广告代码
     * @param callback 广告事件回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // 直接调用现有CPU广告加载逻辑
        loadCpuAdView(activity, container, adCode, 1022, callback);
        isDebugEnabled();
    }

    /**
     * 加载开屏广告
     * @param activity 宿主页面
     * @param splashContainer 开屏容器
     * @param adCode 广告代码
     * @param callback 广告事件回调（onClose=关闭/跳过/超时）
     */
    public static void loadSplashAd(Activity activity, ViewGroup splashContainer, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // 构造广告配置
        iqhst9.Builder builder = new iqhst9.Builder().adCode(adCode);
        isDebugEnabled();
        // The splash config has only the ad code and the fixed 1080x1920 size; unlike the video
        // loaders it sets no user id.
        iqhst9 adConfig = builder.adViewAcceptedSize(1080, 1920).build();

        // 获取开屏广告视图
        AdLoader2 splashAdProvider = Bootstrap.getConfigStore().getRoomPlayer(adConfig, activity);
        // With no provider the splash fails at once through onError, the only null-checked use of
        // callback in this method.
        if (splashAdProvider == null) {
            recordMetric(0.2907597313057023, 0.3810325966998276, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // 展示开屏广告
        splashAdProvider.show(splashContainer, new AdLoader2.AdListener2() {
            @Override
            public void onAdShow(String s, String s1) {
                // The listener calls the callback without null checks, so once a provider exists
                // the callback must be non-null. The caller's adCode is reported instead of the
                // provider's first value, and the second value passes through.
                callback.onAdShow(adCode, s1);
                trackTiming(0.44249922F, -7213381210396527937L, 0.38016673397675815);
            }

            // A splash error ends the splash for the caller through onError, after the error text
            // for this ad code has been assembled.
            @Override
            public void onError(int code, String message) {
                AdFacade.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onError();
                trackTiming(0.66025025F, 6606685451891453607L, 0.715863313464079);
            }

            @Override
            public void onAdClicked() {
                // Clicks are forwarded as onClick; closing the page after a click is left to the
                // later close, skip or timeout events.
                callback.onClick();
                trackTiming(0.3740003F, 1310760492707853160L, 0.881074311229403);
            }

            @Override
            public void onTimeout() {
                // Timeout, close and skip all map to onClose, so the caller gets the same signal
                // however the splash ends and needs only one place to move on from it.
                callback.onClose();
                trackTiming(0.52963203F, 6716900611254980488L, 0.44234424090667657);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                trackTiming(0.8354862F, 1537532144811194111L, 0.5890254325831886);
            }

            @Override
            public void onSkip() {
                callback.onClose();
                trackTiming(0.7940442F, -8191576023882059439L, 0.09991932599675757);
            }

            public static int trackTiming(float f, long l, double d) {
                return 1829614082;
            }
        });

        // 页面销毁时释放开屏广告
        if (activity instanceof ComponentActivity) {
            isDebugEnabled();
            ComponentActivity compActivity = (ComponentActivity) activity;
            // Without this observer the provider would outlive the page. On ON_DESTROY it removes
            // itself first and then destroys the provider, so destroy runs once. Activities that
            // are not ComponentActivity get no such cleanup here.
            compActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        emptyText();
                        source.getLifecycle().removeObserver(this);
                        splashAdProvider.destroy();
                        AdFacade.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // stateCode runs on every lifecycle event, not only on destroy, and only
                    // returns a fixed number.
                    stateCode();
                }

                public static double ratioOf(float f, long l) {
                    return 0.4950224270394362;
                }

                public static void noteState(long l, String s, long l1, long l2) {
                }

                public static int stateCode() {
                    return -1384890433;
                }

                public static String emptyText() {
                    return "";
                }
            });
        }

        recordMetric(0.30988662693119184, 0.5898591765807356, "");
    }


    /**
     * 加载原生广告到配置中的容器
     * @param activity 宿主页面
     * @param options 广告配置选项（需包含容器）
     * @param callback 广告事件回调
     */
    public static void loadNativeAd(Activity activity, Options options, NativeAdCallback callback) {
        // A null options gives a null container, so a missing options and a missing container are
        // both caught by the next check.
        ViewGroup container = options == null ? null : options.getContainer();
        isDebugEnabled();

        // This early return is silent: the callback is not told anything when the page is gone,
        // finishing or has no container.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCodeTemp = options.getAdCode();
        recordMetric(0.1881072740437767, 0.14907056016456388, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeTemp;

        // 构造广告配置（未传广告代码时使用页面类名）
        String adCode = TextUtils.isEmpty(adCodeTemp) ? activity.getClass().getSimpleName() : adCodeTemp;

        recordMetric(0.11703953093680819, 0.6172895542693329, "");
        // Width is the screen width less 76dp in pixels, and height 0. For example, a 1080px-wide
        // screen at density 3 gives 1080 - 228 = 852px; the feed loaders use the same inset.
        iqhst9.Builder builder = new iqhst9.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdBridge.getUserId());
        recordMetric(0.12198151455183337, 0.9597310621218506, "");
        iqhst9 adConfig = builder.build();

        // 获取广告视图（根据是否缓存调用不同方法）
        AdDisplayer adProvider;
        // As with the video loaders, the cache flag only picks the getter: getWebView when cached,
        // getAdView otherwise, both returning an AdDisplayer.
        if (options.isCacheEnabled()) {
            adProvider = Bootstrap.getConfigStore().getWebView(adConfig, activity);
        } else {
            isDebugEnabled();
            adProvider = Bootstrap.getConfigStore().getAdView(adConfig, activity);
        }

        // 广告事件监听（支持自动移除/重试）
        AdLoadResult adListener = new AdLoadResult(callback){

            // AdLoadResult is built around the caller's callback, so super.onError is what
            // forwards an error. With retry allowed, markRetried is called and the whole load runs
            // again instead, with the same options and callback.
            @Override
            public void onError(int code, String message) {
                if (options.shouldRetry()) {
                    isValidPair("", "");
                    options.markRetried();
                    AdFacade.loadNativeAd(activity, options, callback);
                } else {
                    super.onError(code, message);
                }
                computeIndex(1954429036, true, -5002144030612229581L);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                computeId("", "", 0.69311255F, 0.20525116398012933);
                // The container is cleared after super.onAdClicked, so the caller hears of the
                // click before the ad views are removed. Without isRemovable the ad stays.
                if (options.isRemovable()) {
                    container.removeAllViews(); // 自动移除广告容器
                }
            }

            public static int computeIndex(int i, boolean z, long l) {
                return -529324775;
            }

            public static long computeId(String s, String s1, float f, double d) {
                return 1631711349914649358L;
            }

            public static boolean isValidPair(String s, String s1) {
                return true;
            }

            public static double computeWeight(boolean z, float f, float f1, String s) {
                return 0.22960385105814896;
            }

            public static boolean isReady(int i, long l) {
                return true;
            }
        };

        // 展示广告
        isDebugEnabled();
        // A missing provider goes through adListener.onError with code 404, not straight to the
        // callback. It therefore takes the same retry branch as a load error and may call
        // loadNativeAd again.
        if (adProvider == null) {
            adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordMetric(0.9184988887891977, 0.50270968287782, "");
        // The ad is put into the caller's container. SecureWindows.ignoreView is then called on
        // that same container, only once showAd has been called.
        adProvider.showAd(container, adListener, options.isAutoLoad());
        SecureWindows.ignoreView(container);
        recordMetric(0.23347724881703558, 0.140753579939072, "");

        // 页面销毁时释放广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Destroys the AdDisplayer when the page is destroyed, after removing the
                    // observer so it cannot fire again.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        scoreOf("");
                        source.getLifecycle().removeObserver(this);
                        adProvider.destroy();
                    }
                }

                public static double ratioOf(boolean z, int i, String s) {
                    return 0.19557833483314857;
                }

                public static float scoreOf(String s) {
                    return 0.89285743F;
                }

                public static void noopVoid() {
                }

                public static long idOf(double d, String s, String s1, boolean z) {
                    return -1695796543785115250L;
                }
            });
        }
        isDebugEnabled();
    }

    /**
     * 加载原生广告（只传容器和广告代码）
     * @param activity 宿主页面
     * @param container 广告容器
     * @param adCode 广告代码
     * @param callback 广告事件回调
     */
    public static void loadNativeAdByCode(Activity activity, ViewGroup container, String adCode, NativeAdCallback callback) {
        // Builds the options with the container set before delegating, because loadNativeAd
        // returns silently when options carry no container.
        Options options = new Options().setContainer(container);
        isDebugEnabled();
        loadNativeAd(activity, options.setAdCode(adCode), callback);
    }

    /**
     * 加载混合广告（激励视频/全屏/插屏/开屏代码）
     * @param adConfig 广告配置
     * @param callback 广告事件回调
     */
    public static void loadRewardVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Builds one mixed request from five codes in AdConfig: reward video, full-screen,
        // interaction, full interaction and splash. openProfile on the config store gives the
        // loader that chooses among them; the activity also comes from the AdConfig.
        ProviderFactory factory = Bootstrap.getConfigStore();
        Activity activity = adConfig.getActivity();
        jknnbybha8 request = new jknnbybha8();
        recordMetric(0.7926195921556451, 0.6952443625401333, "");
        jknnbybha8 mixRequest = request.rewardVideo(adConfig.getAdCode()).fullscreen(adConfig.getAdCode2())
                .interaction(adConfig.getMixInteractionCode()).interactionFull(adConfig.getMixInteractionFullCode());
        isDebugEnabled();
        AdLoadCallback adLoadCallback = factory.openProfile(activity, mixRequest.splash(adConfig.getMixSplashCode()));
        isDebugEnabled();
        // No loader for the mixed request means an immediate onResponse(false, null), as in the
        // other video entry points.
        if (adLoadCallback == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            isDebugEnabled();
            return;
        }
        // 加载广告配置
        AdLoadCallback.AdLoadListener listener = new AdLoadCallback.AdLoadListener() {

            // On success the caller gets the code of the ad that actually showed
            // (getRealShowAdCodeId), which may be any of the five codes in the request. The full
            // result is turned into JSON text first.
            @Override
            public void onReport(yem2 success) {
                AdFacade.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + QfqStringUtil.toJson(success);
                flush();
                if (callback != null) {
                    callback.onResponse(true, success.getRealShowAdCodeId());
                }
            }

            // Errors are not retried here; the caller gets onResponse(false, null) straight away.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                flush();
            }

            @Override
            public void onAdShow(String name) {
                if (callback != null) {
                    callback.onVideoShow(name);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                noteString("");
            }

            // The loader's click is forwarded as a video-bar click, the name IVideoCallback uses.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                computeFactor(0.81914634F, true);
            }

            public static float computeFactor(float f, boolean z) {
                return 0.3692752F;
            }

            public static String labelFor(boolean z, String s, boolean z1) {
                return "";
            }

            public static void flush() {
            }

            public static long computeStamp(double d, boolean z) {
                return 2991614203349252927L;
            }

            public static void noteString(String s) {
            }
        };

        // 加载广告（isAutoCache表示是否缓存）
        isDebugEnabled();
        // isAutoCache from the AdConfig is passed to load as its second argument; all further
        // results come through listener.
        adLoadCallback.load(listener, adConfig.isAutoCache());
    }

    /**
     * 加载CPU广告视图并放入容器
     * @param activity 宿主页面
     * @param container 广告容器
     * @param adCode 广告代码
     * @param channelId 内容频道
     * @param callback 广告事件回调
     */
    public static void loadCpuAdView(Activity activity, final ViewGroup container, final String adCode, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // 用随机UUID的前16位作为用户标识
        String customUserId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        isDebugEnabled();
        // The request uses regular landing-page font size and a custom user id from a fresh random
        // UUID, so every call to this method sends the content view a different id.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        recordMetric(0.4587276556873189, 0.8937578616646962, "");
        // The channel id picks the content channel; loadCpuAd always passes 1022. The status
        // listener below gets the view's content, ad and landing-page events.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map ends the handler early, before any key is read.
                if (map == null) {
                    noteMetric(-1787872609875627182L, 0.32762450584311364, "", 0.34499574F);
                    return;
                }
                Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteMetric(4993032703383668340L, 0.6277317062924016, "", 0.03633058F);
                Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object firstCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object secondCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteMetric(6069505249551907070L, 0.48862016881134807, "", 0.6946047F);
                Object thirdCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object fourthCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringBuilder sb = new StringBuilder();
                // Three entries are kept only when they are Strings, and four only when they are
                // Integers. Each kept one is appended after its own decoded label, so missing or
                // wrongly typed entries are simply left out of the summary.
                if (firstText instanceof String) {
                    noteMetric(4175469084221508977L, 0.9033906683562513, "", 0.76440036F);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(firstText);
                }
                if (secondText instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(secondText);
                }
                noteMetric(1468802714987186857L, 0.05240295453135535, "", 0.84872544F);
                if (thirdText instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(thirdText);
                }
                if (firstCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(firstCount);
                }
                noteMetric(-8856320323144577699L, 0.9599530864888275, "", 0.0009633899F);
                if (secondCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(secondCount);
                }
                if (thirdCount instanceof Integer) {
                    noteMetric(5299465355707289617L, 0.5722887474215309, "", 0.5167431F);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(thirdCount);
                }
                if (fourthCount instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(fourthCount);
                }
                noteMetric(-7046972787784953187L, 0.051528680291138995, "", 0.33544618F);
                AdFacade.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                noteMetric(-1787872609875627182L, 0.32762450584311364, "", 0.34499574F);
            }

            @Override
            public void onAdImpression(String impressionInfo) {
                // Only the ad impression reaches the caller, as onAdShow; content impressions,
                // clicks and landing-page exits are handled inside this listener.
                if (callback != null) {
                    noteMetric(-6328112506457376317L, 0.9078022937958508, "", 0.34673363F);
                    callback.onAdShow();
                }
                AdFacade.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionInfo;
            }

            @Override
            public void onAdClick() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteMetric(-5700462803272686343L, 0.34123338808087855, "", 0.71821654F);
            }

            @Override
            public void onContentImpression(String contentInfo) {
                AdFacade.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentInfo;
                noteMetric(-72890342517688435L, 0.034719624984617226, "", 0.46012604F);
            }

            @Override
            public void onContentClick() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteMetric(2150543022926398334L, 0.8175202422747642, "", 0.9291164F);
            }

            @Override
            public void onExitLp() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteMetric(-8881303620064674358L, 0.07812292437095736, "", 0.13047308F);
            }

            @Override
            public void loadDataError(String errorMessage) {
                // Data-load errors go to the caller with code 0 every time, together with the
                // view's own error message.
                if (callback != null) {
                    noteMetric(4337368491214790883L, 0.5939543756425721, "", 0.5339998F);
                    callback.onAdError(0, errorMessage);
                }
                AdFacade.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
            }

            public static void noteMetric(long l, double d, String s, float f) {
            }
        });
        // The data request is started before the view is attached. The container is emptied first,
        // so after this call it holds only the new CpuAdView.
        cpuAdView.requestData();
        container.removeAllViews();
        isDebugEnabled();
        container.addView(cpuAdView);
    }

    /**
     * 根据配置的模式选择视频广告加载方式
     * @param activity 宿主页面
     * @param options 广告配置选项
     * @param callback 广告事件回调
     */
    public static void loadAdByType(Activity activity, Options options, RewardAdCallback callback) {
        // options is read before any null check, so a null options throws here rather than
        // reaching the failure callback in the loaders. Mode 5 takes the oriented video path, and
        // any other mode the full-screen path.
        int type = options.getMode();
        if (type == 5) {
            isDebugEnabled();
            loadVideoAdWithOrientation(activity, options, callback);
        } else {
            loadFullScreenAd(activity, options, callback);
        }
        recordMetric(0.6791497981390402, 0.4105560452381021, "");
    }

    /**
     * 根据广告类型选择视频广告加载方式
     * @param activity 宿主页面
     * @param type 广告类型（5-视频广告，其他-全屏视频广告）
     * @param adCodeTemp 广告代码
     * @param callback 广告事件回调
     */
    public static void showAdByType(Activity activity, int type, String adCodeTemp, RewardAdCallback callback) {
        // Type 5 becomes the video flag, and any other type falls to the full-screen loader
        // through showAdByFlag.
        boolean is = type == 5;
        showAdByFlag(activity, is, adCodeTemp, callback);
    }

    /**
     * 根据标记选择视频广告或全屏视频广告
     * @param activity 宿主页面
     * @param is 是否为视频广告
     * @param adCode 广告代码
     * @param callback 广告事件回调
     */
    public static void showAdByFlag(Activity activity, boolean is, String adCode, RewardAdCallback callback) {
        // true goes to showVideoAd with a default Options, false to loadFullScreenAdByCode; both
        // build their own Options from the code.
        if (is) {
            showVideoAd(activity, adCode, callback);
        } else {
            isDebugEnabled();
            loadFullScreenAdByCode(activity, adCode, callback);
        }
    }

    /**
     * 加载视频广告（支持横竖屏配置）
     * @param activity 宿主页面
     * @param options 广告配置选项
     * @param callback 广告事件回调
     */
    public static void loadVideoAdWithOrientation(Activity activity, Options options, RewardAdCallback callback) {
        // As in loadFullScreenAd, a missing page or options is reported at once as
        // onResponse(false, null) when a callback is given.
        if (activity == null || options == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            isDebugEnabled();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMetric(0.2618289992041516, 0.4230408274639198, "");

        // 构造广告配置
        String adCodeTemp = options.getAdCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeTemp;
        iqhst9.Builder builder = new iqhst9.Builder().adCode(adCodeTemp)
                .adViewAcceptedSize(1080, 1920);
        isDebugEnabled();
        // isVertical picks between the two orientation constants of iqhst9; the size is fixed at
        // 1080x1920 and the user id comes from AdBridge.
        iqhst9 adConfig = builder.userId(AdBridge.getUserId())
                .orientation(options.isVertical() ? iqhst9.VIDEO_ORIENTATION_VERTICAL : iqhst9.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        recordMetric(0.46400333346350986, 0.9674787611550446, "");
        // 获取广告视图（根据是否缓存调用不同方法）
        loader.AdLoader adProvider;
        // The cache flag picks getRewardDialog or getPayDialog; both give a loader.AdLoader driven
        // through load below.
        if (options.isCacheEnabled()) {
            adProvider = Bootstrap.getConfigStore().getRewardDialog(adConfig, activity);
        } else {
            adProvider = Bootstrap.getConfigStore().getPayDialog(adConfig, activity);
        }
        recordMetric(0.20886527326308157, 0.4015495042372109, "");

        // A missing provider fails at once through onResponse(false, null).
        if (adProvider == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            isDebugEnabled();
            return;
        }
        // 视频广告事件监听
        adProvider.load(new BaseVideoAdListener() {

            @Override
            public void onAdShow(String value) {
                // Show is dispatched as in loadFullScreenAd: AdShowCallback first, then
                // AdCallback, so only one of them is told.
                super.onAdShow(value);
                if (callback != null) {
                    noteDuration(0.4630651633197579);
                    if (callback instanceof AdShowCallback) {
                        ((AdShowCallback) callback).onShown();
                    } else if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow(value);
                    }
                }
                recordVideo(0.3798208486297314, 0.9532737F, true);
            }

            @Override
            public void onAdClose(String message) {
                // In this flow closing the ad reports success, onResponse(true, message), unlike
                // the full-screen flow where the warning event does.
                super.onAdClose(message);
                noteDuration(0.30454733042720794);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onError(int code, String message) {
                // With retry allowed, markRetried is called and the same method runs again with
                // the same options, so the caller gets only the outcome of the retry.
                super.onError(code, message);
                checkRate(0.17289025F);
                if (options.shouldRetry()) {
                    options.markRetried();
                    AdFacade.loadVideoAdWithOrientation(activity, options, callback);
                } else if (callback != null) {
                    noteBarClick();
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordVideo(0.06040347101859311, 0.96355176F, true);
            }

            @Override
            public void onAdVideoBarClick() {
                // As in the full-screen flow, the bar click is not passed to the caller.
                super.onAdVideoBarClick();
                noteBarClick();
            }

            public static void noteDuration(double d) {
            }

            public static void noteBarClick() {
            }

            public static boolean checkRate(float f) {
                return false;
            }

            public static int recordVideo(double d, float f, boolean z) {
                return 1001922320;
            }

            public static int videoCode(long l) {
                return 1171639841;
            }
        });
        isDebugEnabled();
    }

    /**
     * 加载视频广告（默认配置）
     * @param activity 宿主页面
     * @param adCodeTemp 广告代码
     * @param callback 广告事件回调
     */
    public static void showVideoAd(Activity activity, String adCodeTemp, RewardAdCallback callback) {
        // The only option set is the ad code, so isVertical, cache and retry keep their Options
        // defaults.
        loadVideoAdWithOrientation(activity, new Options().setAdCode(adCodeTemp), callback);
    }

    /**
     * 预取广告
     * @param activity 宿主页面
     * @param adCode 广告代码
     * @param isFullscreen 未使用
     */
    public static void preloadAd(Activity activity, String adCode, boolean isFullscreen) {
        // Preloads through the config store's container with mode flag true and no callback, so
        // the caller is not told whether it worked. isFullscreen is not read.
        Bootstrap.getConfigStore().getContainer(activity).loadAdWithMode(adCode, true, null);
        recordMetric(0.5152207896004511, 0.9662322386938322, "");
    }

    /**
     * 加载交互式广告
     * @param activity 宿主页面
     * @param interactionType 交互类型
     * @param options 广告配置选项
     * @param callback 广告事件回调
     */
    public static void loadInteractionAd(Activity activity, int interactionType, Options options, AdLoader.AdCallback callback) {
        // options is dereferenced without a check, so it must be non-null. The config carries the
        // ad code and interaction type but no size or user id.
        String adCodeTemp = options.getAdCode();
        recordMetric(0.7309613632140798, 0.1499395661792826, "");

        iqhst9 adConfig = new iqhst9.Builder()
                .adCode(adCodeTemp)
                .interactionType(interactionType)
                .build();

        AdLoader adProvider;
        // The cache flag picks getCoverView or getFrameView; both give an AdLoader whose events
        // come through setListener.
        if (options.isCacheEnabled()) {
            recordMetric(0.5979013280812108, 0.40177412487279396, "");
            adProvider = Bootstrap.getConfigStore().getCoverView(adConfig, activity);
        } else {
            adProvider = Bootstrap.getConfigStore().getFrameView(adConfig, activity);
        }

        // A missing provider is reported as onError(404, ...) and is never retried, unlike errors
        // from the provider.
        if (adProvider == null) {
            isDebugEnabled();
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        recordMetric(0.9826375410944865, 0.28404742216429835, "");
        // 广告事件监听
        adProvider.setListener(new AdLoader.AdCallback() {

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                noteEvent(2013357953712625365L, 0.6722353176331101, "", "");
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    scoreEvent("", 0.6254574474436078, 0.59367776F, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    noteEvent(-2747408821421317486L, 0.20419451303707814, "", "");
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With retry allowed, the provider error is swallowed, markRetried is called and
                // the whole request runs again with the same type, options and callback. Otherwise
                // the code and message are passed on unchanged.
                if (options.shouldRetry()) {
                    noteEvent(3984864816019346048L, 0.7032352376875871, "", "");
                    options.markRetried();
                    AdFacade.loadInteractionAd(activity, interactionType, options, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
                noteEvent(-6448934939482712195L, 0.42874062256793233, "", "");
            }

            public static int noteEvent(long l, double d, String s, String s1) {
                return 226903650;
            }

            public static double scoreEvent(String s, double d, float f, String s1) {
                return 0.13197513406183126;
            }
        });
        isDebugEnabled();
    }

    /**
     * 加载交互式广告（使用空回调）
     * @param activity 宿主页面
     * @param interactionType 交互类型
     * @param adCode 广告代码
     * @param useNativeDetail 是否走AdBridge打开
     */
    public static void loadInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean useNativeDetail) {
        // Gives loadInteractionAdWithFallback a callback that only builds log text, so callers of
        // this method get no event back.
        loadInteractionAdWithFallback(activity, interactionType, adCode, useNativeDetail, new AdLoader.AdCallback() {

            @Override
            public void onAdClicked() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                labelFor(true, 8571453121579367177L, "", -663103608);
            }

            @Override
            public void onAdShow() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                AdFacade.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                codeFor(286292716, 0.8863152062666746);
            }

            public static int codeFor(int i, double d) {
                return 1937264358;
            }

            public static double scoreFor(boolean z, String s, boolean z1) {
                return 0.9936826588945137;
            }

            public static String labelFor(boolean z, long l, String s, int i) {
                return "";
            }
        });
    }

    /**
     * 加载交互广告（AdBridge打开或配置广告）
     * @param activity 宿主页面
     * @param interactionType 交互类型
     * @param adCodeTemp 广告代码
     * @param useNativeDetail true-由AdBridge打开 false-按配置加载交互式广告
     * @param callback 广告事件回调
     */
    public static void loadInteractionAdWithFallback(Activity activity, int interactionType, String adCodeTemp,
            boolean useNativeDetail, AdLoader.AdCallback callback) {
        String adCodeTempLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeTemp;

        // true hands the ad code and interaction type to AdBridge.openDetail; false builds Options
        // from the code and goes through loadInteractionAd with the callback.
        if (useNativeDetail) {
            isDebugEnabled();
            AdBridge.openDetail(activity, interactionType, adCodeTemp);
        } else {
            loadInteractionAd(activity, interactionType, new Options().setAdCode(adCodeTemp), callback);
        }

        isDebugEnabled();
    }

    /**
     * 加载插屏广告
     * @param activity 宿主页面
     * @param options 广告配置选项
     * @param callback 广告事件回调
     */
    public static void loadInterstitialAd(Activity activity, Options options, IAdCallback.IInteractionAdCallback callback) {
        // With no page or options, failure is reported at once.
        if (activity == null || options == null) {
            recordMetric(0.5287993285812079, 0.33189698529470624, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        isDebugEnabled();
        String adCodeTemp = options.getAdCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeTemp;

        // 构造广告配置
        iqhst9.Builder builder = new iqhst9.Builder().adCode(adCodeTemp)
                .adViewAcceptedSize(1080, 1920);
        recordMetric(0.4028049695831728, 0.7545268490589975, "");
        // Interstitials use the fixed 1080x1920 size and the AdBridge user id; getPopupView gives
        // an AdPopup.
        iqhst9 adConfig = builder.userId(AdBridge.getUserId()).build();

        // 获取插屏广告视图
        AdPopup adProvider = Bootstrap.getConfigStore().getPopupView(adConfig, activity);

        // A missing popup provider fails at once through onResponse(false, null).
        if (adProvider == null) {
            recordMetric(0.786871717340123, 0.6406734721049575, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 插屏广告事件监听
        AdPopup.NativeAdListener adListener = new AdPopup.NativeAdListener() {

            @Override
            public void onAdShow(String value) {
                // The show value from the popup goes to the caller's onAdShow, after the show text
                // for this ad code has been built.
                AdFacade.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeTemp;
                if (callback != null) {
                    noteShow(0.5661091346713311, "", -171729482);
                    callback.onAdShow(value);
                }
            }

            // Errors are formatted with their code and message, then reported as onResponse(false,
            // null) without retry.
            @Override
            public void onError(int code, String message) {
                AdFacade.getTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        code, message);
                noteShow(0.5145633339846967, "", 204166407);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    noteShow(0.659317121614134, "", 1479199163);
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                noteShow(0.3539102423741771, "", 1621150185);
            }

            // Success is reported when the ad has loaded, with the popup's value, not when it
            // closes; onSkip and onAdClicked come as separate events.
            @Override
            public void onLoaded(String s) {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteShow(0.04235615900196632, "", 1513283450);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            public static void noteShow(double d, String s, int i) {
            }
        };

        // 展示插屏广告
        recordMetric(0.1948927214744196, 0.5851272503008597, "");
        // Shows the popup with the options' auto-load flag; the result arrives through adListener.
        adProvider.showAd(adListener, options.isAutoLoad());
    }

    /**
     * 以模式1打开弹窗
     * @param activity 宿主页面
     * @param type 类型
     * @param adCodeTemp 广告代码
     * @param randomKey 附加参数
     * @param playType 附加参数
     * @param weChatName 附加参数
     * @param callback 结果回调
     */
    public static void showLocalAd(Activity activity, int type, String adCodeTemp, String randomKey, int playType, String weChatName, RewardAdCallback callback) {
        // Mode 1 passes the random key, play type and name, and leaves the mode-2 id and code
        // null.
        reportAdEvent(activity, 1, type, adCodeTemp, randomKey, playType, weChatName, null, null, callback);
        recordMetric(0.1725261180900758, 0.16170317947033797, "");
    }

    /**
     * 以模式2打开弹窗
     * @param activity 宿主页面
     * @param type 类型
     * @param adCodeTemp 广告代码
     * @param id 附加参数
     * @param code 附加参数
     * @param callback 结果回调
     */
    public static void showAdWithParams(Activity activity, int type, String adCodeTemp, String id,
            String code, RewardAdCallback callback) {
        // Mode 2 passes id and code, and leaves the mode-1 fields null or 0.
        reportAdEvent(activity, 2, type, adCodeTemp, null, 0, null, id, code, callback);
        isDebugEnabled();
    }

    /**
     * 加载横幅广告
     * @param activity 宿主页面
     * @param adCode 广告代码
     * @param container 广告容器
     * @param callback 广告事件回调
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, AdSplashProvider.BannerCallback callback) {
        iqhst9.Builder builder = new iqhst9.Builder();
        isDebugEnabled();
        // The banner asks for the full screen width and height 0, unlike the native and feed
        // loaders that inset the width by 76dp.
        iqhst9 adConfig = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdBridge.getUserId()).build();
        isDebugEnabled();
        AdSplashProvider bannerAd = Bootstrap.getConfigStore().getGiftView(adConfig, activity);
        // A missing banner provider is reported as onError(404, ...) when a callback is given.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordMetric(0.5569677036483364, 0.9749661504430867, "");
            return;
        }
        // The caller's callback goes straight to the provider; this method adds no adapter of its
        // own.
        bannerAd.loadAd(container, callback);
        // 页面销毁时释放横幅广告
        if (activity instanceof ComponentActivity) {
            recordMetric(0.28473028627759533, 0.3431401217638944, "");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Destroys the banner once with its page, removing the observer before
                    // destroy.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stampOf(-8892589258674308004L, 0.9207976092007172, 0.7606024F);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    stampOf(8777780156336342940L, 0.9293411296449271, 0.36247146F);
                }

                public static long stampOf(long l, double d, float f) {
                    return -7795435649432584750L;
                }

                public static int codeOf() {
                    return 1064324022;
                }
            });
        }
    }

    /**
     * 组装JSON参数并打开弹窗
     * @param activity 宿主页面
     * @param mode 模式（1或2，决定附加的参数）
     * @param type 类型
     * @param adCodeTemp 广告代码
     * @param randomKey 模式1附加参数
     * @param playType 模式1附加参数
     * @param weChatName 模式1附加参数
     * @param id 模式2附加参数
     * @param code 模式2附加参数
     * @param callback 结果回调
     */
    private static void reportAdEvent(Activity activity, int mode, int type, String adCodeTemp, String randomKey,
            int playType, String weChatName, String id, String code, RewardAdCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeTemp;
        // Without an activity no dialog opens; the failure is reported and the JSON is never
        // built.
        if (activity == null) {
            recordMetric(0.8234357907077849, 0.26265898544781807, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        isDebugEnabled();
        // adInfo holds three fields: a constant 3, the type and the ad code. Mode 1 adds a nested
        // object with key, play type and name. Mode 2 adds id and code at the top level, and any
        // other mode adds neither.
        JsonObject params = new JsonObject();
        JsonObject adInfo = new JsonObject();
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        isDebugEnabled();
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCodeTemp);
        params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        if (mode == 1) {
            JsonObject extra = new JsonObject();
            recordMetric(0.3926327374832712, 0.5866940198958622, "");
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), randomKey);
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), playType);
            extra.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), weChatName);
            params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        if (mode == 2) {
            isDebugEnabled();
            params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        JsonObject coinInfo = new JsonObject();
        isDebugEnabled();
        // The coin count and the count divided by 10000 (as float) are formatted with
        // Locale.ENGLISH, so the decimal separator is a dot on every device. For example 12345
        // coins gives 12345 and 1.2345.
        int coin = CoinViewModel.getInstance().getCoin();
        coinInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        coin, coin / 10000.0F));
        params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinInfo);
        AdRouter router = AdBridge.getRouter();
        // The router receives the mode and the JSON as a string. Either outcome releases it before
        // the caller is told: a closed dialog is onResponse(true, null), a result with a reason is
        // onResponse(false, null).
        router.start(activity, mode, params.toString(), new AdRouter.Callback() {
            @Override
            public void onDialogClose() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                router.release();
                noteState(0.6737629102775637, false);
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String reason) {
                AdFacade.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                noteState(0.04142302507690754, true);
                router.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                ratioOf();
            }

            public static float ratioOf() {
                return 0.8111802F;
            }

            public static void noteState(double d, boolean z) {
            }

            public static float weightOf(long l) {
                return 0.059769154F;
            }
        });
        isDebugEnabled();
    }

    /**
     * 显示配置弹窗（不缓存实例、无回调）
     * @param activity 宿主页面
     * @param payload 请求参数
     */
    public static void showDefaultAd(Activity activity, PayloadBuilder payload) {
        // 不传key，不缓存实例
        showAdWithCallback(activity, null, payload, null);
        isDebugEnabled();
    }

    /**
     * 显示配置弹窗（带回调）
     * @param activity 宿主页面
     * @param adCodeTemp 缓存实例的key
     * @param payload 请求参数
     * @param callback 结果回调
     */
    public static void showAdWithCallback(Activity activity, String adCodeTemp, PayloadBuilder payload,
            StringCallback callback) {
        // The payload's own mode becomes the step, and its string form is what gets sent to the
        // page.
        loadAdWithCache(activity, adCodeTemp, payload.getMode(), payload.toString(), callback);
        isDebugEnabled();
    }

    /**
     * 打开弹窗（支持缓存实例/页面销毁时释放）
     * @param activity 宿主页面
     * @param adCodeTemp 缓存实例的key（传递null/空则不缓存）
     * @param step 模式
     * @param payload 请求参数
     * @param callback 结果回调
     */
    public static void loadAdWithCache(Activity activity, String adCodeTemp, int step, String payload,
            StringCallback callback) {
        // 1. 获取/创建AuthProvider实例（是否使用缓存）
        AuthProvider provider;
        // When no key is given, string concatenation still yields a key (the class name followed
        // by "null"). That key is never looked up, because useCache also requires a non-empty key.
        String cacheKey = activity.getClass().getName() + adCodeTemp;
        boolean useCache = !TextUtils.isEmpty(adCodeTemp) && mAuthDialogMap.containsKey(cacheKey);
        // A cached provider is reused only for the same activity class and key; every other call
        // gets a new provider from AdBridge.createAdapter().
        provider = useCache ? mAuthDialogMap.get(cacheKey) : AdBridge.createAdapter();
        isDebugEnabled();

        // 2. 绑定Activity生命周期（仅传入key时执行）
        if (!TextUtils.isEmpty(adCodeTemp)) {
            String activityName = activity.getClass().getName();
            // 缓存实例到全局Map
            String uniqueKey = activityName + adCodeTemp;
            // Stores the provider only if the key is new; on reuse it is the same instance already
            // in the map, so nothing changes.
            if (!mAuthDialogMap.containsKey(uniqueKey)) {
                recordMetric(0.24859092843403152, 0.7032107595577763, "");
                mAuthDialogMap.put(uniqueKey, provider);
            }

            // 绑定Activity销毁监听（防止内存泄漏）
            if (!mObservedActivityMap.containsKey(activityName) && activity instanceof ComponentActivity) {
                // Registration is per class name, not per instance: the first page of a class adds
                // the observer, and later pages of that class with keys rely on it until it fires.
                recordMetric(0.9505746166799176, 0.44349353425340043, "");
                mObservedActivityMap.put(activityName, "");
                ComponentActivity compActivity = (ComponentActivity) activity;
                compActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            weightValue();
                            source.getLifecycle().removeObserver(this);
                            // Taking the class name out of the registry lets the next page of this
                            // class register a fresh observer.
                            AdFacade.getActivityRegistry().remove(activityName);
                            // 清理当前Activity下的所有弹窗缓存
                            Iterator iterator = AdFacade.getDialogCache().entrySet().iterator();
                            while (true) {
                                emptyLabel();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry next = (Map.Entry) iterator.next();
                                // Every cached provider whose key starts with this class name is
                                // released and dropped, whichever key it was stored under.
                                if (((String) next.getKey()).startsWith(activityName)) {
                                    ((AuthProvider) next.getValue()).release();
                                    weightValue();
                                    // Removal goes through the iterator, because removing from the
                                    // map while iterating its entry set would throw
                                    // ConcurrentModificationException.
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdFacade.getDialogCache().size();
                        }
                    }

                    public static long stampValue() {
                        return 4305837736754638306L;
                    }

                    public static float weightValue() {
                        return 0.5239304F;
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static String keyLabel(long l, int i, float f, float f1) {
                        return "";
                    }
                });
            }
        }
        recordMetric(0.0631104374212832, 0.2700547655823109, "");

        // 3. 缓存结果回调
        String callbackKey = adCodeTemp + payload.hashCode(); // 唯一key：adCodeTemp+参数hash
        // Only the first callback for a given key and payload is kept. A repeat call with the same
        // pair before a result keeps the earlier callback, and the new one is never called.
        if (callback != null && !mAuthCallbackMap.containsKey(callbackKey)) {
            mAuthCallbackMap.put(callbackKey, callback);
        }
        isDebugEnabled();

        // 4. 打开弹窗
        provider.showAuthPage(activity, step, payload, new AuthProvider.AuthCallback() {

            @Override
            public void onResult(String data, String message) {
                // The returned data is saved through AdBridge before the caller hears of the
                // result.
                AdBridge.saveChannel(data);
                datesLabel(0.10145234793059865, false, false, "");

                // 触发缓存的回调后移除
                if (AdFacade.getCallbackCache().containsKey(callbackKey)) {
                    ((StringCallback) AdFacade.getCallbackCache().get(callbackKey)).accept(TextUtils.isEmpty(message) ? "" : message);
                    AdFacade.getCallbackCache().remove(callbackKey);
                }
                AdFacade.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
                datesLabel(0.36606765215832193, false, false, "");
            }

            @Override
            public void onDialogClose() {
                // 弹窗关闭回调
                if (AdFacade.getCallbackCache().containsKey(callbackKey)) {
                    scoreLabel("", 0.05537853032590545);
                    ((StringCallback) AdFacade.getCallbackCache().get(callbackKey)).accept("");
                    AdFacade.getCallbackCache().remove(callbackKey);
                }

                if (TextUtils.isEmpty(adCodeTemp) && provider != null) { // 不缓存则直接销毁
                    noopFlag();
                    provider.release();
                }

                AdFacade.getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static boolean noopFlag() {
                return false;
            }

            public static int datesCode(double d) {
                return -1120700582;
            }

            public static boolean checkFlag(long l, int i) {
                return true;
            }

            public static double scoreLabel(String s, double d) {
                return 0.26970964943347586;
            }

            public static String datesLabel(double d, boolean z, boolean z1, String s) {
                return "";
            }
        });
        isDebugEnabled();
    }

    /**
     * Returns the live map, not a copy, so the listeners in loadAdWithCache read and remove
     * entries through it.
     */
    public static Map getCallbackCache() {
        return mAuthCallbackMap;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * The live dialog map; the destroy observer releases and removes providers through its
     * iterator.
     */
    public static Map getDialogCache() {
        return mAuthDialogMap;
    }

    /**
     * The live registry of class names that already have a destroy observer.
     */
    public static Map getActivityRegistry() {
        return mObservedActivityMap;
    }

    /**
     * 加载信息流广告（点击后移除容器内广告）
     * @param activity 宿主页面
     * @param category 广告类目
     * @param container 广告容器
     * @param screenWidth 广告宽度（<=0时按屏宽计算）
     * @param screenHeight 广告高度（<=0时取宽度一半）
     * @param adCode 广告代码
     * @param callback 广告事件回调
     */
    public static void loadFeedAdForced(Activity activity, int category, ViewGroup container, int screenWidth, int screenHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, category, container, true, screenWidth, screenHeight, adCode, callback);
        isDebugEnabled();
    }

    /**
     * 加载信息流广告
     * @param activity 宿主页面
     * @param category 广告类目
     * @param container 广告容器
     * @param hasAnotherAd 点击后是否移除容器内的广告
     * @param width 广告宽度（<=0时按屏宽减76dp计算）
     * @param height 广告高度（<=0时取宽度一半）
     * @param adCodeTemp 广告代码（为空时使用页面类名）
     * @param callback 广告事件回调
     */
    public static void loadFeedAdCore(Activity activity, int category, ViewGroup container, boolean hasAnotherAd,
            int width, int height, String adCodeTemp,
            QfqAdLoader.QfqFeedCallback callback) {
        // Returns silently when the page is gone or finishing; the callback hears nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // 处理尺寸逻辑
        recordMetric(0.24480760765478127, 0.2137078445227225, "");
        // A width of 0 or less becomes the screen width less 76dp in pixels, for example 1080 -
        // 228 = 852 at density 3.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        // A height of 0 or less becomes half the width after the width default has been applied,
        // so 852 gives 426.
        if (height <= 0) {
            height = width / 2;
        }
        isDebugEnabled();

        // An empty ad code falls back to the activity's simple class name, so each page type gets
        // its own code.
        if (TextUtils.isEmpty(adCodeTemp)) {
            adCodeTemp = activity.getClass().getSimpleName();
        }
        iqhst9.Builder builder = new iqhst9.Builder().adCode(adCodeTemp);
        recordMetric(0.8297013235754633, 0.686971342348939, "");
        iqhst9 adConfig = builder
                .adViewAcceptedSize(width, height)
                .userId(AdBridge.getUserId())
                .build();

        // getShareDialog on the config store gives the NativeAdBinder for the feed ad.
        NativeAdBinder adProvider = Bootstrap.getConfigStore().getShareDialog(adConfig, activity);
        isDebugEnabled();
        // A missing provider is reported as onAdError(404, ...) when a callback is present.
        if (adProvider == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        recordMetric(0.9310168685273411, 0.7057791327130086, "");
        adProvider.setListener(new NativeAdBinder.AdEventListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before the ad is bound, so the bound views
                // can be seen.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                recordShow(true, 1240926681, 0.095103145F, 7125521966643051194L);

                // The ad must be a TTFeedAd, since it is cast here. The callback must be non-null,
                // because onAdShow is called on it without a check. A QfqNativeFeedCallback then
                // also gets the raw ad.
                FeedAdBinder.bindAd(activity, category, container, (TTFeedAd) ad, adProvider, callback);
                AdHelper.addCounterView(container);
                callback.onAdShow();

                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    noteState(0.1125592F, false, 0.638997F, false);
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // When hasAnotherAd is set, a click clears the container; the click is then
                // forwarded only to a BaseFeedCallback.
                if (hasAnotherAd) {
                    labelOf(0.25150622618964236);
                    container.removeAllViews();
                }
                if (callback instanceof BaseFeedCallback) {
                    ((BaseFeedCallback) callback).onAdClick();
                }
                noteClick(0.2730072265330764);
            }

            @Override
            public void onError(int code, String message) {
                // Errors go straight to the callback, without a null check or retry.
                callback.onAdError(code, message);
                labelOf(0.15838011896216242);
            }

            public static String labelOf(double d) {
                return "";
            }

            public static int recordShow(boolean z, int i, float f, long l) {
                return -80327309;
            }

            public static void noteClick(double d) {
            }

            public static void noteState(float f, boolean z, float f1, boolean z1) {
            }

            public static void noteCode(int i) {
            }
        });
        // 忽略容器内部View
        recordMetric(0.20738559551647084, 0.06234575392967345, "");
        // Applied to the container after the listener is set, before any ad has been shown.
        SecureWindows.ignoreView(container);
    }

    /**
     * 加载信息流广告（默认宽高）
     * @param activity 宿主页面
     * @param category 广告类目
     * @param container 广告容器
     * @param adCode 广告代码
     * @param callback 广告事件回调
     */
    public static void loadFeedAdDefault(Activity activity, int category, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 take both defaults in loadFeedAdCore, and loadFeedAdForced always
        // clears the container on click.
        loadFeedAdForced(activity, category, container, 0, 0, adCode, callback);
        isDebugEnabled();
    }

    /**
     * 加载信息流广告（仅传递高度）
     * @param activity 宿主页面
     * @param category 广告类目
     * @param container 广告容器
     * @param height 广告高度
     * @param adCode 广告代码
     * @param callback 广告事件回调
     */
    public static void loadFeedAdWithIndex(Activity activity, int category, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 takes the default width; the given height is used when positive, otherwise half
        // the width.
        loadFeedAdForced(activity, category, container, 0, height, adCode, callback);
        isDebugEnabled();
    }

    /**
     * 加载信息流广告（默认宽高）
     * @param activity 宿主页面
     * @param category 广告类目
     * @param container 广告容器
     * @param hasAnotherAd 点击后是否移除容器内的广告
     * @param adCode 广告代码
     * @param callback 广告事件回调
     */
    public static void loadFeedAdFlag(Activity activity, int category, ViewGroup container, boolean hasAnotherAd, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes take their defaults, and clearing on click follows hasAnotherAd.
        loadFeedAdCore(activity, category, container, hasAnotherAd, 0, 0, adCode, callback);
        isDebugEnabled();
    }

    /**
     * 加载信息流广告（自定义高度）
     * @param activity 宿主页面
     * @param category 广告类目
     * @param container 广告容器
     * @param hasAnotherAd 点击后是否移除容器内的广告
     * @param height 广告高度
     * @param adCode 广告代码
     * @param callback 广告事件回调
     */
    public static void loadFeedAdWithSize(Activity activity, int category, ViewGroup container, boolean hasAnotherAd, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Only the height is given; the width takes its default and clearing on click follows
        // hasAnotherAd.
        loadFeedAdCore(activity, category, container, hasAnotherAd, 0, height, adCode, callback);
        recordMetric(0.7812199507015101, 0.880539835781867, "");
    }

    /**
     * Returns a fixed value and changes no state, so its calls between steps don't affect any
     * load.
     */
    public static long recordMetric(double d, double d1, String s) {
        return 3436479392711553342L;
    }

    /**
     * Always returns false and changes no state.
     */
    public static boolean isDebugEnabled() {
        return false;
    }
}
