/*
 * Acts as an AdCache.Loader for AnyThink interstitial ads and reports their shows, clicks and
 * failures. The constructor builds a tracking record and an AdCache from the channel, the constant
 * 3 and the ad id. setListener and setCallback with a rewardvideo callback pass this loader and
 * the caller's callback to that cache. In its Loader role, setCallback(LoadCallback) creates and
 * loads a new ATInterstitial, then hands it over or reports error 12300. deliver shows a ready
 * instance after swapping in a listener that records shows and clicks in AdStatsStore and forwards
 * show, click, dismiss and error to the AdCallback.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.AdLoader;
import ad.sdk.AdLoader.AdCallback;
import ad.stats.AdStatsStore;
import ad.waterfall.StringDecoder;
import app.ads3.LogUtils;
import app.adcache.AdCache;
import ads.AdEventListener;
import ads2.AdActionReporter;

public class AnythinkInterstitialAd extends AdActionReporter implements AdLoader,AdEventListener ,
    AdCache.Loader<ATInterstitial,AdCallback>
{

    /**
     * Holds the instance most recently created by setCallback(LoadCallback). The load listener
     * reads this field rather than a local copy, so it checks whichever instance was stored last.
     */
    public ATInterstitial interstitial;
    private final AdCache<ATInterstitial,AdCallback> presenter;

    public AnythinkInterstitialAd(iqhst9 adContext, AdInfo adInfo, Activity activity) {
        super(adContext,adInfo,activity,false);
        markFlag(false,true);
        //设置跟踪记录
        trackRecord = (tkcxaxbquv3.create(adContext, 3, getAdSource()));
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        markFlag(true,true);
        // A null ad id becomes an empty string before it is passed to AdCache.
        if(adId == null){
            adId = "";
        }
        presenter = new AdCache<>(channel,3,adId);
    }



    @Override
    public void setCallback(final AdCache.LoadCallback<ATInterstitial> loadCallback) {

        // Each call replaces the field with a fresh instance, so an earlier instance can no longer
        // be reached through it.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        logStep(-610239931, 0.008048475f, "", "");
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The load event alone is not enough: if the ad is not ready, loadCallback gets
                // error 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    nextStamp();
                    if (loadCallback != null) {
                        loadCallback.onAdLoaded(getAdSource().getAdId(),interstitial);
                    }
                } else {
                    nextStamp();
                    if (loadCallback != null) {
                        loadCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                buildTag(2481784853915142776L, -467213165470023507L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    buildTag(316061336376455337L, -441498097458746274L);
                    // The message joins the SDK error code and its full error info through a
                    // decoded format string; the code passed to the callback is still 12300.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300,msg);
                }
            }

            public static String buildTag(long seed, long salt) {
                return "";
            }

            public static long nextStamp() {
                return 1795539766748496158L;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        // The listener is attached before load() so that the loaded or failed event reaches
        // loadCallback.
        interstitial.load();

        markFlag(false,true);
    }

    @Override
    public void deliver(ATInterstitial interstitial,AdCallback adCallback) {
        // A null instance, or one that is no longer ready, is reported through deliverError
        // instead of being shown.
        if(interstitial == null || !interstitial.isAdReady()){
            deliverError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), adCallback);
        }else {

            markFlag(true,false);
            // The show listener replaces the load listener before show(), because the load
            // listener leaves show, click and close empty.
            interstitial.setAdListener(createInterstitialListener(adCallback));
            interstitial.show(getActivity());
        }
        logStep(-495057532, 0.6660094f, "", "");
    }
    /**
     * Builds the listener used while an ad is on screen. Only show, click, close and video error
     * do any work; the other handlers have empty bodies.
     */
    private ATInterstitialExListener createInterstitialListener(AdCallback callback ) {
        return new ATInterstitialExListener() {


            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                baseDelay();
                String platform = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
                applyAdInfo(AnythinkInterstitialAd.this, entity);
                // The session id is derived from the network label and the SDK show id. The click
                // handler derives it from the same two values.
                String sessionId = getOrCreateSessionId(platform, showId);
                // The show is recorded with the constant 2 and with the eCPM converted to a
                // string.
                AdStatsStore.getInstance().recordShow(sessionId, 2, ecpm, platform);
                reportAdMethod(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                if(callback != null){
                    callback.onAdShow();
                }
                ratioValue(0.03552205652693641d);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Refreshes the tracking fields from this click's ad info before the click is
                // reported.
                applyAdInfo(AnythinkInterstitialAd.this, entity);
                baseDelay();
                // The caller's onAdClicked runs before the click is stored in AdStatsStore.
                reportEvent(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                baseDelay();
                String showId = entity.getShowId();
                String platform = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(platform, showId);
                AdStatsStore.getInstance().recordClick(sessionId, 2, platform);
                baseDelay();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Close only forwards onDismiss; nothing is reported or recorded here.
                if (callback != null) {
                    callback.onDismiss();
                }
                scoreFactor(false);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                scoreFactor(false);
                // A playback error during the show goes through deliverError, so the callback
                // receives onError with 12300.
                deliverError(12300, msg, callback);
                ratioValue(0.2577008484928731d);
            }

            public static double scoreFactor(boolean flag) {
                return 0.6030322738871505d;
            }

            public static float ratioValue(double value) {
                return 0.60194534f;
            }

            public static double baseDelay() {
                return 0.9429579958017783d;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
            @Override
            public void onInterstitialAdLoaded() {
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }
        };
    }
    @Override
    public void setCallback(@NonNull ads.rewardvideo.AdCallback callback) {
        // Passes this object to presenter as its AdCache.Loader, together with the callback; this
        // method does no loading itself.
        presenter.requestAd(this,callback);
        markFlag(false,false);
    }

    @Override
    public void setListener(@NonNull AdCallback callback) {
        // Same hand-off as the method above, but through requestAdWithListener with an AdCallback.
        presenter.requestAdWithListener(this,callback);
        logStep(120434303, 0.8020789f, "", "");
    }
    //上报失败
    @Override
    public void deliverError(int adError,String msg,AdCallback adCallback){
        // Reports the failure and message to the tracking record. The callback then gets onError
        // with 12300 whatever value adError holds, and a null callback is skipped.
        reportEvent(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        markFlag(false,false);
        if (adCallback != null) adCallback.onError(12300,msg);
    }


    /**
     * markFlag and logStep ignore their arguments and return fixed constants; every caller
     * discards the result.
     */
    public static int markFlag(boolean flag1, boolean flag2) {
        return 362313258;
    }

    public static float logStep(int delta, float scale, String key, String category) {
        return 0.18712085f;
    }

    /**
     * Static entry point so the anonymous listeners can update this outer instance's tracking
     * record from an ATAdInfo.
     */
    public static void applyAdInfo(AnythinkInterstitialAd adLoader, ATAdInfo atAdInfo) {
        adLoader.fillAdInfo(atAdInfo);
    }
    private void fillAdInfo(ATAdInfo atAdInfo) {
        // Null ad info leaves the tracking record unchanged.
        if(atAdInfo == null){
            logStep(-2057188439, 0.13430011f, "", "");
            return;
        }
        // Fields are updated only when trackRecord exists and its platform equals a decoded
        // constant; otherwise the record keeps its values.
        if(trackRecord != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackRecord.getPlatform())){
            markFlag(false,true);
            String platform = DeviceUtils2.getLabelForCode(atAdInfo.getNetworkFirmId()) ;
            // A null or empty network label keeps the existing platform, but the code id, eCPM and
            // ext value are still written.
            if(!DeviceUtils2.isNullOrEmpty(platform)){
                trackRecord.platform(platform);
            }
            markFlag(true,false);
            String cpmPrice = String.valueOf(atAdInfo.getEcpm());
            trackRecord.codeId(atAdInfo.getNetworkPlacementId()).ecpm(cpmPrice)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markFlag(true,true);

    }


}
