/*
 * Adapter that loads and shows full-screen video ads through the mediation SDK and reports what
 * happens to its listeners, the stats stores and the bidding tracker. A request enters through
 * setCallback(AdCallback) or showAd, which go through the AdCache presenter built in the
 * constructor. As the cache's loader, setCallback(LoadCallback) fetches an ad and hands it back
 * only once it is cached and ready. deliver then attaches an interaction listener and shows the
 * ad. Show, skip, click and close events come back through the static forwarding methods to the
 * private handlers, which update trackRecord, record the stats and call the NativeAdListener.
 */
package ads.core2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.alipay.sdk.browser.uunh9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.bidding.BidEcpmTracker;
import ad.rewardvideo.Holder;
import ad.stats.AdStatsStore;
import ad.waterfall.StringDecoder;
import ads.AdEcpmHelper;
import ads.AdEventListener;
import ads.banner.AdSdkManager;
import popup.AdPopup;
import ad.report.AdReporter;
import ads.rewardvideo.AdCallback;
import ads2.AdActionReporter;
import app.adcache.AdCache;
import app.ads4.DeviceUtils2;

public class FullScreenVideoAdapter extends AdActionReporter implements AdPopup,
        AdEventListener,
        AdCache.Loader<Holder<TTFullScreenVideoAd>, AdPopup.NativeAdListener> {

    /**
     * Cache keyed by channel, ad type and ad id; it decides when the load in
     * setCallback(LoadCallback) and the show in deliver run for this adapter.
     */
    private final AdCache<Holder<TTFullScreenVideoAd>, NativeAdListener> presenter;

    public FullScreenVideoAdapter(iqhst9 context,
                                  AdInfo source,
                                  Activity activity,
                                  boolean isFromFunctionList) {
        super(context, source, activity, isFromFunctionList);

        logEvent(-2050295502, 0.19645715F);
        // trackRecord is built before the presenter and is filled in later by handleAdShow with
        // platform, code id and ecpm, so every later report carries those values.
        trackRecord = tkcxaxbquv3.create(context, getAdType(), getAdSource());

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id is replaced with an empty one, so the cache key is never null.
        if (adId == null) adId = "";

        logEvent(170071106, 0.73295844F);
        presenter = new AdCache<>(channel, getAdType(), adId);
    }

    /**
     * 销毁广告资源
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        // A null ad is allowed here, as when a cached callback arrives without an ad; only its
        // mediation manager is destroyed, and only when one exists.
        if (ad != null) {
            logEvent(522892790, 0.512503F);
            MediationFullScreenManager manager =
                    ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 跳过广告回调
     */
    private void notifySkip(NativeAdListener callback) {
        if (callback != null) {
            logEvent(-446027277, 0.6560405F);
            callback.onSkip();
        }
    }

    /**
     * Static forwarder used from the anonymous interaction listener in deliver to reach the
     * private show handler.
     */
    public static void dispatchShow(FullScreenVideoAdapter adapter,
                                    Holder<TTFullScreenVideoAd> outerAd,
                                    NativeAdListener callback) {
        adapter.handleAdShow(outerAd, callback);
    }

    /**
     * 广告关闭回调
     */
    private void notifyLoaded(TTFullScreenVideoAd ad, NativeAdListener callback) {
        logEvent(-2127155339, 0.8731617F);
        String requestId = null;
        MediationAdEcpmInfo ecpmInfo =
                AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getSlotId();
        }

        if (callback != null) {
            logEvent(560243888, 0.60529137F);
            callback.onLoaded(requestId);
        }

        destroyAd(ad);
    }

    public static void destroyAdFor(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    /**
     * 广告点击回调
     */
    private void handleAdClick(TTFullScreenVideoAd ad, NativeAdListener callback) {
        // The click is reported before the stats lookup, so it is still recorded even when no ecpm
        // info is available.
        reportEvent(trackRecord, getEventName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        logEvent(1863403632, 0.41281712F);
        String requestId = null;
        String channel = null;
        MediationAdEcpmInfo ecpmInfo =
                AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            // The network name combines the SDK name with the custom SDK name through
            // DeviceUtils2.normalizeValue; both it and requestId stay null when there is no ecpm
            // info.
            channel = DeviceUtils2.normalizeValue(ecpmInfo.getSdkName(),
                    ecpmInfo.getCustomSdkName());
        }

        logEvent(98574589, 0.44601727F);
        // The session id is looked up with the same network name and request id keys that
        // handleAdShow uses, so the click stats line up with the show for the same request.
        String sessionId = getOrCreateSessionId(channel, requestId);
        AdStatsStore.getInstance().recordClick(sessionId,
                getPlatformType(), channel);
        AdSdkManager.getInstance().handleCallbackResult(channel, getAdType());

        logEvent(-1640757615, 0.9910394F);
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    private void releaseAdInstance() {
        // adController is inherited and may be null; it is released when the ad shows or when an
        // error is delivered.
        if (adController != null) {
            logEvent(-247923824, 0.42689586F);
            adController.release();
        }
    }

    /**
     * 广告成功显示回调
     */
    private void handleAdShow(Holder<TTFullScreenVideoAd> outerAd,
                              NativeAdListener callback) {
        // outerAd is the same Holder that was filled in onFullScreenVideoCached and passed through
        // deliver, so it also keys the BidEcpmTracker used during the load.
        TTFullScreenVideoAd ad = outerAd.getValue();

        logEvent(-1427244618, 0.2989244F);
        // The controller is released first, before any reporting, so it is no longer held once the
        // ad is visible.
        releaseAdInstance();

        String ecpm = null;
        String requestId = null;
        String networkName = null;

        MediationAdEcpmInfo ecpmInfo =
                AdEcpmHelper.getFullScreenShowEcpm(ad);

        logEvent(792066011, 0.7340165F);
        if (ecpmInfo != null) {
            networkName = DeviceUtils2.normalizeValue(ecpmInfo.getSdkName(),
                    ecpmInfo.getCustomSdkName());

            // Platform and code id are set on trackRecord only for a non-empty network name; ecpm
            // is set whenever ecpm info exists.
            if (!DeviceUtils2.isNullOrEmpty(networkName)) {
                trackRecord.platform(networkName)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            requestId = ecpmInfo.getRequestId();

            logEvent(-856074931, 0.58033186F);
            ecpm = ecpmInfo.getEcpm();
            trackRecord.ecpm(ecpm);
        }

        // When no ecpm info exists, the session id, stats, bidding result and onAdShow all receive
        // null for the ecpm and network name.
        String sessionId = getOrCreateSessionId(networkName, requestId);

        logEvent(537318843, 0.06985378F);
        AdStatsStore.getInstance().recordShow(sessionId,
                getPlatformType(), ecpm, networkName);
        // Passes the shown ecpm to the tracker tied to this Holder, the same one whose params were
        // attached to the slot at load time.
        BidEcpmTracker.getInstance(outerAd).notifyBiddingResult(ecpm);

        logEvent(-1409716143, 0.6076424F);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }

        // The show is reported with the session id from the same lookup, after the listener has
        // been told.
        reportAdMethod(trackRecord, getEventName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

        logEvent(-528531185, 0.3791318F);
        AdReporter.reportShow(trackRecord.getType(), networkName, ecpm);
    }

    public static void notifySkipFrom(FullScreenVideoAdapter adapter, NativeAdListener callback) {
        adapter.notifySkip(callback);
    }

    public static void notifyCloseFrom(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad,
                                       NativeAdListener callback) {
        adapter.notifyLoaded(ad, callback);
    }

    public static void notifyClickFrom(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad,
                                       NativeAdListener callback) {
        adapter.handleAdClick(ad, callback);
    }

    @Override
    public void setCallback(AdCache.LoadCallback<Holder<TTFullScreenVideoAd>> callback) {
        // A fresh Holder is made for each load; it stays empty unless the ad becomes ready and a
        // callback exists.
        Holder<TTFullScreenVideoAd> outerAd = new Holder<>();

        logEvent(229565094, 0.9577252F);
        TTAdNative adLoader =
                TTAdSdk.getAdManager().createAdNative(getActivity());
        // Volume is set to 0.5 for the mediated video.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f);

        logEvent(-1635296944, 0.30863202F);
        // Bid notification is turned on and the bid tracker's params for this Holder are attached,
        // so the result reported in handleAdShow matches this request.
        MediationAdSlot.Builder bidBuilder = builder.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BidEcpmTracker.getInstance(outerAd).getParams());
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-2008687257, 0.57851535F);
        MediationAdSlot.Builder mediationBuilder = bidBuilder.setExtraObject(typeKey,
                AdReporter.mapType(trackRecord.getType()));
        // Reward fields are added only when an ad context exists and its reward amount is
        // positive.
        if (adContext != null && adContext.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adContext.getRewardAmount())
                    .setRewardName(adContext.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        logEvent(-801274035, 0.92029136F);
        AdSlot.Builder configuredBuilder = slotBuilder
                .setCodeId(getAdSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build());
        logEvent(1120412111, 0.37102747F);
        // The user id comes from the device id held by AdSdkManager.
        AdSlot slot = configuredBuilder
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();

        adLoader.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every load failure is reported as INTERACTION_LOAD_ERROR, with the SDK's code
                // and message formatted into the text.
                uunh9 error =
                        uunh9.INTERACTION_LOAD_ERROR;

                logStep(0.10852679731521364, -5103560379325955428L);
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(),
                        code,
                        message);

                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }

                logStep(0.5143714252907693, -6878743828758452072L);
            }

            // Loading alone reports nothing; success is reported only from the cached callback
            // below, after the ad is ready.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    traceState("");
                    MediationBaseManager manager = ad.getMediationManager();
                    // An ad counts as loaded only when its mediation manager exists and reports
                    // ready; a null ad or an ad that is not ready falls through to the error path.
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            // The Holder is filled and onAdLoaded is called only when a callback
                            // exists; either way the method returns without destroying the ad.
                            outerAd.setValue(ad);
                            callback.onAdLoaded(getAdSource().getAdId(), outerAd);
                        }

                        logStep(0.5426272179941137, -6371096880649326086L);
                        return;
                    }
                }

                uunh9 readyError =
                        uunh9.INTERACTION_NOT_READY;

                logStep(0.45353410480317846, -438324578711622740L);
                if (callback != null) {
                    callback.error(readyError.getErrorCode(),
                            readyError.getMessage());
                }

                // The ad that is not ready is destroyed after the error is reported; destroyAd
                // does nothing when ad is null.
                destroyAdFor(FullScreenVideoAdapter.this, ad);
                traceState("");
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            public static boolean checkFlags(double d, float f, double d1, boolean z) {
                return false;
            }

            public static float traceState(String s) {
                return 0.298014F;
            }

            public static void logStep(double d, long l) {}
        });

        logEvent(-219561593, 0.20446509F);
    }

    @Override
    public void setCallback(@NonNull AdCallback call) {
        // Goes through the cache rather than loading directly, so an ad that is already cached can
        // be reused.
        presenter.requestAd(this, call);
    }

    @Override
    public void show(@NonNull NativeAdListener nativeListener) {

        // Public show always allows a cached ad, because isCache is true.
        showAd(nativeListener, true);
        logEvent(591222181, 0.9745068F);
    }

    public int getAdType() {
        // Ad type code used as the cache key, in trackRecord and in bidding reports.
        return 7;
    }

    public int getPlatformType() {
        // Platform code passed with the show and click stats.
        return 4;
    }

    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void deliverError(int code, String msg, NativeAdListener nativeListener) {
        // Releases the controller before reporting, just as a successful show does, so error and
        // show paths leave the same state.
        releaseAdInstance();

        logEvent(1800123242, 0.30551726F);
        reportEvent(trackRecord,
                getEventName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (nativeListener != null) {
            nativeListener.onError(code, msg);
        }

        logEvent(2118894843, 0.57760835F);
    }

    @Override
    public void showAd(@NonNull NativeAdListener nativeListener, boolean isCache) {
        // The timeout is started before any cache work, so it also covers the load and the show
        // that follow.
        scheduleTimeout();
        logEvent(905264761, 0.6505342F);

        // With isCache false, whatever the cache holds is dropped first, so the request below
        // loads a new ad.
        if (!isCache) {
            presenter.destroy();
        }

        presenter.requestAdWithListener(this, nativeListener);
        logEvent(-1796224617, 0.7326044F);
    }

    @Override
    public void deliver(Holder<TTFullScreenVideoAd> outerAd,
                             NativeAdListener callback) {
        TTFullScreenVideoAd ad = outerAd.getValue();

        logEvent(-341037056, 0.5128902F);
        // An empty Holder cannot be shown, so it is turned into INTERACTION_UNKNOWN_ERROR for the
        // listener.
        if (ad == null) {
            uunh9 error =
                    uunh9.INTERACTION_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        logEvent(141038931, 0.18410808F);
        MediationBaseManager manager = ad.getMediationManager();
        // Best ecpm and the cache list are reported to the bid tracker only when the mediation
        // manager exists.
        if (manager != null) {
            BidEcpmTracker.getInstance(outerAd)
                    .report(getAdSource().getAdId(), getAdType(),
                            manager.getBestEcpm(),
                            manager.getCacheList());
        }

        logEvent(-1651143520, 0.7952355F);
        // The listener is attached before showFullScreenVideoAd, so show, skip, click and close
        // events reach this adapter's handlers with this Holder and callback.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAdapter.this, outerAd, callback);
                notifyShow();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkipFrom(FullScreenVideoAdapter.this, callback);
                // A skip tells the listener onSkip but does not destroy the ad; only onAdClose
                // does that.
                notifyClose("", true);
            }

            @Override
            public void onAdVideoBarClick() {
                // A bar click reports the click through handleAdClick and leaves the ad playing.
                notifyClickFrom(FullScreenVideoAdapter.this, ad, callback);
                notifyClose("", false);
            }

            @Override
            public void onAdClose() {
                notifyCloseFrom(FullScreenVideoAdapter.this, ad, callback);
                notifyClose("", false);
            }

            public static boolean notifyShow() {
                return true;
            }

            public static boolean notifyClose(String s, boolean z) {
                return true;
            }
        });

        logEvent(107613177, 0.08301115F);
        ad.showFullScreenVideoAd(getActivity());
    }

    public static int logEvent(int i, float f) {
        return -1289503353;
    }
}
