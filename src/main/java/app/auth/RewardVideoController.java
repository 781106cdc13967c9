/*
 * Loads and shows a muted rewarded-video ad through the openadsdk mediation API and reports its
 * lifecycle to several stats and bidding helpers. The load path (setCallback with a load callback)
 * builds an AdSlot, binds a fresh Holder to the bid tracker, and fills that Holder only when the
 * SDK reports the video cached. deliver takes such a Holder, checks that the mediation manager is
 * ready, reports the winning eCPM, attaches one interaction listener for the first play and one
 * for play-again, and then shows the ad. Shared state links the calls: adShowing decides which
 * record an error is reported under, and loadingDialog is created in deliver and later shown,
 * stopped, released or hidden by the listener callbacks.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.aksbo3;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.core.provider.nhkbgvkfl2;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.alipay.sdk.ad.popup.AppSessionManager;
import com.alipay.sdk.browser.uunh9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.sdk.AdVideoLoader;

import ad.waterfall.StringDecoder;

import app.ads4.DeviceUtils2;

import ads.helper.AdHelper;

import app.adcache.AdCache;

import ad.rewardvideo.FloatViewManager;
import ad.rewardvideo.Holder;
import ads.rewardvideo.AdCallback;
import ads2.AdActionReporter;
import ad.stats.AdStatsStore;
import ads.banner.AdSdkManager;
import ads.AdEventListener;
import ads.AdEcpmHelper;
import ad.bidding.BidEcpmTracker;
import ad.report.AdReporter;

public class RewardVideoController extends AdActionReporter implements AdVideoLoader, AdEventListener, AdCache.Loader<Holder<TTRewardVideoAd>, AdVideoLoader.VideoListener> {


    @Override
    public void showAd(@NonNull VideoListener callback, boolean needRefresh) {
        // The timeout is scheduled before the cache request, so it covers the whole load-and-show
        // path.
        scheduleTimeout();
        checkpoint(-1830372812, "", 1835148443);
        // With needRefresh false, the cache is destroyed before the new request. releaseAd passes
        // true, so that path keeps whatever the cache already holds.
        if (!needRefresh) {
            presenter.destroy();
        }
        checkpoint(1125863809, "", 1238571234);
        presenter.requestAdWithListener(this, callback);
    }

    /**
     * Only preloadAd writes this field. Inside the load listener, "callback" means the
     * LoadCallback parameter, which hides this field.
     */
    private VideoListener callback;
    /**
     * This cache is keyed by channel, the type value 4 and the ad id. A null ad id becomes "" in
     * the constructor, so the key is never null.
     */
    private final AdCache<Holder<TTRewardVideoAd>, VideoListener> presenter;
    /**
     * This second record is built with the same arguments as trackRecord but marked
     * playAgain(true). Events from the play-again listener are reported under it.
     */
    private final tkcxaxbquv3 playAgainAd;
    /**
     * Set to true when any showing begins and cleared only by the first-play listener's
     * onVideoError. deliverError uses it to choose between playAgainAd and trackRecord.
     */
    private boolean adShowing;
    /**
     * Created in deliver only when the template's tips setting matches. It stays null otherwise,
     * so every use is null-checked.
     */
    private FloatViewManager loadingDialog;

    public RewardVideoController(iqhst9 adContext, AdInfo adSource, Activity activity) {
        super(adContext, adSource, activity, true);
        checkpoint(714586270, "", 789859266);
        // trackRecord is inherited; it is assigned here before the cache exists, so every later
        // report has a record to use.
        trackRecord = tkcxaxbquv3.create(adContext, 4, getAdSource());
        playAgainAd = tkcxaxbquv3.create(adContext, 4, getAdSource()).playAgain(true);
        String channel = getAdSource().getChannel();
        checkpoint(-1858117987, "", 1219888049);
        String adId = getAdSource().getAdId();
        String safeAdId = adId == null ? "" : adId;
        checkpoint(67792091, "", -1502449826);
        presenter = new AdCache<>(channel, 4, safeAdId);
    }

    @Override
    public void setCallback(AdCache.LoadCallback<Holder<TTRewardVideoAd>> callback) {
        // The Holder is empty until onRewardVideoCached fills it. It is bound to BidEcpmTracker
        // now, so the same instance links bid parameters at load time to the bid report made in
        // deliver.
        Holder<TTRewardVideoAd> ecpmHolder = new Holder<>();
        checkpoint(1157653150, "", 295997502);
        //step2:创建TTAdNative对象,用于调用广告请求接口
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //step3:配置广告请求参数
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdReporter.mapType(trackRecord.getType()));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(650796144, "dpi", 38818631);
        // Bid notification is enabled, and the video starts muted at volume 0 and is drawn without
        // a SurfaceView.
        slotBuilder = slotBuilder.setExtraObject(extraKey, BidEcpmTracker.getInstance(ecpmHolder).getParams())
                .setBidNotify(true)
                .setMuted(true);
        checkpoint(165786205, "", -1226419193);
        slotBuilder = slotBuilder.setVolume(0.0F)
                .setUseSurfaceView(false);
        // The reward name and amount are set only for a positive amount. A reward amount of 0 or
        // less leaves both at the SDK defaults.
        if (adContext.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = slotBuilder.setRewardAmount(adContext.getRewardAmount());
            checkpoint(891506903, "", -438453832);
            rewardBuilder.setRewardName(adContext.getRewardName());
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId());
        checkpoint(-971281520, "", 2089072372);
        // Orientation 0 maps to 1 and any other value maps to 2. For example, a context
        // orientation of 1 requests 2.
        AdSlot adSlot = adSlotBuilder
                .setOrientation(adContext.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getUserId())//用户id
                .setMediationAdSlot(slotBuilder.build())
                .build();
        checkpoint(-888396326, "", 1575282392);
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                RewardVideoController.this.hideLoading();
                ratio(0.71210206F, "");
                if (callback != null) {
                    uunh9 errorCode = uunh9.REWARD_VIDEO_LOAD_ERROR;
                    String errorMessage = String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorCode.getMessage(),
                            code,
                            message
                    );
                    callback.error(errorCode.getErrorCode(), errorMessage);
                }
            }

            // Nothing is reported here or in the no-argument cached callback. The caller hears of
            // success only from the cached callback that receives the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    token(-1952630011, 0.023542225F, 0.39470708F, -8358004555774960011L);
                    ecpmHolder.setValue(ad);
                    callback.onAdLoaded(getAdSource().getAdId(), ecpmHolder);
                }
            }

            public static double ratio(float f, String s) {
                return 0.7076525108908934;
            }

            public static long token(int i, float f, float f1, long l) {
                return 5453854609415748956L;
            }
        });
        checkpoint(-403230287, "", -1859879188);
    }

    @Override
    public void preloadAd(VideoListener callback) {
        // 保存回调
        this.callback = callback;
        checkpoint(1168235231, "", -807372554);
    }


    @Override
    public void setCallback(@NonNull AdCallback callback) {
        presenter.requestAd(this, callback);
        checkpoint(-1131691679, "", -90828903);
    }


    @Override
    public void deliver(Holder<TTRewardVideoAd> adHolder, VideoListener callback) {
        //广告展示
        hideLoading();
        checkpoint(223420001, "", -1708603058);
        aksbo3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        if (adConfig != null) {
            nhkbgvkfl2 template = adConfig.getTemplate();
            if (template != null) {
                checkpoint(-345192630, "", 618135694);
                // 根据展示广告提示决定是否显示加载弹窗
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new FloatViewManager(getActivity());
                    loadingDialog.start();
                }
            }
        }
        checkpoint(-168584022, "", 2113172453);
        // Two guards run in order: a Holder with no ad gives UNKNOWN_ERROR, and a missing or
        // not-ready mediation manager gives NOT_READY. Each reports through deliverError and stops
        // before anything is shown.
        TTRewardVideoAd rewardVideoAd = adHolder.getValue();

        if (rewardVideoAd == null) {
            checkpoint(1549027467, "", -1743933807);
            uunh9 errorCode = uunh9.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        //穿山甲获取竞价对象
        MediationBaseManager manager = rewardVideoAd.getMediationManager();

        if (manager == null || !manager.isReady()) {
            checkpoint(-93373545, "end", -440400303);
            uunh9 errorCode = uunh9.REWARD_VIDEO_NOT_READY;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        //上报竞价成功
        BidEcpmTracker.getInstance(adHolder).report(getAdSource().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
        checkpoint(-1011118708, "", -23396606);
        //设置交互回调
        rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(trackRecord, adHolder, callback));
        rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, adHolder, callback));
        //显示广告
        rewardVideoAd.showRewardVideoAd(getActivity());
    }


    @Override
    public void releaseAd(@NonNull VideoListener callback) {
        // Passes needRefresh true, so the cache is not destroyed before the new request.
        showAd(callback, true);
        checkpoint(-803797167, "", -577848584);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, VideoListener callback) {
        // While an ad is showing, the failure is reported under the play-again record; otherwise
        // it goes under trackRecord. The callback is null-checked because deliver can pass a null
        // listener through.
        reportEvent(adShowing ? playAgainAd : trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        hideLoading();
        checkpoint(-1118227026, "", 1471369359);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }


    /**
     * adController is inherited; if it is null, nothing is released.
     */
    private void hideLoading() {
        if (adController != null) {
            checkpoint(-863924364, "", -639365752);
            adController.release();
        }
    }

    /**
     * The ad is read from the Holder once, when the listener is created, so every callback works
     * on that ad even if the Holder changes later. adRecord is either trackRecord or playAgainAd.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(tkcxaxbquv3 adRecord, Holder<TTRewardVideoAd> adHolder, VideoListener callback) {
        TTRewardVideoAd rewardVideoAd = adHolder.getValue();
        checkpoint(868728745, "", 964557303);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // adShowing is set first, so any error that follows is attributed correctly. If no
                // eCPM info is available, sdkName, ecpm and requestId stay null and are passed on
                // as null.
                adShowing = true;
                tag(-6767118349951370025L, false, 0.48642313F);
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardVideoAd);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;

                if (mediationAdEcpmInfo != null) {
                    sdkName = DeviceUtils2.normalizeValue(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());

                    mark(0.9002027F, "", 188359418);
                    // Platform, code id and ext value are written only for a non-empty SDK name,
                    // but the eCPM is recorded whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        adRecord.platform(sdkName)
                                .codeId(mediationAdEcpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = mediationAdEcpmInfo.getRequestId();
                    note("", "");
                    ecpm = mediationAdEcpmInfo.getEcpm();

                    adRecord.ecpm(ecpm);
                }
                Map<String, Object> adInfo = AdHelper.collectAdParams(AppSessionManager.getInstance().getTopActivity(), adRecord.getPlatform());
                adRecord.collectInfo(adInfo);
                mark(0.6196243F, "", -841913402);
                //上报媒体竞价结果
                BidEcpmTracker.getInstance(adHolder).notifyBiddingResult(ecpm);
                // The session id comes from the SDK name and request id. The show count, the stats
                // store and both reporters all use the values read above.
                String scene = RewardVideoController.this.getOrCreateSessionId(sdkName, requestId);
                // 记录当前卡片一个展示事件
                AdStatsStore.getInstance().recordShow(scene, 0, ecpm, sdkName);
                //上报自己的统计平台
                RewardVideoController.this.reportAdMethod(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", scene);
                mark(0.20971465F, "", -1402532994);
                AdReporter.reportShow(adRecord.getType(), sdkName, ecpm);
                //上报展示次数
                ad.feed.AdHelper.increaseShowCount(4);
                note("", "");
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // The dialog is shown only after the caller's onAdShow, and only if deliver
                // created it.
                if (loadingDialog != null) {
                    note("", "");
                    loadingDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoController.this.reportEvent(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tag(-7943771064457899567L, false, 0.64832914F);
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardVideoAd);
                String ecpm = null;
                String requestId = null;
                if (mediationAdEcpmInfo != null) {
                    requestId = mediationAdEcpmInfo.getRequestId();
                    // Here "ecpm" holds the normalized SDK name. The session id is therefore built
                    // from the same inputs that onAdShow used, and that name is what goes to
                    // recordClick and handleCallbackResult.
                    ecpm = DeviceUtils2.normalizeValue(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());

                }
                String scene = RewardVideoController.this.getOrCreateSessionId(ecpm, requestId);
                note("", "");
                // 记录当前卡片一次点击事件
                AdStatsStore.getInstance().recordClick(scene, 0, ecpm);
                AdSdkManager.getInstance().handleCallbackResult(ecpm, 4);
                if (callback != null) {
                    note("", "");
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoController.this.reportEvent(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tag(2834993211107742091L, false, 0.19137168F);
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears adShowing, and it does so before
                // deliverError. Its errors are therefore reported under trackRecord, while
                // play-again errors keep the playAgainAd record.
                if (trackRecord == adRecord) {
                    note("", "");
                    adShowing = false;
                }
                uunh9 errorCode = uunh9.REWARD_VIDEO_SHOW_ERROR;
                deliverError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
                note("", "");
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
                mark(0.5121325F, "", -797467158);
                // After the error has been reported and the dialog stopped, the mediation manager
                // is destroyed.
                destroyMediation(rewardVideoAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                // A skip releases the dialog but does not destroy the mediation manager; only
                // error and close do that.
                RewardVideoController.this.reportEvent(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                note("", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    tag(8421640541060701718L, true, 0.61338025F);
                    loadingDialog.release();
                }
            }

            @Override
            public void onRewardArrived(boolean verified, int rewardType, Bundle rewardBundle) {
                // onRewardVerify is called whatever the values of verified, rewardType and the
                // bundle.
                if (callback != null) {
                    note("", "");
                    callback.onRewardVerify();
                }
            }


            @Override
            public void onAdClose() {
                RewardVideoController.this.reportEvent(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                note("", "");
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardVideoAd);
                // Here "ecpm" holds the slot id, and it is "" when no eCPM info exists; onWarning
                // receives that value.
                String ecpm = "";
                if (mediationAdEcpmInfo != null) {
                    ecpm = mediationAdEcpmInfo.getSlotId();
                }
                tag(-5117960648530781971L, true, 0.3749293F);
                if (callback != null) {
                    callback.onWarning(ecpm);
                }
                if (loadingDialog != null) {
                    mark(0.9001455F, "", -334469926);
                    loadingDialog.hide();
                }
                // Closing ends the ad's lifecycle, so the mediation resources are freed here.
                destroyMediation(rewardVideoAd);
            }

            // mark, tag and note return constants and ignore their arguments; calling them has no
            // effect on the listener's behaviour.
            public static int mark(float f, String s, int i) {
                return -1182134656;
            }

            public static String tag(long l, boolean z, float f) {
                return "";
            }

            public static int note(String s, String s1) {
                return 1159435897;
            }
        };
    }


    /**
     * 重要:在广告生命周期结束时机(viewModel.onCleared,view.onDestory...此处时机多),需要主动调用该方法来销毁广告及资源
     */
    private void destroyMediation(TTRewardVideoAd rewardVideoAd) {
        // A null ad or null manager is skipped, so calling this after a failed show does not
        // throw.
        if (rewardVideoAd != null) {
            checkpoint(1235045111, "", 1399560188);
            //穿山甲获取竞价对象
            MediationRewardManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        checkpoint(-1417445376, "", -2095287885);
    }

    /**
     * Returns a constant and ignores its arguments; the calls to it throughout the class leave no
     * state behind.
     */
    public static float checkpoint(int i, String s, int i1) {
        return 0.66559094F;
    }

}
