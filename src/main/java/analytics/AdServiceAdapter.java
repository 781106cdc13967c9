/*
 * Adapts a ProviderFactory contract onto the static loaders in AdFactory: almost every method
 * forwards its Activity and request to one AdFactory call and returns its result, and getPlayer
 * and getBannerView first call setParam(1) on the request. sendEvent is the one method with its
 * own logic. It builds a 1080x1920 request for the given ad unit and gets a video loader from
 * Bootstrap's config store. It then translates that loader's VideoListener events into the three
 * outcomes of VideoEventListener: close, error and complete.
 */
package analytics;

import android.app.Activity;

import androidx.cursoradapter.widget.iqhst9;

import com.bytedance.android.live.base.jknnbybha8;

import app.adloader.AdProvider;

import app.common2.ProviderFactory;

import ad.sdk.AdVideoLoader;

import ad.sdk.AdLoader;

import ad.loader.AdFactory;

import ad.rewardvideo.VideoEventListener;

import loader.AdLoader2;


import app.account.Bootstrap;

import app.payload.AdLoadCallback;

import app.modules.NativeAdBinder;

import app.ads2.AdDisplayer;

import popup.AdPopup;

import splash.AdSplashProvider;

import app.ads4.DeviceUtils2;

import ads.banner.AdSdkManager;

import ad.waterfall.StringDecoder;

/**
 * No instance state is kept, so each call is independent and the adapter can be shared between
 * callers.
 */
public class AdServiceAdapter implements ProviderFactory {

    @Override
    public AdLoadCallback openLogin(Activity activity, String arg1, String arg2) {
        return AdFactory.createAdConfigSimple(activity, arg1,arg2);
    }

    @Override
    public AdLoadCallback openProfile(Activity activity, jknnbybha8 arg1) {
        return AdFactory.createAdConfigFrom(activity, arg1);
    }

    @ Override
    public AdLoadCallback openRecharge(Activity activity, String arg1, String arg2, String arg3) {
        return AdFactory.createAdConfigThree(activity, arg1, arg2, arg3);
    }

    @ Override
    public AdLoadCallback openAuthPage(Activity activity, String arg1, String arg2, String arg3,
                               String arg4) {
        return AdFactory.createAdConfigFour(activity, arg1, arg2, arg3, arg4);
    }

    /**
     * Reports its result only through callback: at most one of onVideoError, onVideoClose or
     * onVideoComplete per listener event, with some events ignored.
     */
    @Override
    public void sendEvent(Activity activity, String adUnitId, VideoEventListener callback) {
        // 空广告位传 null
        String adUnitIdnew = null;
        // A null or empty adUnitId is passed on as null rather than as an empty string.
        if (!DeviceUtils2.isNullOrEmpty(adUnitId)) {
            adUnitIdnew =adUnitId;
        }
        // The decoded default user id is used only when the SDK manager has no device id.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});

        String adId = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceUtils2.isNullOrEmpty(adId)) {
            userId = adId;
        }

        ////此处为需要展示的广告位
        iqhst9 adParam = new iqhst9.Builder().adCode(adUnitIdnew).adViewAcceptedSize(1080, 1920).userId(userId).build();
        ////传递当前activity
        AdVideoLoader videoLoader = Bootstrap.getConfigStore().getStateView(adParam, activity);
        // A missing loader is reported as an error at once, and no listener is attached.
        if (videoLoader == null) {
            callback.onVideoError();
            return;
        }
        // Of the listener events, only skip, error, warning and reward verification reach the
        // caller; show, bar click, download, install and onFailure are dropped.
        videoLoader.releaseAd(new AdVideoLoader.VideoListener() {
            @Override
            public void onSkippedVideo() {
                 // A skipped video is reported as a close, not a completion, so the caller does
                 // not grant the reward for it.
                 callback.onVideoClose();
            }

            @Override
            public void onAdShow(String arg) {
                // 激励视频广告展示回调
            }

            @Override
            public void onError(int code, String arg2) {
                // 广告加载失败的回调
                callback.onVideoError();
            }
            // A warning ends the flow the same way as a skip, through onVideoClose.
            @Override
            public void onWarning(String arg) {
                // 警告
                callback.onVideoClose();
            }
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
                // 视频下载完成回调
            }

            // Reward verification is the only event that maps to onVideoComplete.
            @Override
            public void onRewardVerify() {
                // 视频广告激励回调
                callback.onVideoComplete();
            }

            @Override
            public void onInstalled() {
                // 视频下载APP安装回调
            }

            @Override
            public void onFailure(int arg0, String arg) {
            }
        });
    }

    @ Override
    public NativeAdBinder getShareDialog(iqhst9 adRequest, Activity activity) {
        return AdFactory.loadSplashAdWithCheck(adRequest, activity);
    }

    @ Override
    public AdLoader2 getPlayer(iqhst9 adRequest, String adUnitId, Activity activity) {
        // setParam changes the caller's own request object, so the value 1 is still set after this
        // method returns.
        adRequest.setParam(1);
        return AdFactory.loadChannelAdByCode(adRequest, adUnitId, activity);
    }


    @ Override
    public AdVideoLoader getStateView(iqhst9 adRequest, Activity activity) {
        return AdFactory.loadNativeAd(adRequest, activity);
    }

    @ Override
    public AdDisplayer getAdView(iqhst9 adRequest, Activity activity) {
        return AdFactory.loadFullscreenAd(adRequest, activity);
    }
    @ Override
    public AdPopup getPopupView(iqhst9 adRequest, Activity activity) {
        return AdFactory.loadRewardVideoWithChannel(adRequest, activity);
    }

    @ Override
    public AdLoader getFrameView(iqhst9 adRequest, Activity activity) {
        return AdFactory.loadInterstitial(adRequest, activity);
    }

    @ Override
    public AdVideoLoader getBannerView(iqhst9 adRequest, Activity activity) {
        // As in getPlayer, this changes the caller's request before it is handed on.
        adRequest.setParam(1);
        return AdFactory.loadNativeDefault(adRequest, activity);
    }

    @ Override
    public AdDisplayer getWebView(iqhst9 adRequest, Activity activity) {
        return AdFactory.loadBannerAd(adRequest, activity);
    }


    @ Override
    public AdLoader getCoverView(iqhst9 adRequest, Activity activity) {
        return AdFactory.loadInterstitialDefault(adRequest, activity);
    }


    @ Override
    public AdSplashProvider getGiftView(iqhst9 adRequest, Activity activity) {
        return AdFactory.loadBannerPresenter(adRequest, activity);
    }


    @ Override
    public loader.AdLoader getPayDialog(iqhst9 adRequest, Activity activity) {
        return AdFactory.loadRewardVideo(adRequest, activity);
    }

    @ Override
    public loader.AdLoader getRewardDialog(iqhst9 adRequest, Activity activity) {
        return AdFactory.loadRewardVideoDefault(adRequest, activity);
    }

    @ Override
    public AdLoader2 getRoomPlayer(iqhst9 adRequest, Activity activity) {
        return AdFactory.loadChannelAd(adRequest, activity);
    }

    @ Override
    public AdProvider getContainer(Activity activity) {
        return AdFactory.createAdView(activity);
    }
}
