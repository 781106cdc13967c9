/*
 * Loads and shows a splash ad through the AnyThink ATSplashAd API, with an AdCache between
 * requesting and showing. A load runs setCallback(AdCache.LoadCallback), which builds the
 * ATSplashAd with a listener that reports only load success or failure to the cache callback.
 * Showing goes through show and showInternal, which remember the container and ask the cache for
 * an ad with the caller's listener. deliver then swaps the ad's internal listener for one made by
 * createExListener and displays the ad once. That show-time listener records shows and clicks in
 * AdStatsStore, refreshes trackRecord from each ATAdInfo and forwards events to the caller's
 * AdListener2.
 */
package ads.core2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.waterfall.StringDecoder;

import ad.stats.AdStatsStore;

import app.ads3.LogUtils;

import app.ads4.DeviceUtils2;

import ads.helper.AdHelper;

import ads.AdEventListener;

import ads.rewardvideo.AdCallback;

import ads2.AdActionReporter;

import app.adcache.AdCache;

import loader.AdLoader2;

/**
 * 开屏广告 Adapter。
 */
public class SplashAdAdapter extends AdActionReporter implements AdLoader2, AdEventListener, AdCache.Loader<ATSplashAd, AdLoader2.AdListener2> {

    /**
     * Load timeout in milliseconds; setCallback passes the same value, 10000, as a literal to the
     * ATSplashAd constructor.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Cache keyed by channel, ad type 1 and placement id; both the plain request and the
     * listener-bound show request go through it.
     */
    private final AdCache<ATSplashAd, AdListener2> loader;

    /**
     * Set only after the first call to splashAd.show in deliver; it stops later deliveries from
     * showing again and gates forwarding of onAdShow to the listener.
     */
    private boolean shown = false;

    /**
     * Ad built by the most recent load; each new load replaces it.
     */
    public ATSplashAd splashAd;

    /**
     * Container from the latest showInternal call; deliver shows into it, and the load listener
     * posts errors to its UI queue when it is set.
     */
    private ViewGroup container;

    /**
     * Builds the tracking record for ad type 1 from the ad source and then the cache; a null ad id
     * becomes an empty placement id, so that part of the cache key is not null.
     */
    public SplashAdAdapter(iqhst9 context, AdInfo amEntry, Activity activity) {
        super(context, amEntry, activity, false);
        checkFlags(6314715888081888042L, 6870291113713379847L, 8151283406812316397L);
        this.trackRecord = tkcxaxbquv3.create(context, 1, getAdSource());
        String platform = getAdSource().getChannel();
        String placementId = getAdSource().getAdId();
        computeLoadDelay();
        if (placementId == null) {
            placementId = "";
        }
        this.loader = new AdCache<>(platform, 1, placementId);
    }

    /**
     * Listener used while the ad is on screen; its load callbacks stay empty because load outcomes
     * go through the listener built in setCallback.
     */
    private ATSplashExListener createExListener(AdLoader2.AdListener2 listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The show id and network label pick the session for the stats store; the click
                // handler derives its session from the same two values, so a show and its click
                // are keyed alike.
                String adId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                sampleFlag(false, 5107862835725537561L, 0.6157647282823838);
                String platform = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
                SplashAdAdapter.refreshAdInfo(SplashAdAdapter.this, entity);
                String sessionId = getOrCreateSessionId(platform, adId);
                sampleScale(-6652085476199375876L, 0.63107854F, 0.5226340529226322);
                AdStatsStore.getInstance().recordShow(sessionId, 3, price, platform);
                Map<String, Object> params = AdHelper.collectViewParams(SplashAdAdapter.getContainer(SplashAdAdapter.this), SplashAdAdapter.this.trackRecord.getPlatform());
                SplashAdAdapter.this.trackRecord.collectInfo(params);
                sampleLong(0.9015733103270708, 0.6812564795011066, false);
                reportAdMethod(SplashAdAdapter.this.trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The listener is told only after deliver has set shown, which happens once
                // splashAd.show returns; a show callback fired inside that call still reaches
                // stats and tracking but not the listener.
                if (listener != null && SplashAdAdapter.isShown(SplashAdAdapter.this)) {
                    logSample("", true, "");
                    // The eCPM string is parsed back to a double so the listener gets a numeric
                    // string, for example 1.5 gives "1.5"; if parsing fails the listener receives
                    // "0.0".
                    double priceVal = 0.0D;
                    try {
                        priceVal = Double.parseDouble(price);
                        sampleLong(0.5042849847630528, 0.9189891825120377, false);
                    } catch (Exception e) {
                    }

                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(priceVal));
                }

                logSample("", true, "");
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Tracking is refreshed, and the click is reported and forwarded, before the stats
                // store records it under the session.
                SplashAdAdapter.refreshAdInfo(SplashAdAdapter.this, entity);
                sampleFlag(true, 9042131392624784774L, 0.3646405621515121);
                reportEvent(SplashAdAdapter.this.trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                sampleLong(0.4335742910672922, 0.5276567601859308, true);
                String adId = entity.getShowId();
                String platform = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(platform, adId);
                AdStatsStore.getInstance().recordClick(sessionId, 3, platform);
                logSample("", true, "");
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Dismissal reaches the caller as onTimeout; there is no separate dismissal
                // callback on the listener.
                sampleFlag(true, -168087225756465514L, 0.20585633460294006);
                SplashAdAdapter.refreshAdInfo(SplashAdAdapter.this, entity);
                reportEvent(SplashAdAdapter.this.trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    sampleScale(1525612209042279547L, 0.53443754F, 0.543568431867474);
                    listener.onTimeout();
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }


        };
    }

    /**
     * Copies network, placement id and eCPM from an ATAdInfo into trackRecord, but only when the
     * record's current platform equals one specific decoded value; a null entity or any other
     * platform leaves the record as it was. An empty network label keeps the old platform while
     * the other fields still update.
     */
    private void reportAdInfo(ATAdInfo entity) {
        if (entity == null) {
            getThreshold();
        } else {
            if (this.trackRecord != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.trackRecord.getPlatform())) {
                getThreshold();
                String platform = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(platform)) {
                    this.trackRecord.platform(platform);
                }

                String price = String.valueOf(entity.getEcpm());
                computeRatio(-2050400352223371601L, 1578839347483765935L, false);
                this.trackRecord.codeId(entity.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            getThreshold();
        }
    }

    @Override
    public void setCallback(AdCache.LoadCallback<ATSplashAd> callback) {
        // Cache-facing load step: makes a fresh ATSplashAd whose listener reports only load
        // results to the callback, attaches width, height and a boolean extra, then starts loading
        // with a 10000 ms timeout.
        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.splashAd = new ATSplashAd(this.getActivity(), this.getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    sampleTimeout();
                    callback.onAdLoaded(getAdSource().getAdId(), SplashAdAdapter.this.splashAd);
                }

            }

            @Override
            public void onAdLoadTimeout() {
                // With a known container the error is posted to its message queue, so the callback
                // runs on the UI thread; before any show it is called directly on the current
                // thread.
                if (getContainer(SplashAdAdapter.this) != null) {
                    getContainer(SplashAdAdapter.this).post(() -> {
                        if (callback != null) {
                            sampleTimeout();
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    });
                } else {
                    sampleTimeout();
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                sampleTimeout();
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message joins the SDK error code and full error info; every load failure
                    // is passed on as code 12100, whatever code the SDK gave.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter.this) != null) {
                        sampleTimeout();
                        getContainer(SplashAdAdapter.this).post(() -> callback.error(12100, msg));
                    } else {
                        callback.error(12100, msg);
                    }
                }

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }


        }, 10000);
        computeLoadDelay();
        Map<String, Object> localMap = new HashMap<>();
        // Requested size is read from adContext at load time.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adContext.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adContext.getAdHeight());
        checkFlags(-4008912101295608140L, -192846683613729341L, -7289039669310682180L);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(localMap);
        this.splashAd.loadAd();
        computeRatio(-496031995960724350L, -1958655884264427408L, false);
    }

    @Override
    public void setCallback(@NonNull AdCallback listener) {
        // Caller-facing request: hands this adapter to the cache as its loader, together with the
        // caller's listener.
        this.loader.requestAd(this, listener);
        getThreshold();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        // The public show always passes false, so showInternal calls loader.destroy() before
        // asking for an ad.
        showInternal(container, listener, false);
        computeCode(9171168060899367880L);
    }

    @Override
    public void deliverError(int code, String msg, AdListener2 listener) {
        String errorMsg = msg;
        // Reports the failure with the original message, then forwards it as code 12100 whatever
        // code was given.
        reportEvent(this.trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        computeRatio(-2604533072247810361L, 7518679345760130185L, false);
        if (listener != null) {
            listener.onError(12100, errorMsg);
        }

    }

    @Override
    public void deliver(ATSplashAd splashAd, AdListener2 listener) {
        // Shows a cached ad at most once per adapter. The ad's internal listener field, named by a
        // decoded string, is replaced by reflection with the show-time listener; getDeclaredField
        // searches only the ad's own class, and if the field is missing or not accessible the
        // trace is printed and the ad is still shown with its load listener, so shows and clicks
        // then go unreported.
        if (!this.shown) {
            try {
                // 通过反射把 SDK 内部的监听器替换为展示用监听器
                Field listenerField = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeCode(-8922090950457042768L);
                listenerField.setAccessible(true);
                listenerField.set(splashAd, this.createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            checkFlags(4248162195311571797L, 5709999719733413579L, -3286472212904308147L);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(this.getActivity(), this.container);
            checkFlags(-5996890756889872799L, -83059129441912101L, 7553034576969031898L);
            this.shown = true;
        }
    }

    @Override
    public void showInternal(ViewGroup container, @NonNull AdListener2 listener, boolean splashAd) {
        // The container is stored before the visibility check, so even a rejected call changes
        // where later load errors are posted. An invisible container fails with 12100 and leaves
        // the cache alone; otherwise a false splashAd argument makes the cache destroy first, then
        // the listener-bound request runs.
        reportEvent(this.trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeCode(-6981627592833450625L);
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (!splashAd) {
                computeRatio(3835491793538970499L, 5218126462655575882L, false);
                this.loader.destroy();
            }

            computeCode(-669083257861531215L);
            this.loader.requestAdWithListener(this, listener);
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * These static accessors let the anonymous listeners reach this adapter's private state and
     * methods.
     */
    public static void refreshAdInfo(SplashAdAdapter adapter, ATAdInfo entity) {
        adapter.reportAdInfo(entity);
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * This and the static helpers below return fixed values or do nothing and ignore their
     * arguments; callers in this class discard the results, so the calls do not change behaviour.
     */
    public static boolean checkFlags(long first, long second, long third) {
        return true;
    }

    private static long sampleLong(double first, double second, boolean flag) {
        return -2344607527538541274L;
    }

    public static double computeRatio(long first, long second, boolean flag) {
        return 0.8609487165489362;
    }

    private static long sampleTimeout() {
        return -4350128336749133744L;
    }

    private static boolean sampleFlag(boolean flag, long seed, double ratio) {
        return false;
    }

    private static void logSample(String first, boolean flag, String second) {
    }

    public static int computeCode(long seed) {
        return 1372905881;
    }

    public static double computeLoadDelay() {
        return 0.15686723970226468;
    }

    private static float sampleScale(long seed, float scale, double ratio) {
        return 0.1370753F;
    }

    public static float getThreshold() {
        return 0.8302938F;
    }

    private static float sampleFloat() {
        return 0.7485773F;
    }

}
