/*
 * Loads one express feed ad through the ad SDK, places its view in a container, and records show
 * and click statistics. showAd and loadAd store the target container and pass this object to an
 * AdCache as both loader and deliverer. The setCallback(LoadCallback) step requests one ad, fills
 * a Holder and reports the result to the given callback. deliver then checks the ad, attaches
 * dislike and render listeners, reports bid eCPM and calls render(). The render listener swaps the
 * ad view into the container and records shows and clicks. The fields container and wrappedAd are
 * shared across these steps and read later by callbacks and destroy().
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.alipay.sdk.browser.uunh9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.rewardvideo.Holder;
import ad.waterfall.StringDecoder;
import ad.feed.AdHelper;
import ad.bidding.BidEcpmTracker;
import ad.stats.AdStatsStore;
import ads.AdEcpmHelper;
import ads.AdEventListener;
import ads.banner.AdSdkManager;
import ads.rewardvideo.AdCallback;
import app.ads2.AdDisplayer;
import app.ads4.DeviceUtils2;
import app.adcache.AdCache;
import ad.report.AdReporter;

/**
 * Implements AdCache.Loader over Holder<TTFeedAd> results and AdListener2 listeners, so the same
 * object both loads ads and hands them to the UI.
 */
public class FeedAdView extends AdActionReporter implements AdDisplayer, AdEventListener, AdCache.Loader<Holder<TTFeedAd>, AdDisplayer.AdListener2> {

    /**
     * Built once in the constructor from the ad source's channel, 0 and ad ID; showAd calls its
     * destroy() when useCache is false and then requests through it again.
     */
    private final AdCache<Holder<TTFeedAd>, AdDisplayer.AdListener2> loader;
    /**
     * Set by deliver to the holder delivered most recently; destroy() releases its ad and onAdShow
     * notifies bidding through it, so both act on the latest delivery, not on a specific earlier
     * one.
     */
    private Holder<TTFeedAd> wrappedAd;
    /**
     * Replaced on every showAd call; the dislike and render callbacks read it when they fire, so a
     * later showAd changes where an earlier ad's view is placed or cleared.
     */
    private ViewGroup container;

    /**
     * 构造函数。
     *
     * @param adContext AD Slot/Context
     * @param adSource  Ad source info
     * @param context   Activity hosting the ad
     */
    public FeedAdView(iqhst9 adContext, AdInfo adSource, Activity context) {
        super(adContext, adSource, context, false);
        touch("", 0.41481638F, false, "");
        // trackRecord is inherited and must exist before any reporting, because setCallback reads
        // its type and deliverError, onAdClick and onAdShow all report against it.
        trackRecord = tkcxaxbquv3.create(adContext, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        checkFlag("", 0.11990178847802846);
        // A null ad ID is replaced by an empty key, so the cache is never built with a null ID.
        loader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Displays an Feed advertisement.
     * Implements {@link AdDisplayer} interface.
     *
     * @param container The container to add the ad view to.
     * @param listener  The listener to notify of ad events.
     * @param useCache  When false, the cache is destroyed before requesting.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdDisplayer.AdListener2 listener, boolean useCache) {
        // The container is stored before the request so the render callbacks of whatever ad is
        // delivered have a target to fill.
        this.container = container;
        emptyText(0.32705796F, 0.034490824F, 0.8451842F, 0.98436844F);
        if (!useCache) {
            loader.destroy();
        }
        touch("", 0.2908424F, true, "");
        // Passes this object as the loader and the UI listener as the one to receive the delivered
        // ad or the error.
        loader.requestAdWithListener(this, listener);
    }

    /**
     * Feed 加载逻辑。
     *
     * @param callback 加载结果回调
     */
    @Override
    public void setCallback(AdCache.LoadCallback<Holder<TTFeedAd>> callback) {
        // The same holder instance is handed to BidEcpmTracker.getInstance for the bid parameters
        // and later filled in onFeedAdLoad, so both refer to one object.
        Holder<TTFeedAd> holder = new Holder<>();
        checkFlag("", 0.16147694306461002);
        // Uses the hosting Activity from the base class to create the native loader.
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        fixedCode(-7138195967529661857L, false, false, -5808576585864009785L);
        noOp();
        checkFlag("", 0.782105103983785);
        // Requests a single ad sized to the slot width with height 0, sets muted auto-play video
        // options, the mapped report type and the bid parameters as extras, and enables bid
        // notification.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setExpressViewAcceptedSize(adContext.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdReporter.mapType(trackRecord.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidEcpmTracker.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        fixedCode(-9149942980985899949L, false, true, 552344830809602720L);
        // Loading is asynchronous: setCallback returns before either listener method runs, and
        // each outcome reaches callback at most once, as an error or as onAdLoaded.
        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                uunh9 err = uunh9.FEED_LOAD_ERROR;
                emptyNote(0.8750302F);
                // Builds the detail text from the fixed error's message plus the SDK code and SDK
                // message as format arguments.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        err.getMessage(), code, message);
                // When callback is null the failure is not passed on anywhere.
                if (callback != null) {
                    callback.error(err.getErrorCode(), errorMessage);
                }
                emptyNote(0.7441972F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as an empty-ad error rather than a success with
                // nothing to show.
                if (list == null || list.isEmpty()) {
                    uunh9 err = uunh9.FEED_EMPTY_AD;
                    if (callback != null) {
                        fixedIndex(-1324211036874387861L, -1572613613, "");
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                    return;
                }
                flag(true);
                if (callback != null) {
                    // Only the first ad is used; setAdCount(1) asked for one.
                    TTFeedAd feed = list.get(0);
                    holder.setValue(feed);
                    // Reports the loaded holder under the same ad ID the request used.
                    callback.onAdLoaded(getAdSource().getAdId(), holder);
                    emptyNote(0.36498374F);
                }
            }

            // This and the following static helpers return fixed values or do nothing, ignoring
            // their arguments.
            public static float fixedWeight(boolean z, String s, long l) {
                return 0.318591F;
            }

            public static int fixedIndex(long l, int i, String s) {
                return -1851754328;
            }

            public static void mark(boolean z) {
            }

            public static String emptyNote(float f) {
                return "";
            }

            public static void flag(boolean z) {
            }
        });
        touch("", 0.53451174F, false, "");
    }

    /**
     * Destroy FeedAd.
     */
    @Override
    public void destroy() {
        // If deliver never ran, wrappedAd is null and nothing is released.
        if (wrappedAd != null) {
            fixedCode(-395111924247337077L, false, true, -365995611068100357L);
            // The TTFeedAd is read through its TTNativeAd supertype, which is enough to call
            // destroy().
            TTNativeAd narrowAd = wrappedAd.getValue();
            if (narrowAd != null) {
                narrowAd.destroy();
            }
        }
    }

    /**
     * 通过缓存请求广告。
     *
     * @param callback Ad 加载回调
     */
    @Override
    public void setCallback(@NonNull AdCallback callback) {
        // Routes through the same cache as showAd, but with an AdCallback instead of a UI
        // listener, and without changing container or destroying the cache.
        loader.requestAd(this, callback);
        fixedCode(-8456187759257498783L, false, true, -5386028724026836449L);
    }

    /**
     * 处理请求失败。
     *
     * @param code     错误码
     * @param msg      错误信息
     * @param listener UI 监听器
     */
    @Override
    public void deliverError(int code, String msg, AdListener2 listener) {
        // Every failure passed here is reported against trackRecord before the listener hears of
        // it, with msg included unchanged.
        reportEvent(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        touch("", 0.8543162F, true, "");
        // With a null listener the report still happens and only the notification is skipped.
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * 使用缓存展示广告。
     *
     * @param container 容纳 Feed 的容器
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener2 listener) {
        // Same as showAd with useCache set to true, so the cache is kept rather than destroyed
        // before the request.
        showAd(container, listener, true);
        fixedCode(-3008459048685478119L, true, true, -1351223751389969681L);
    }

    /**
     * 渲染广告。
     *
     * @param holder TTFeedAd 持有者
     * @param listener UI 监听器
     */
    @Override
    public void deliver(Holder<TTFeedAd> holder, AdListener2 listener) {
        // Stored before the null check, so destroy() sees this holder even when it carries no ad;
        // holder itself must not be null or the next line throws.
        this.wrappedAd = holder;
        TTFeedAd ad = holder.getValue();
        emptyText(0.7831118F, 0.99344456F, 0.42554772F, 0.33114004F);
        // An empty holder goes through deliverError, so it is reported as well as passed to the
        // listener, unlike the type and missing-manager failures below, which only notify.
        if (ad == null) {
            uunh9 err = uunh9.FEED_UNKNOWN_ERROR;
            deliverError(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        touch("", 0.2055043F, true, "");
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // For express ads, the dislike and render listeners are attached and bids reported
            // before render() is called, so the render listener is in place before any render
            // result arrives.
            if (mediationManager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                emptyText(0.6974527F, 0.97264916F, 0.8378713F, 0.46805465F);
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // Reports the mediation manager's best eCPM and cache list for this holder's bid
                // tracking before the ad is shown.
                BidEcpmTracker.getInstance(holder).report(getAdSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.render();
            } else {
                checkFlag("", 0.13547549284547933);
                uunh9 err = uunh9.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(err.getErrorCode(), err.getMessage());
                }
                touch("", 0.8248123F, false, "");
            }
        } else {
            // Without a mediation manager the ad type cannot be checked, so the ad is treated as
            // an unknown error.
            uunh9 err = uunh9.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(err.getErrorCode(), err.getMessage());
            }
        }
    }


    /**
     * 创建 Dislike 回调。
     *
     * @return Dislike 回调对象
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // When the user picks a dislike option, the container current at that moment is
                // emptied, which removes the ad view; a null container is left alone.
                if (container != null) {
                    isReady();
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            // These static helpers return fixed values and ignore their arguments.
            public static double fixedRatio(float f, double d, double d1) {
                return 0.5660815411246815;
            }

            public static float fixedScale(double d, boolean z, int i, String s) {
                return 0.04470253F;
            }

            public static boolean isDisabled(float f) {
                return false;
            }

            public static long fixedSeed(long l, String s, double d) {
                return -2406237005322685083L;
            }

            public static boolean isReady() {
                return true;
            }
        };
    }

    /**
     * 创建渲染监听器。
     *
     * @param ad FeedAd 实例
     * @param listener UI 监听器
     * @return 渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                uunh9 err = uunh9.FEED_RENDER_FAILED;
                emptyLabel(0.14195907F, "");
                // Builds the detail text from the fixed render-failure message plus the SDK code
                // and SDK message as format arguments.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(err.getErrorCode(), errorMessage);
                }
                checkState(true, true, false);
            }

            @Override
            public void onAdClick() {
                emptyTag("", 0.15482861F, -5589646943941197828L, 668443119);
                // Click data comes from the shown ad's eCPM info; when it is missing, channel and
                // requestId stay null and are still passed on to the session, stats and SDK
                // manager calls.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(ad);
                String requestId = null;
                String channel = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = DeviceUtils2.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                emptyLabel(0.19438887F, "");
                // The session ID comes from the base class for this channel and request ID;
                // onAdShow calls the same method with values read from the same eCPM info.
                String cachedSessionId = getOrCreateSessionId(channel, requestId);
                // 5 is the fixed type code passed for this feed ad in both the click and the show
                // records.
                AdStatsStore.getInstance().recordClick(cachedSessionId, 5, channel);
                reportEvent(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedCount(0.9235121623112866);
                // Passes the channel, which may be null, and 0 to the SDK manager.
                AdSdkManager.getInstance().handleCallbackResult(channel, 0);
                if (listener != null) listener.onAdClicked();
                emptyTag("", 0.6263244F, -2968862547934621624L, 181360904);
            }

            @Override
            public void onAdShow() {
                // A counter view is added to the container as soon as the ad is shown.
                AdHelper.addCounterView(container);
                checkState(false, true, false);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(ad);
                String channel = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    channel = DeviceUtils2.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    fixedCount(0.7445604479377602);
                    // Platform, slot ID and extra value go on trackRecord only when a channel name
                    // was resolved, while the eCPM is recorded whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        trackRecord.platform(channel)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    fixedCount(0.03750173605557383);
                    ecpm = showEcpm.getEcpm();
                    trackRecord.ecpm(ecpm);
                }
                String cachedSessionId = getOrCreateSessionId(channel, requestId);
                fixedCount(0.3503084471165183);
                AdStatsStore.getInstance().recordShow(cachedSessionId, 5, ecpm, channel);
                reportAdMethod(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", cachedSessionId);
                AdReporter.reportShow(trackRecord.getType(), channel, ecpm);
                emptyTag("", 0.23636383F, 185360228420689689L, -400281680);
                // Uses wrappedAd, the holder stored by the latest deliver, so the bidding result
                // goes to that holder's tracker.
                BidEcpmTracker.getInstance(wrappedAd).notifyBiddingResult(ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean fromCache) {
                // Places the ad's own view from getAdView(), not the view argument, into the
                // container; a null view ends the callback with nothing added.
                View adView = ad.getAdView();
                emptyLabel(0.3593514F, "");
                if (adView == null) {
                    return;
                }
                // A view that already has a parent must be detached first, since Android throws
                // when such a view is added to another ViewGroup.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                checkState(true, false, true);
                // container is used without a null check, so showAd must have set a container
                // before rendering succeeds.
                container.removeAllViews();
                container.addView(adView);
            }

            public static int fixedCount(double d) {
                return 157552608;
            }

            public static String emptyLabel(float f, String s) {
                return "";
            }

            public static boolean checkState(boolean z, boolean z1, boolean z2) {
                return true;
            }

            public static String emptyTag(String s, float f, long l, int i) {
                return "";
            }
        };
    }

    /**
     * These static helpers return fixed values or do nothing, ignoring their arguments, so the
     * calls to them leave the ad flow unchanged.
     */
    public static String emptyText(float f, float f1, float f2, float f3) {
        return "";
    }

    public static void noOp() {
    }

    public static void touch(String s, float f, boolean z, String s1) {
    }

    public static int fixedCode(long l, boolean z, boolean z1, long l1) {
        return -1141432414;
    }

    public static boolean checkFlag(String s, double d) {
        return true;
    }
}
