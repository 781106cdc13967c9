package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.adloader.AdProvider;

import app.account.Bootstrap;

import app.adcache.StringDecoder;

import vch.qqf.common.ad.AdConfig;

/**
 * 广告加载器工具类
 * 统一处理广告加载、重试、缓存检查等逻辑
 */
public class AdLoader {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main thread's looper, so every retry that RetryCallback posts through
     * getMainHandler runs on the UI thread, whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all RetryCallback instances and read each time a retry is scheduled, so a change
     * applies to retries scheduled after it, including ones for loads already in flight. The value
     * is in milliseconds, as Handler.postDelayed expects.
     */
    private static long retryDelay = 3000;

    /**
     * 获取 AdProvider 实例
     */
    private static AdProvider getAdProvider(Activity activity) {
        // Every public method reaches the provider through here, so a null result makes each
        // loader a silent no-op and each readiness check return false.
        return Bootstrap.getConfigStore().getContainer(activity);
    }

    /**
     * 设置重试延迟时间
     */
    public static void setRetryDelay(long delay) {
        // Negative values are ignored and the previous delay is kept; zero is accepted and makes a
        // retry post with no delay.
        if (delay >= 0) {
            retryDelay = delay;
        }
    }

    /**
     * 获取重试延迟时间
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 广告加载回调实现（带重试）
     */
    public static class RetryCallback implements AdProvider.AdListener2 {

        /**
         * Held weakly so that a queued retry does not keep a finished activity in memory; if the
         * activity has been collected, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adCode;
        /**
         * Despite the name, this is the code that dispatchLoad passes to the provider on every
         * retry, while adCode only selects which provider load method is used.
         */
        private final String fallbackAdCode;
        private final int maxRetries;
        /**
         * Counts retries already scheduled and is never reset, so the limit covers the whole life
         * of this callback. Example with maxRetries 2: the first two errors schedule retries
         * (count 1, then 2), and a third error schedules nothing, so at most three loads are made
         * in total.
         */
        private int retryCount = 0;

        /**
         * The fallback code becomes the empty string, so any retry loads with "" as its code.
         */
        public RetryCallback(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
        }

        /**
         * Callers in this class pass a decoded selector as adCode and their own ad code as
         * fallbackAdCode, so a retry reloads the caller's code through the matching provider
         * method.
         */
        public RetryCallback(Activity activity, String adCode, String fallbackAdCode, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.fallbackAdCode = fallbackAdCode;
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        }

        @Override
        public void onError(int errCode, String errMsg) {
            // With maxRetries 0 or less no retry is ever posted and the error is simply dropped.
            if (retryCount < maxRetries) {
                Handler mainHandler1 = AdLoader.getMainHandler();
                // The retry reuses this callback, so a later error goes back through onError and
                // keeps counting against the same limit.
                Runnable retryTask = () -> dispatchLoad();
                mainHandler1.postDelayed(retryTask, AdLoader.getRetryDelay());
                // Incremented when the retry is posted rather than when it runs, so a retry that
                // is dropped because the activity is gone still uses up one attempt.
                retryCount++;
            }
        }

        private void dispatchLoad() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            // The provider is fetched again instead of being cached, so each retry uses whatever
            // container the config store returns for the activity at that moment.
            AdProvider provider = Bootstrap.getConfigStore().getContainer(activity);
            // 先按哈希值匹配广告类型，再用 equals 确认
            int type = -1;
            // The first switch turns adCode into a type number by comparing its hashCode and then
            // confirming with equals, because different strings can share a hash. A code that
            // matches none of the cases leaves type at -1, and the second switch then loads
            // nothing.
            switch (adCode.hashCode()) {
                case -1191197099:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -1057813567:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 6;
                    }
                    break;
                case -895866265:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }
            // Types 0 and 1 both use loadInterstitial, and types 3 and 5 both use loadRewardedAd.
            // Each call passes this same callback so that failures keep feeding the retry count.
            switch (type) {
                case 0:
                    provider.loadInterstitial(fallbackAdCode, this);
                    break;
                case 1:
                    provider.loadInterstitial(fallbackAdCode, this);
                    break;
                case 2:
                    provider.loadSplashAd(fallbackAdCode, this);
                    break;
                case 3:
                    provider.loadRewardedAd(fallbackAdCode, this);
                    break;
                case 4:
                    provider.loadAdDefault(fallbackAdCode, this);
                    break;
                case 5:
                    provider.loadRewardedAd(fallbackAdCode, this);
                    break;
                case 6:
                    provider.loadFullScreenAd(fallbackAdCode, this);
                    break;
                default:
                    break;
            }
        }

        public static float sampleWeight(double p, int h) {
            return 0.67374915F;
        }

        public static String describeStep(String s, double p, double q) {
            return "";
        }

        public static String tagEvent(String s, int h, long t, int k) {
            return "";
        }
    }

    /**
     * 加载广告
     *
     * @param activity 上下文
     * @param adCode   广告代码
     */
    public static void loadAdCode(Activity activity, String adCode) {
        // Zero retries means one attempt only; a failure reported to the callback is not retried.
        loadAdCode(activity, adCode, 0);
    }

    /**
     * 加载广告（带重试）
     *
     * @param activity   上下文
     * @param adCode     广告代码
     * @param maxRetries 最大重试次数
     */
    public static void loadAdCode(Activity activity, String adCode, int maxRetries) {
        try {
            // Returns without loading when the activity is missing, the code is null or empty, or
            // the provider already reports the code ready through isAdReadyKind4.
            if (activity == null || TextUtils.isEmpty(adCode) || isAdCached(activity, adCode)) {
                return;
            }

            AdProvider adProvider = getAdProvider(activity);
            if (adProvider != null) {
                // The decoded selector fills the callback's adCode slot and the caller's code
                // fills the fallback slot, so retries reload the caller's code.
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, maxRetries);
                // Any exception thrown while getting the provider or starting the load is caught
                // and discarded, so callers get no signal of failure.
                adProvider.loadRewardedAd(adCode, callback);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载混合插屏广告（带重试）
     */
    public static void loadMixFullAd(Activity activity, String adCode, int maxRetries) {
        try {
            // The readiness check uses isAdReadyKind3 and runs before null is replaced, so it may
            // receive a null code.
            if (activity == null || hasMixInteractionAd(activity, adCode)) {
                return;
            }

            // Null is turned into "" only after the readiness check, so the provider's load method
            // never receives null.
            if (adCode == null) adCode = "";

            AdProvider provider = getAdProvider(activity);
            if (provider != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, maxRetries);
                // Reached only when isAdReadyKind3 reports the code not ready; the load goes
                // through loadSplashAd.
                provider.loadSplashAd(adCode, callback);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Readiness here is decided by isAdReadyKind1, and the load below goes through
            // loadAdDefault.
            if (activity == null || hasSplashAdCode(activity, adCode)) {
                return;
            }

            if (adCode == null) adCode = "";

            AdProvider provider = getAdProvider(activity);
            if (provider != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, maxRetries);
                provider.loadAdDefault(adCode, callback);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 显示广告
     */
    public static void showAd(Activity activity, String adCode) {
        // Zero retries; showDefaultAd reaches here with a null code, which showBannerAd turns into
        // "".
        showBannerAd(activity, adCode, 0);
    }

    /**
     * 显示广告（带重试）
     */
    public static void showBannerAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Uses the same isAdReadyKind4 check as isAdCached, but without its empty-code guard.
            if (activity == null || hasBannerAd(activity, adCode)) {
                return;
            }

            if (adCode == null) adCode = "";

            AdProvider provider = getAdProvider(activity);
            if (provider != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, maxRetries);
                // The load goes through loadRewardedAd, the same provider call that loadAdCode
                // makes.
                provider.loadRewardedAd(adCode, callback);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 显示默认广告
     */
    public static void showDefaultAd(Activity activity) {
        showAd(activity, null);
    }

    /**
     * 显示开屏广告
     */
    public static void showSplashAd(Activity activity, String adCode) {
        loadSplashAd(activity, adCode, 0);
    }

    /**
     * 显示默认开屏广告
     */
    public static void showSplash(Activity activity) {
        showSplashAd(activity, null);
    }

    /**
     * 加载广告
     */
    public static void loadAdsFromConfig(Activity activity, AdConfig config) {
        // Each of the five codes below is handled on its own: an empty code or one already
        // reported ready is skipped, and the rest are loaded with zero retries.
        if (activity == null || config == null) return;

        // The helper called below runs its own readiness check again, so this check mainly skips
        // empty codes before any load call is made.
        if (!TextUtils.isEmpty(config.getAdCode()) && !hasBannerAd(activity, config.getAdCode())) {
            showAd(activity, config.getAdCode());
        }
        if (!TextUtils.isEmpty(config.getAdCode2()) && !isAdCode2Ready(activity, config.getAdCode2())) {
            loadFallbackAd(activity, config.getAdCode2());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !hasMixInteractionAd(activity, config.getMixInteractionCode())) {
            loadMixInteraction(activity, config.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !hasMixInteractionFullAd(activity, config.getMixInteractionFullCode())) {
            loadMixFullScreenAd(activity, config.getMixInteractionFullCode());
        }
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !hasSplashAdCode(activity, config.getMixSplashCode())) {
            showSplashAd(activity, config.getMixSplashCode());
        }
    }

    /**
     * 预加载所有广告
     */
    public static void preloadAllAds(Activity activity) {
        // No activity null check is made here; a failure from getAdProvider is caught and ignored
        // by the surrounding try.
        try {
            AdProvider provider = getAdProvider(activity);
            if (provider != null) {
                RetryCallback dummy = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                // Each load call is made on the value returned by the previous one. Every callback
                // in the chain uses the three-argument constructor, so it has an empty fallback
                // code and zero retries, and nothing is checked for readiness before loading.
                provider.loadInterstitial("", dummy)
                        .loadInterstitial("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadSplashAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadRewardedAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 预加载混合插屏广告
     */
    public static void preloadMixInteractionAd(Activity activity) {
        // A null code is passed on to loadMixFullAd, which checks readiness with null and then
        // loads with "".
        loadMixInteraction(activity, null);
    }

    /**
     * 预加载备用广告
     */
    public static void preloadFallbackAd(Activity activity) {
        loadFallbackAd(activity, null);
    }

    /**
     * 预加载混合插屏全屏广告
     */
    public static void preloadMixFullAd(Activity activity) {
        loadMixFullScreenAd(activity, null);
    }

    /**
     * 预加载插屏广告
     */
    public static void preloadInterstitial(Activity activity) {
        loadInteractionAd(activity, null);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(Activity activity, String adCode) {
        loadInterstitial(activity, adCode, 0);
    }

    /**
     * 加载插屏广告（带重试）
     */
    public static void loadInterstitial(Activity activity, String adCode, int maxRetries) {
        try {
            // Readiness here is decided by isAdReadyKind5, the same check that isAdCode2Ready
            // makes.
            if (activity == null || isInterstitialReady(activity, adCode)) return;

            if (adCode == null) adCode = "";

            AdProvider provider = getAdProvider(activity);
            if (provider != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, maxRetries);
                provider.loadInterstitial(adCode, callback);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载混合插屏广告
     */
    public static void loadMixInteraction(Activity activity, String adCode) {
        loadMixFullAd(activity, adCode, 0);
    }

    /**
     * 加载混合插屏全屏广告
     */
    public static void loadMixFullScreenAd(Activity activity, String adCode) {
        loadMixFullScreenAd(activity, adCode, 0);
    }

    /**
     * 加载混合插屏全屏广告（带重试）
     */
    public static void loadMixFullScreenAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Readiness here is decided by isAdReadyKind7, and the load below goes through
            // loadFullScreenAd.
            if (activity == null || hasMixInteractionFullAd(activity, adCode)) {
                return;
            }

            if (adCode == null) adCode = "";

            AdProvider provider = getAdProvider(activity);
            if (provider != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, maxRetries);
                provider.loadFullScreenAd(adCode, callback);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载Banner广告
     */
    public static void loadBannerAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null) return;
            // The isAdReadyKind5 check is made before null is replaced with "".
            if (isAdCode2Ready(activity, adCode)) return;

            if (adCode == null) {
                adCode = "";
            }

            AdProvider provider = getAdProvider(activity);
            if (provider != null) {
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, maxRetries);
                // The load goes through loadInterstitial, the same provider call that
                // loadInterstitial in this class makes.
                provider.loadInterstitial(adCode, callback);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 加载备用广告
     */
    public static void loadFallbackAd(Activity activity, String adCode) {
        loadBannerAd(activity, adCode, 0);
    }

    /**
     * 检查广告是否已缓存
     */
    public static boolean isAdCached(Activity activity, String adCode) {
        try {
            // This is the only readiness check that rejects a null or empty code before asking the
            // provider; the others pass such codes through unchanged.
            if (activity == null || TextUtils.isEmpty(adCode)) {
                return false;
            }

            AdProvider provider = getAdProvider(activity);
            // An exception from the provider is treated as "not cached", and the caller then goes
            // on to load.
            return provider != null && provider.isAdReadyKind4(adCode);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 检查Banner广告是否已存在
     */
    public static boolean hasBannerAd(Activity activity, String adCode) {
        try {
            AdProvider provider = getAdProvider(activity);
            // A null activity is passed straight to getAdProvider, and any exception it causes
            // ends up as false.
            return provider != null && provider.isAdReadyKind4(adCode);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 检查备用广告是否已准备
     */
    public static boolean isAdCode2Ready(Activity activity, String adCode) {
        try {
            AdProvider provider = getAdProvider(activity);
            return provider != null && provider.isAdReadyKind5(adCode);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 检查混合插屏广告是否已存在
     */
    public static boolean hasMixInteractionAd(Activity activity, String adCode) {
        try {
            AdProvider provider = getAdProvider(activity);
            // The catch block does nothing, so an exception falls through to the final return
            // false.
            return provider != null && provider.isAdReadyKind3(adCode);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 检查混合插屏全屏广告是否已存在
     */
    public static boolean hasMixInteractionFullAd(Activity activity, String adCode) {
        try {
            AdProvider provider = getAdProvider(activity);
            return provider != null && provider.isAdReadyKind7(adCode);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 检查开屏广告是否已存在
     */
    public static boolean hasSplashAdCode(Activity activity, String adCode) {
        try {
            AdProvider provider = getAdProvider(activity);
            return provider != null && provider.isAdReadyKind1(adCode);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 检查插屏广告是否已存在
     */
    public static boolean isInterstitialReady(Activity activity, String adCode) {
        try {
            AdProvider provider = getAdProvider(activity);
            if (provider == null) return false;
            // Same result as isAdCode2Ready, written with an explicit null check instead of a
            // combined condition.
            return provider.isAdReadyKind5(adCode);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 获取 Handler (供外部使用)
     */
    public static Handler getMainHandler() {
        // The same main-thread handler that RetryCallback uses to post retries, so work posted
        // here shares its queue with them.
        return mainHandler;

    }

    // ================= Auto-generated Noise =================
    public static String trackEvent(int h, float e, double p) {
        return "";
    }

    public static boolean checkFlag(int h, float e, double p) {
        return false;
    }

    public static void logStep(double p, float e, String s) {
    }

    public static double measureDelay(double p, float e, String s, long t) {
        return 0.2921962999117632;
    }
    // ========================================================

}
