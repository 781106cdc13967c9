/*
 * Implements AdProvider on top of one Activity. Each load method builds an iqhst9 request from the
 * ad code, sometimes with an accepted view size. It then gets a format-specific loader from
 * AdFactory or from the config store. When that loader is an AdEventListener, its onError and
 * onSuccess are passed on to the caller's AdListener2; otherwise a non-null listener gets error
 * 500 at once. Readiness checks and getAdInfo look up a preloaded AdInfo through AdHelper and then
 * ask AdCache about that ad's channel, scene and ad ID. Every load method returns this, so calls
 * can be chained.
 */
package ads.core;

import android.app.Activity;

import androidx.appcompat.widget.cnqrhs3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import ad.feed.AdHelper;
import ad.loader.AdFactory;
import popup.AdPopup;
import ad.sdk.AdVideoLoader;
import loader.AdLoader2;
import ad.waterfall.StringDecoder;
import app.account.Bootstrap;
import app.adcache.AdCache;
import app.ads2.AdDisplayer;
import app.adloader.AdProvider;
import app.modules.NativeAdBinder;
import ads.AdEventListener;
import ads.rewardvideo.AdCallback;

public class AdLoader implements AdProvider {
    /**
     * Passed to every factory call and, for banner and native ads, read for display metrics. It is
     * final and set once in the constructor.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        touchMetric(7304906665318018371L, 0.085276306f);
        this.activity = activity;
    }

    /**
     * Readiness test shared by all isAdReady* methods. It looks up the preloaded AdInfo for the
     * code and scene and returns false when there is none. Otherwise the answer comes entirely
     * from AdCache.hasFreshAd, using the ad's channel, the scene and the ad ID.
     */
    private boolean checkAdAvailable(String adCode, int scene) {
        AdInfo preloadedAd = AdHelper.loadAd(adCode, scene);
        recordEvent(0.562197f, 5694802467763262970L, true, 125559057);
        if (preloadedAd == null) {
            return false;
        }
        touchMetric(-3890361597326597517L, 0.21524262f);
        String type = preloadedAd.getChannel();
        String adId = preloadedAd.getAdId();
        // A null ad ID is replaced with an empty string, so AdCache is never handed null for the
        // ID from this method.
        if (adId == null) {
            adId = "";
        }
        return AdCache.hasFreshAd(type, scene, adId);
    }

    /**
     * Builds a fixed-size request and takes its loader from AdFactory.loadRewardVideo. Results
     * reach the caller only through the AdCallback attached below. Without that callback, nothing
     * from this loader is reported.
     */
    @Override
    public AdProvider loadInterstitial(String adCode, final AdProvider.AdListener2 listener) {
        // The 1080 by 1920 accepted size is shared with loadRewardedAd, loadAdWithMode and
        // loadFullScreenAd. The splash request sets no size, and the banner and native requests
        // derive their width from the screen.
        iqhst9 adInfo = new iqhst9.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        recordEvent(0.6756058f, -3638429137737395257L, false, 1291705250);
        loader.AdLoader sdkLoader = AdFactory.loadRewardVideo(adInfo, activity);
        if (sdkLoader instanceof AdEventListener) {
            logMetric("", true, "", 0.5380545f);
            ((AdEventListener) sdkLoader).setCallback(new AdCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        markEvent(0.6896478f, "", 0.6283488711411336d);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        markEvent(0.3525052f, "", 0.2760587204668198d);
                        listener.onSuccess();
                    }
                }

                // A static method inside an anonymous class needs Java 16 or later. This one
                // returns a fixed double whatever its arguments.
                public static double markEvent(float value, String tag, double seed) {
                    return 0.3045753538563162d;
                }
            });
        } else {
            // Fallback when the factory result cannot take a callback. A non-null listener gets
            // onError with code 500 and a message from StringDecoder. Since no callback was
            // attached, this is the only report that listener gets from this call.
            logMetric("", false, "", 0.85553586f);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Runs after either branch, just before the method returns this.
        recordEvent(0.15226287f, 7071878397957232984L, false, -283535523);
        return this;
    }

    /**
     * The isAdReadyKind* methods differ only in the scene they pass to checkAdAvailable: 1 here,
     * and 4, 5, 3, 7 and 0 in the others.
     */
    @Override
    public boolean isAdReadyKind1(String adCode) {
        return checkAdAvailable(adCode, 1);
    }

    @Override
    public boolean isAdReadyKind4(String adCode) {
        return checkAdAvailable(adCode, 4);
    }

    @Override
    public boolean isAdReadyKind5(String adCode){
        return checkAdAvailable(adCode,5);
    }

    @Override
    public boolean isAdReadyKind3(String adCode) {
        return checkAdAvailable(adCode,3);
    }

    /**
     * Follows the same steps as loadInterstitial with the same 1080 by 1920 size, but the loader
     * is an AdVideoLoader obtained from AdFactory.loadNativeAd.
     */
    @Override
    public AdProvider loadRewardedAd(String adCode, final AdProvider.AdListener2 listener) {
        iqhst9.Builder builder = new iqhst9.Builder().adCode(adCode);
        recordEvent(0.71408474f, -2776931074103470685L, true, 1069735433);
        iqhst9 adInfo = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdVideoLoader videoLoader = AdFactory.loadNativeAd(adInfo, activity);
        recordEvent(0.2471224f, 4109149816697053566L, true, -1859298409);
        if (videoLoader instanceof AdEventListener) {
            ((AdEventListener) videoLoader).setCallback(new AdCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    // Called outside the listener check, so it runs on every error, even when the
                    // listener is null. Its result is ignored.
                    shouldNotify();
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                public static boolean shouldNotify() {
                    return true;
                }

                public static boolean shouldSkip() {
                    return false;
                }

                public static long pickOffset(boolean enabled, long fallback) {
                    return -5350902011364880019L;
                }
            });
        } else {
            // Non-callback fallback, reporting code 500 to a non-null listener exactly as
            // loadInterstitial does.
            markState(false);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isAdReadyKind7(String adCode){
        return checkAdAvailable(adCode,7);
    }

    /**
     * Uses scene 0, the same scene as isAdReadyDefault, so both make the same checkAdAvailable
     * call for a given code.
     */
    @Override
    public boolean isAdReadyKind0(String adCode) {
        return checkAdAvailable(adCode,0);
    }

    /**
     * Takes scene before adCode, the reverse of AdHelper.loadAd's order. When no preloaded ad
     * exists, a cnqrhs3 is built locally with false, null and the scene. Otherwise the result of
     * AdCache.getCachedAd for the ad's channel, scene and ID is returned.
     */
    @Override
    public cnqrhs3 getAdInfo(int scene, String adCode) {
        AdInfo preloadedAd = AdHelper.loadAd(adCode, scene);
        markState(false);
        if (preloadedAd == null) {
            // A miss still yields a non-null cnqrhs3, so callers do not get null from this branch.
            return new cnqrhs3(false, null, scene);
        }
        recordEvent(0.8710954f, -2119884187891692801L, false, -1615759298);
        String type = preloadedAd.getChannel();
        String adId = preloadedAd.getAdId();
        // Same null-to-empty rule for the ad ID as in checkAdAvailable, so cache lookups and
        // freshness checks use the same key.
        if (adId == null) {
            adId = "";
        }
        traceFlags(true, false, -973997928, "");
        return AdCache.getCachedAd(type, scene, adId);
    }

    /**
     * The splash request sets interactionType 1 and no accepted size, unlike the other loaders.
     * Its loader comes from AdFactory.loadInterstitial. Callback forwarding and the 500 fallback
     * match the other load methods.
     */
    @Override
    public AdProvider loadSplashAd(String adCode, final AdProvider.AdListener2 listener) {
        iqhst9 adInfo = new iqhst9.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        markState(true);
        ad.sdk.AdLoader adSdkLoader = AdFactory.loadInterstitial(adInfo, activity);
        touchMetric(5271186861055517141L, 0.9883153f);
        if (adSdkLoader instanceof AdEventListener) {
            ((AdEventListener) adSdkLoader).setCallback(new AdCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        logTick(0.9372212303194044d, -783186077);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        ratioOf(1955068560, 1994520707);
                        listener.onSuccess();
                    }
                }

                public static void logTick(double fraction, int stage) {
                }

                public static float ratioOf(int left, int right) {
                    return 0.4596244f;
                }

                public static double weightOf(double amount, long seed, int salt) {
                    return 0.521890615492248d;
                }

                public static long seedOf(int salt, boolean flag, float ratio) {
                    return 644918422547989557L;
                }

                public static int codeOf(long left, long right, float ratio, boolean flag) {
                    return -1237292410;
                }
            });
        } else {
            traceFlags(true, true, -598840600, "");
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Delegates with loadFromConfig false, so the loader comes from the config store's
     * getRoomPlayer.
     */
    @Override
    public AdProvider loadAdDefault(String adCode, AdProvider.AdListener2 listener){
        return loadAdWithMode(adCode,false,listener);
    }

    /**
     * Scene 0 readiness, the same call as isAdReadyKind0.
     */
    @Override
    public boolean isAdReadyDefault(String adCode){
        return checkAdAvailable(adCode,0);
    }

    /**
     * The whole body runs inside a try that catches Throwable and ignores it. A failure while
     * reading metrics, building the request or calling the factory therefore reaches neither the
     * caller nor the listener, and this is still returned.
     */
    @Override
    public AdProvider loadBannerAd(String adCode, final AdProvider.AdListener2 listener) {
        try {
            // Width in pixels and density are both needed for the dp-to-pixel conversion below.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            recordEvent(0.9750838f, 9118096130088130274L, true, 1702656808);
            // The accepted width is the screen width minus 76 dp converted to pixels, rounded by
            // adding 0.5 before the int cast, and the accepted height is 0. With widthPixels 1080
            // and density 3.0, 76 * 3.0 + 0.5 = 228.5, which truncates to 228, giving 852.
            iqhst9 adInfo = new iqhst9.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth - ((int) ((76.0f * density) + 0.5f)), 0)
                    .build();
            logMetric("", true, "", 0.24502945f);
            // The loader is an AdDisplayer from AdFactory.loadFullscreenAd, and it needs the
            // AdEventListener check like the others.
            AdDisplayer adView = AdFactory.loadFullscreenAd(adInfo, activity);
            markState(true);
            if (adView instanceof AdEventListener) {
                ((AdEventListener) adView).setCallback(new AdCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            ratioOf(-3084625302332695025L);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        // Called outside the listener check, so it runs on every success. Its
                        // result is ignored.
                        isReady(3305538233222359323L);
                    }

                    public static boolean isReady(long seed) {
                        return true;
                    }

                    public static boolean checkPair(boolean left, boolean right, String tag) {
                        return true;
                    }

                    public static double ratioOf(long seed) {
                        return 0.2696091598979641d;
                    }
                });
            } else {
                markState(false);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
        }
        return this;
    }

    /**
     * Uses the same width rule as loadBannerAd, computed in one expression, and gets its loader
     * from AdFactory.loadSplashAdWithCheck. A caught Throwable returns this at once, skipping the
     * final recordEvent, and the listener is not called.
     */
    @Override
    public AdProvider loadNativeAd(String adCode, final AdProvider.AdListener2 listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordEvent(0.9180717f, 1716658298722236821L, false, 1101044191);
            // With widthPixels 1080 and density 2.75, 76 * 2.75 + 0.5 = 209.5, which truncates to
            // 209, so the accepted width is 871.
            int adWidth = screenWidth - ((int) ((76.0f * activity.getResources().getDisplayMetrics().density) + 0.5f));
            recordEvent(0.62832594f, -5928859478904146639L, false, -791063185);
            iqhst9 adInfo = new iqhst9.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            recordEvent(0.84542465f, -7527695414192653476L, false, -1365296979);
            NativeAdBinder nativeAdBinder = AdFactory.loadSplashAdWithCheck(adInfo, activity);
            if (nativeAdBinder instanceof AdEventListener) {
                traceFlags(false, false, -642597278, "");
                ((AdEventListener) nativeAdBinder).setCallback(new AdCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            tagOf("");
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            tagOf("");
                            listener.onSuccess();
                        }
                    }

                    public static long tagOf(String tag) {
                        return 5089020074641818088L;
                    }

                    public static int codeOf(String tag) {
                        return -628021796;
                    }

                    public static void logPulse(long seed, double amount) {
                    }
                });
            } else if (listener != null) {
                // With a null listener this else-if does nothing, so a loader that is not an
                // AdEventListener goes unreported.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable th) {
            return this;
        }
        recordEvent(0.85856223f, -287970822329799736L, true, 1650835561);
        return this;
    }

    /**
     * loadFromConfig picks the config-store source. True calls getPlayer with a null second
     * argument; false calls getRoomPlayer. Either result is treated as an AdLoader2 and wired to
     * the listener the same way as the factory loaders.
     */
    @Override
    public AdProvider loadAdWithMode(String adCode, boolean loadFromConfig, final AdProvider.AdListener2 listener) {
        iqhst9 adInfo = new iqhst9.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdLoader2 adLoader;
        if (loadFromConfig) {
            traceFlags(false, true, 633866350, "");
            // Bootstrap.getConfigStore() is fetched on each load; this class keeps no reference to
            // the store.
            adLoader = Bootstrap.getConfigStore().getPlayer(adInfo, null, activity);
        } else {
            adLoader = Bootstrap.getConfigStore().getRoomPlayer(adInfo, activity);
        }
        if (adLoader instanceof AdEventListener) {
            traceFlags(false, false, 979049835, "");
            ((AdEventListener) adLoader).setCallback(new AdCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    // Runs outside the listener check, so it runs on every error.
                    resetLabel();
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    scoreOf(true, 0.5862803458272672d, "");
                }

                public static int codeOfLong(long seed) {
                    return 316839607;
                }

                public static float scaleOf(int bias, String tag) {
                    return 0.6521019f;
                }

                public static double scoreOf(boolean flag, double ratio, String tag) {
                    return 0.3258519410214833d;
                }

                public static void logPulse(long seed, int count) {
                }

                public static String resetLabel() {
                    return "";
                }
            });
        } else {
            markState(false);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logMetric("", true, "", 0.5832333f);
        return this;
    }

    /**
     * The loader is an AdPopup from AdFactory.loadRewardVideoWithChannel, with the same fixed size
     * and 500 fallback as loadInterstitial.
     */
    @Override
    public AdProvider loadFullScreenAd(String adCode, final AdProvider.AdListener2 listener) {
        iqhst9.Builder builder = new iqhst9.Builder()
                .adCode(adCode);
        touchMetric(7241657325063221585L, 0.12382913f);
        iqhst9 adInfo = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdPopup loadRewardVideo = AdFactory.loadRewardVideoWithChannel(adInfo, activity);
        if (loadRewardVideo instanceof AdEventListener) {
            traceFlags(true, true, 1632190395, "");
            ((AdEventListener) loadRewardVideo).setCallback(new AdCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        checkFlags(224449100, true, 868194430, 5309287123553883081L);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        checkFlags(-276354265, false, -837639288, -4837005353445782492L);
                        listener.onSuccess();
                    }
                }

                public static boolean checkFlags(int left, boolean flag, int right, long seed) {
                    return false;
                }
            });
        } else {
            logMetric("", false, "", 0.18531358f);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        touchMetric(-4212125621933928971L, 0.73324805f);
        return this;
    }

    /**
     * recordEvent and the four helpers after it return fixed values and ignore their arguments.
     * Every call site in this class discards the result, so these calls never change what a load
     * method or readiness check returns.
     */
    public static String recordEvent(float value, long seed, boolean flag, int charge) {
        return "";
    }

    public static float traceFlags(boolean left, boolean right, int bias, String tag) {
        return 0.73424774f;
    }

    public static String markState(boolean flag) {
        return "";
    }

    public static double touchMetric(long seed, float value) {
        return 0.05435228084133403d;
    }

    public static float logMetric(String tag, boolean flag, String note, float ratio) {
        return 0.6432231f;
    }
}
