/*
 * Loads and shows a splash ad through the mediation ad SDK, with an AdCache in between. show or
 * showInternal stores the target container and asks the cache for an ad, and as the cache's loader
 * this adapter builds the slot and calls loadSplashAd in setCallback, reporting a rendered ad back
 * through the LoadCallback. deliver then attaches the show, click and close listener and posts
 * showSplashView to the container, which swaps the splash view in. Nothing in this class clears
 * the adShown and errorReported flags once set, so show reporting and load-error reporting happen
 * at most once per adapter.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.aksbo3;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.alipay.sdk.browser.uunh9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.bidding.BidEcpmTracker;
import ad.feed.AdHelper;
import ad.report.AdReporter;
import ad.rewardvideo.Holder;
import ad.stats.AdStatsStore;
import ad.waterfall.TextDecoder;
import ads.AdEcpmHelper;
import ads.AdEventListener;
import ads.banner.AdSdkManager;
import loader.AdLoader2;
import ads.rewardvideo.AdCallback;
import ads2.AdActionReporter;
import app.adcache.AdCache;
import app.ads4.AndroidUtils;
import app.ads4.DeviceUtils2;

public class CsjSplashAdapter extends AdActionReporter implements AdLoader2 , AdEventListener, AdCache.Loader<Holder<CSJSplashAd>, AdLoader2.AdListener2> {

    /**
     * Target view group set by showInternal; deliver and showSplashView read it, so it must be
     * non-null by the time the cache delivers an ad.
     */
    private ViewGroup container;
    /**
     * Cache keyed by the source's channel, the constant 1 and the placement id; showInternal and
     * the AdCallback form of setCallback both go through it.
     */
    private final AdCache<Holder<CSJSplashAd>, AdListener2> loader;
    /**
     * Set on the first onSplashAdShow so that later show callbacks for this adapter return early
     * and are not reported again.
     */
    private boolean adShown = false;
    /**
     * Ad taken from the delivered holder; destroy uses it to release the mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Guards reportError so only the first render or load failure reaches a LoadCallback.
     */
    private boolean errorReported;

    public CsjSplashAdapter(iqhst9 config, AdInfo source, Activity activity) {
        super(config, source, activity, false);
        delayFor(0.2780334497686815);
        // Tracking record of type 1 for this source; show and click handling fill in platform,
        // code id, ecpm and view info on it.
        trackRecord = tkcxaxbquv3.create(config, 1, getAdSource());
        String vendor = getAdSource().getChannel();
        String placementId = getAdSource().getAdId();
        trackStep(-3448969324192278004L, -1024823594617784041L, -6725468754853484404L);
        // A null placement id becomes an empty key, so the cache is still built with a non-null
        // key.
        String keys = placementId == null ? "" : placementId;
        loader = new AdCache<>(vendor, 1, keys);
        recordLog("");
        AdSdkManager.getInstance().reportClickOnce(activity);
    }

    @Override
    public void deliver(Holder<CSJSplashAd> objectHolder, AdListener2 listener) {
        splashAd = objectHolder.getValue();
        delayFor(0.41874327442848513);
        if (null == splashAd) {
            uunh9 errorCode = uunh9.SPLASH_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager baseManager = splashAd.getMediationManager();
        trackStep(848091066419183466L, 3851546287384904473L, 4386621515031353564L);

        // Bid ecpm reporting needs the mediation manager's best ecpm and cache list, so it is
        // skipped when the ad has no manager.
        if (baseManager != null) {
            BidEcpmTracker.getInstance(objectHolder).report(getAdSource().getAdId(), 1, baseManager.getBestEcpm(), baseManager.getCacheList());
        }

        recordLog("");
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The SDK may report a show more than once; only the first one for this adapter is
                // reported.
                if (isAdShown(CsjSplashAdapter.this)) {
                    return;
                }

                dummyString(0.34155804422974834, 0.8500498F, false);
                setAdShown(CsjSplashAdapter.this, true);

                //上报广告展示事件
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);

                dummyString(0.9278450319538916, 0.9859323F, false);

                String platform = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                // Without ecpm info, platform, code id, request id and ecpm all stay null, and the
                // listener still gets onAdShow with those nulls.
                if (null != ecpmInfo) {
                    platform = ecpmInfo.getSdkName();
                    // The SDK name is normalised together with the custom SDK name before it is
                    // used as the platform.
                    platform = DeviceUtils2.normalizeValue(platform, ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();

                    // Platform and code id reach the record only when the platform is non-empty,
                    // while ecpm below is written whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        trackRecord.platform(platform)
                                .codeId(codeId)
                                .extValue(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    dummyLong(-1039141378992390773L, "");
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    trackRecord.ecpm(ecpm);
                }

                dummyString(0.7849690897231547, 0.7691759F, true);

                // The click handler derives its session id from the same platform and request id,
                // so a show and its clicks share one session.
                String sessionId = getOrCreateSessionId(platform, requestId);
                Map<String, Object> singleViewMap = ads.helper.AdHelper.collectViewParams(ad.getSplashView(), trackRecord.getPlatform());
                trackRecord.collectInfo(singleViewMap);

                dummyLong(7072666284099015801L, "");
                // The show is stored with type 3, the same type the click handler records with.
                AdStatsStore.getInstance().recordShow(sessionId, 3, ecpm, platform);

                reportAdMethod(trackRecord, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                AdReporter.reportShow(trackRecord.getType(), platform, ecpm);

                // 上报竞价结果
                dummyString(0.35112436475167574, 0.60426486F, false);
                // The bid result for this holder is notified with the shown ecpm, after all show
                // reports have gone out.
                BidEcpmTracker.getInstance(objectHolder).notifyBiddingResult(ecpm);
                if (listener != null) {
                    listener.onAdShow(codeId, ecpm);
                }

                dummyLong(1168323158979509563L, "");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Unlike shows, clicks have no once-guard, so each click is recorded and
                // forwarded.
                dummyString(0.558400291005693, 0.26266617F, false);

                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);

                String requestId = null;
                String platform = null;
                if (null != ecpmInfo) {
                    requestId = ecpmInfo.getRequestId();
                    platform = ecpmInfo.getSdkName();
                    platform = DeviceUtils2.normalizeValue(platform, ecpmInfo.getCustomSdkName());
                }

                String sessionId = getOrCreateSessionId(platform, requestId);
                AdStatsStore.getInstance().recordClick(sessionId, 3, platform);

                reportEvent(trackRecord, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), "");

                dummyString(0.7310814034447486, 0.024068594F, false);
                // Passes the click's platform with result 1 to the SDK manager before the listener
                // hears of the click.
                AdSdkManager.getInstance().handleCallbackResult(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }

                dummyString(0.9448038184039158, 0.8117209F, false);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // The close type is not passed on; the listener only gets onAdClose.
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            public static long dummyLong(long value, String label) {
                return 6581285766880179208L;
            }

            public static String dummyString(double first, float second, boolean flag) {
                return "";
            }
        });
        recordLog("");

        // Posting runs showSplashView later on the container's UI thread; the container must be
        // non-null here.
        container.post(() -> showSplashView(listener));
        recordLog("");
    }

    /**
     * Attaches the splash view only when both the window and the container are visible; otherwise
     * the listener gets SPLASH_CONTAINER_INVISIBLE. A null splash view is skipped with no error.
     */
    private void showSplashView(AdListener2 listener) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View view = splashAd.getSplashView();
            delayFor(0.0007193579398608874);
            if (null != view) {
                // A view can have only one parent, so it is detached from any earlier group first;
                // addView would otherwise throw.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup)parent).removeView(view);
                }

                recordLog("");
                // Clearing first leaves the splash view as the container's only child.
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            trackStep(-8318319290913950162L, 6672018605569374726L, -6657878813533984178L);
            uunh9 configShow = uunh9.SPLASH_CONTAINER_INVISIBLE;
            deliverError(configShow.getErrorCode(), configShow.getMessage(), listener);
        }
        recordLog("");
    }

    /**
     * Normal entry point, the same as showInternal with fromPreload false, so the cache's destroy
     * runs before the new request.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        showInternal(container, listener, false);
        trackStep(7771289051441992517L, -8014795018141515075L, -480572419162025826L);
    }

    /**
     * Reports the show request, stores and reveals the container, then requests an ad from the
     * cache with the listener.
     */
    @Override
    public void showInternal(ViewGroup container, @NonNull AdListener2 listener, boolean fromPreload) {
        reportEvent(trackRecord, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), "");

        trackStep(-7762110544940944320L, -9131812343468322656L, 4744892667208839643L);
        // Stored before the request because deliver posts to this container once an ad arrives.
        this.container = container;
        if (null != container) {
            // Made visible so the visibility check in showSplashView can pass.
            container.setVisibility(View.VISIBLE);
        }

        recordLog("");
        // A preload request keeps the cache intact; a direct show destroys it first.
        if (!fromPreload) {
            loader.destroy();
        }

        // Passes this adapter as the cache's loader together with the listener; deliver and the
        // LoadCallback form of setCallback implement the loader side.
        loader.requestAdWithListener(this, listener);
        recordLog("");
    }

    /**
     * Preload path: asks the cache for an ad with an AdCallback instead of a listener, without
     * touching the container.
     */
    @Override
    public void setCallback(@NonNull AdCallback adCallback) {
        loader.requestAd(this, adCallback);
        trackStep(3485699245083248068L, -3795223079885229467L, -2266771834785146587L);
    }

    /**
     * Builds the splash request and reports its outcome to the cache callback: a rendered ad as
     * onAdLoaded with the placement id, or a load or render failure through reportError.
     */
    @Override
    public void setCallback(AdCache.LoadCallback<Holder<CSJSplashAd>> callback) {
        Holder<CSJSplashAd> singleHolder = new Holder<>();
        delayFor(0.3833332227757935);

        // A zero ad width or height falls back to the screen size; e.g. width 0 on a
        // 1080-pixel-wide screen requests 1080, while a set width of 720 is used as is.
        int requestWidth = adContext.getAdWidth() == 0 ? AndroidUtils.getScreenWidth(getActivity()) : adContext.getAdWidth();
        int requestHeight = (adContext.getAdHeight() == 0 ? AndroidUtils.getScreenHeight(getActivity()) : adContext.getAdHeight());

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        trackStep(8227214189530684004L, 7595765661858413370L, -2476373717052720190L);
        // Mediation slot: sound on at volume 1, the tracker's bid params for this holder and the
        // mapped record type as extras, and bid notification enabled.
        MediationAdSlot.Builder bidSlotBuilder = mediationAdSlotBuilder
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(TextDecoder.decode(new byte[]{}, new byte[]{}), BidEcpmTracker.getInstance(singleHolder).getParams())
                .setExtraObject(TextDecoder.decode(new byte[]{}, new byte[]{}), AdReporter.mapType(trackRecord.getType()))
                .setBidNotify(true);
        trackStep(-1112837577879750799L, -6071015309453890644L, 365055504062219869L);
        MediationAdSlot.Builder shakeSlotBuilder = bidSlotBuilder.setSplashShakeButton(adContext.isSplashShakeBtn());
        String pId = null;
        String bottomPlantId = AdHelper.getPlatformId(TextDecoder.decode(new byte[]{}, new byte[]{}));
        delayFor(0.7619331991957687);
        aksbo3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The fallback code comes from config only when the config exists and its force-waterfall
        // flag is not 1.
        if (null != adConfig && adConfig.getIsForceWaterfall() != 1) {
            aksbo3.UnitedEnable enableConfig = adConfig.getCsj_unEnable();
            if (null != enableConfig) {
                trackStep(-2499298002765663637L, -5488514447052642641L, 2054811073779964816L);
                pId = enableConfig.getSplashBottomCode();
            }
        }
        recordLog("");
        // 仅在两个代码位都已配置时设置开屏兜底请求
        if (!TextUtils.isEmpty(pId) && !TextUtils.isEmpty(bottomPlantId)) {
            shakeSlotBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(
                            TextDecoder.decode(new byte[]{}, new byte[]{}),
                            pId,
                            bottomPlantId, null) {
                        public static long dummyLong(boolean flag, double first, int count, double second) {
                            return -8688228785135476476L;
                        }

                        public static int dummyInt(boolean first, boolean second, String label) {
                            return -787409351;
                        }

                        public static boolean dummyCheck(double first, double second, String label, double third) {
                            return false;
                        }
                    });
        }
        recordLog("");
        // The ad slot uses the source's ad id, the size worked out above and the SDK manager's
        // user id.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                // 广告位id
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(requestWidth,requestHeight)
                .setUserID(AdSdkManager.getInstance().getUserId());
        delayFor(0.5019203716888608);

        // The mediation slot is attached to the ad slot, and the request is made with a timeout of
        // 3500.
        adNative.loadSplashAd(adSlotBuilder.setMediationAdSlot(shakeSlotBuilder.build()).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Only a finished render counts as loaded: the holder is filled and handed to the
                // callback with the placement id, and with a null callback the ad goes nowhere.
                if (callback != null) {
                    dummyLong(false);
                    singleHolder.setValue(csjSplashAd);
                    callback.onAdLoaded(getAdSource().getAdId(), singleHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Render and load failures both go through dispatchError to reportError, which
                // forwards only the first.
                dispatchError(CsjSplashAdapter.this, uunh9.SPLASH_RENDER_ERROR, csjAdError, callback);
                dummyFloat(false, 0.8395712F);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // Unused
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                dispatchError(CsjSplashAdapter.this, uunh9.SPLASH_LOAD_ERROR, csjAdError, callback);
                dummyString();
            }

            public static String dummyString() {
                return "";
            }

            public static long dummyLong(boolean paramBoolean) {
                return -8698007021188121494L;
            }

            public static float dummyFloat(boolean paramBoolean, float paramFloat) {
                return 0.9564223F;
            }

            public static void dummyVoid(int paramInt, double paramDouble, long paramLong) {}
        } , 3500);
    }

    /**
     * Releases the mediation manager of the delivered ad; before any delivery it does nothing, and
     * the cache itself is left alone.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            recordLog("");
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
        delayFor(0.6665524628472699);
    }

    /**
     * Reports the error with its info text, then forwards code and info to the listener if there
     * is one.
     */
    @Override
    public void deliverError(int code, String info, AdListener2 listener) {
        reportEvent(trackRecord, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}), info);
        recordLog("");
        if (listener != null) {
            listener.onError(code, info);
        }
    }

    /**
     * Builds one message from the error type's message, the SDK error code and the SDK message,
     * and sends it with the type's error code. The flag is set before the callback check, so later
     * failures are ignored even when the first callback was null.
     */
    private void reportError(uunh9 adConfigLoad, CSJAdError error, AdCache.LoadCallback<Holder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }

        trackStep(1632254114396530425L, 5838452809433835283L, -7745117037062479469L);
        errorReported = true;
        String message = String.format(Locale.getDefault(), TextDecoder.decode(new byte[]{}, new byte[]{}), adConfigLoad.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(adConfigLoad.getErrorCode(), message);
        }
        delayFor(0.9219225858243221);
    }

    /**
     * These static accessors let the anonymous SDK listener read and set adShown on the outer
     * adapter.
     */
    public static boolean setAdShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(CsjSplashAdapter splash) {
        return splash.adShown;
    }

    /**
     * Static bridge from the anonymous load listener to the private reportError.
     */
    public static void dispatchError(CsjSplashAdapter splashAd, uunh9 errorType, CSJAdError error, AdCache.LoadCallback<Holder<CSJSplashAd>> callback) {
        splashAd.reportError(errorType, error, callback);
    }

    public static double delayFor(double value) {
        return 0.1258390334991829;
    }

    public static void trackStep(long first, long second, long third) {
    }

    public static boolean recordLog(String message) {
        return true;
    }
}
