/*
 * Loads one feed ad through the TTAdSdk feed API, configured with a mediation slot, and hands it
 * on through an AdCache state holder. setListener and setCallback(AdCallback) pass this loader to
 * stateHolder; this class meets that holder's Loader contract through setCallback(LoadCallback),
 * which performs the load, and through deliver and deliverError. deliver stores the ad and
 * listener, rejects express ads, reports bidding eCPM and signals onAdShow.
 * registerViewForInteraction then binds views with a listener that reports clicks and shows.
 * release destroys the stored ad.
 */
package ad.rewardvideo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import app.adcache.AdCache;
import app.ads4.AndroidUtils;
import app.ads4.DeviceUtils2;
import app.modules.NativeAdBinder;

import com.alipay.sdk.browser.uunh9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.bidding.BidEcpmTracker;
import ad.report.AdReporter;
import ad.stats.AdStatsStore;
import ad.waterfall.StringDecoder;
import ads.AdEcpmHelper;
import ads.AdEventListener;
import ads.banner.AdSdkManager;
import ads.rewardvideo.AdCallback;
import ads2.AdActionReporter;

import java.util.List;
import java.util.Locale;

/**
 * Toutiao (CSJ) feed ad loading and rendering.
 */
public class TtFeedAdLoader extends AdActionReporter implements NativeAdBinder,
        AdEventListener, AdCache.Loader<Holder<TTFeedAd>, NativeAdBinder.AdEventListener> {

    /**
     * Keyed by the ad source's channel, 0 and the ad id, with an empty id when the source has
     * none.
     */
    private final AdCache<Holder<TTFeedAd>, NativeAdBinder.AdEventListener> stateHolder;
    /**
     * Null until the first deliver; onAdShow, registerViewForInteraction and release all read it.
     */
    private Holder<TTFeedAd> feedAd;
    /**
     * The listener from the latest deliver; clicks and errors from later steps go to it.
     */
    private NativeAdBinder.AdEventListener interactionCallback;

    /**
     * trackRecord is built from the ad context and source before the cache is created; later
     * reports and the eCPM updates in onAdShow all write to it.
     */
    public TtFeedAdLoader(iqhst9 adContext, AdInfo adContextParams, Activity activity) {
        super(adContext, adContextParams, activity, false);
        checkMarker(2203483178073106368L);
        this.trackRecord = tkcxaxbquv3.create(adContext, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        acceptTag("");
        this.stateHolder = new AdCache<>(channel, 0, adId != null ? adId : "");
    }

    /**
     * A fresh holder per load is passed to the bid tracker for its request params and later filled
     * with the loaded ad, so the tracker and the callback share one object.
     */
    @Override
    public void setCallback(AdCache.LoadCallback<Holder<TTFeedAd>> callback) {
        final Holder<TTFeedAd> holder = new Holder<>();
        describe(0.09744412F, 299799895);
        final TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The width is converted from pixels to dp, while the height is passed as adContext gives
        // it.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(
                        AndroidUtils.pxToDp(getActivity(), adContext.getAdWidth()),
                        adContext.getAdHeight()
                )
                .setAdCount(1) // request one ad per call
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        markState(false, true, "", true);

        noop();
        // Adds three extras: muted auto-play video options, the mapped report type of trackRecord,
        // and the bid tracker's params for this holder. setBidNotify(true) asks the SDK to report
        // bidding results.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build()
                )
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdReporter.mapType(trackRecord.getType())
                )
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidEcpmTracker.getInstance(holder).getParams()
                )
                .setBidNotify(true);
        markState(false, false, "", false);
        acceptTag("");

        adSlotBuilder.setMediationAdSlot(mediationBuilder.setMuted(true).build());

        // Results go to callback; when callback is null, both errors and loaded ads are dropped,
        // and the holder is never filled.
        adNativeLoader.loadFeedAd(adSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                uunh9 error = uunh9.FEED_LOAD_ERROR;
                isActive();
                // The detail combines the local error's message with the SDK's error code and
                // message.
                String detail = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), detail);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                // A null or empty list is reported as FEED_EMPTY_AD instead of a load.
                if (ttFeedAds == null || ttFeedAds.isEmpty()) {
                    uunh9 emptyError = uunh9.FEED_EMPTY_AD;
                    if (callback != null) {
                        isActive();
                        callback.error(emptyError.getErrorCode(), emptyError.getMessage());
                    }
                    return;
                }

                sample(4150099726848802610L, "", 0.733067027932203, 0.26718432F);
                if (callback != null) {
                    // Only the first ad is used, which matches the count of one requested in the
                    // slot.
                    TTFeedAd ad = ttFeedAds.get(0);
                    holder.setValue(ad);
                    callback.onAdLoaded(getAdSource().getAdId(), holder);
                    stamp();
                }
            }

            // These helpers return fixed values, and their callers ignore them.
            public static boolean isActive() {
                return true;
            }

            public static int sample(long l, String s, double d, float f) {
                return -1503912039;
            }

            public static long stamp() {
                return 5874856852814986235L;
            }
        });
    }

    /**
     * A new listener is made for each registerViewForInteraction call; it reports to trackRecord
     * and forwards clicks to interactionCallback.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                reportEvent(trackRecord,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                MediationAdEcpmInfo nativePlayAvContextParams =
                        AdEcpmHelper.getNativeShowEcpm(ttNativeAd);
                if (nativePlayAvContextParams != null) {
                    trace(0.9362182521474715, -2817137526118377479L, 0.32475837977562927);
                    String sdkName = DeviceUtils2.normalizeValue(
                            nativePlayAvContextParams.getSdkName(),
                            nativePlayAvContextParams.getCustomSdkName());
                    AdSdkManager
                            .getInstance()
                            .handleCallbackResult(sdkName, 0);
                }

                trace(0.23092906162843474, -2057677316844967085L, 0.9702792369087273);
                if (interactionCallback != null) {
                    interactionCallback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // These stay null when feedAd or its eCPM info is missing, and are then passed on
                // as null to the stats store, the reporter and the bid tracker.
                String sdkType = null;
                String ecpm = null;
                String requestId = null;
                if (feedAd != null) {
                    trace(0.5123497198304028, -3548062280479662810L, 0.5575122697663195);
                    // The eCPM is read from the stored feedAd, not from the ttNativeAd argument.
                    MediationAdEcpmInfo feedPlayAvContextParams = AdEcpmHelper.getFeedShowEcpm(feedAd.getValue());
                    if (feedPlayAvContextParams != null) {
                        sdkType = DeviceUtils2.normalizeValue(
                                feedPlayAvContextParams.getSdkName(),
                                feedPlayAvContextParams.getCustomSdkName());
                        sample(5359920204503785377L, 0.1785822147903935);
                        // Platform, slot id and ext value are written to trackRecord only when the
                        // SDK name is non-empty, but the eCPM is written whenever info exists.
                        if (!DeviceUtils2.isNullOrEmpty(sdkType)) {
                            trackRecord
                                    .platform(sdkType)
                                    .codeId(feedPlayAvContextParams.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = feedPlayAvContextParams.getRequestId();
                        isReady(0.15755904F, 0.4152739F, 7802136881160657783L);
                        ecpm = feedPlayAvContextParams.getEcpm();
                        trackRecord.ecpm(ecpm);
                    }
                }

                trace(0.7874823017924777, -6592590090706807349L, 0.24274846960265073);
                // The session id, built from the SDK name and request id, links the stats record
                // of type 5 to the show report.
                String sessionId = getOrCreateSessionId(sdkType, requestId);
                AdStatsStore.getInstance().recordShow(sessionId, 5, ecpm, sdkType);

                reportAdMethod(
                        trackRecord,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId
                );
                AdReporter.reportShow(trackRecord.getType(), sdkType, ecpm);
                // Sends the shown eCPM, possibly null, to the tracker for the same holder whose
                // params went into the load request.
                BidEcpmTracker.getInstance(feedAd).notifyBiddingResult(ecpm);
                sample(8848417015340373911L, 0.24733279057151603);
            }

            public static boolean isReady(float f, float f1, long l) {
                return true;
            }

            public static void trace(double d, long l, double d1) {
            }

            public static int sample(long l, double d) {
                return -466997342;
            }
        };
    }

    /**
     * Reports the error to trackRecord first, so it is logged even when no listener is given.
     */
    @Override
    public void deliverError(int code, String message, NativeAdBinder.AdEventListener interactionCallback) {
        reportEvent(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        noop();
        if (interactionCallback != null) {
            interactionCallback.onError(code, message);
        }
    }

    /**
     * value and its ad must be non-null, since both are dereferenced without a check. feedAd is
     * stored before validation, so a rejected ad is still destroyed later by release.
     */
    @Override
    public void deliver(Holder<TTFeedAd> value, NativeAdBinder.AdEventListener interactionCallback) {
        feedAd = value;
        final TTFeedAd ad = value.getValue();
        this.interactionCallback = interactionCallback;
        MediationNativeManager manager = ad.getMediationManager();
        acceptTag("");
        if (manager != null) {
            // Express ads end with FEED_TYPE_ERROR and no onAdShow.
            if (manager.isExpress()) {
                uunh9 error = uunh9.FEED_TYPE_ERROR;
                if (interactionCallback != null) {
                    interactionCallback.onError(error.getErrorCode(), error.getMessage());
                }
                noop();
                return;
            }

            // Reports the mediation manager's best eCPM and cache list for this ad id before the
            // listener learns the ad is ready.
            BidEcpmTracker.getInstance(value).report(
                    getAdSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());

            if (interactionCallback != null) {
                interactionCallback.onAdShow(ad);
            }
        } else {
            noop();
            uunh9 error = uunh9.FEED_UNKNOWN_ERROR;
            if (interactionCallback != null) {
                interactionCallback.onError(error.getErrorCode(), error.getMessage());
            }
        }
        acceptTag("");
    }

    /**
     * Starts a request through stateHolder, with this loader and the listener.
     */
    @Override
    public void setListener(NativeAdBinder.AdEventListener callback) {
        stateHolder.requestAdWithListener(this, callback);
        noop();
    }

    /**
     * feedAd is not cleared, so a second call destroys the same ad again.
     */
    @Override
    public void release() {
        if (feedAd != null) {
            acceptTag("");
            TTNativeAd nativeAd = (TTNativeAd) feedAd.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
    }

    /**
     * Same as setListener, but with an AdCallback.
     */
    @Override
    public void setCallback(@NonNull AdCallback callback) {
        stateHolder.requestAd(this, callback);
        describe(0.31387502F, 1882958504);
    }

    /**
     * The views are bound only when a delivered ad exists; otherwise FEED_UNKNOWN_ERROR goes
     * through deliverError to the stored listener, which is null before any deliver. The passed
     * callback is not used; the SDK receives createInteractionListener instead.
     */
    @Override
    public void registerViewForInteraction(Activity container, ViewGroup clickContainer, List<View> allClickViews,
                                           List<View> creativeClickViews, List<View> disinterestViews,
                                           TTNativeAd.AdInteractionListener callback, IMediationViewBinder binder) {
        if (feedAd != null) {
            noop();
            TTFeedAd feedAdValue = feedAd.getValue();
            if (feedAdValue != null) {
                feedAdValue.registerViewForInteraction(container, clickContainer, allClickViews,
                        creativeClickViews, disinterestViews, createInteractionListener(), binder);
            } else {
                markState(true, false, "", false);
                uunh9 error = uunh9.FEED_UNKNOWN_ERROR;
                deliverError(error.getErrorCode(), error.getMessage(), interactionCallback);
            }
        } else {
            markState(true, false, "", false);
            uunh9 error = uunh9.FEED_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), interactionCallback);
        }
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static boolean checkMarker(long marker) {
        return false;
    }

    public static String describe(float f, int i) {
        return "";
    }

    public static void noop() {
    }

    public static boolean acceptTag(String tag) {
        return true;
    }

    public static void markState(boolean z, boolean z1, String s, boolean z2) {
    }
}
