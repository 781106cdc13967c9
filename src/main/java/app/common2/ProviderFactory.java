/*
 * Declares a factory whose getters take an iqhst9 and the Activity to attach to, and return
 * objects of the ad-module types. getPlayer also takes a content string. The open methods start a
 * flow from an Activity and return an AdLoadCallback. Most take a start page and parameter:
 * openAuthPage adds a type and a request string, and openRecharge adds an app ID. openProfile
 * instead takes a jknnbybha8. sendEvent reports a named event together with a VideoEventListener.
 * getContainer returns an AdProvider for an Activity.
 */
package app.common2;

import android.app.Activity;

import androidx.cursoradapter.widget.iqhst9;

import com.bytedance.android.live.base.jknnbybha8;

import app.adloader.AdProvider;

import ad.rewardvideo.VideoEventListener;

import app.modules.NativeAdBinder;

import ad.sdk.AdLoader;
import ad.sdk.AdVideoLoader;

import app.ads2.AdDisplayer;

import app.payload.AdLoadCallback;

import popup.AdPopup;

import loader.AdLoader2;

import splash.AdSplashProvider;

public interface ProviderFactory {
    AdVideoLoader getBannerView(iqhst9 baseActivity, Activity attachActivity);

    AdSplashProvider getGiftView(iqhst9 baseActivity, Activity attachActivity);

    AdLoader getCoverView(iqhst9 baseActivity, Activity attachActivity);

    AdLoader getFrameView(iqhst9 baseActivity, Activity attachActivity);

    AdDisplayer getAdView(iqhst9 baseActivity, Activity attachActivity);

    NativeAdBinder getShareDialog(iqhst9 baseActivity, Activity attachActivity);

    /**
     * Returns loader.AdLoader, a different type from the ad.sdk.AdLoader that getCoverView and
     * getFrameView return.
     */
    loader.AdLoader getPayDialog(iqhst9 baseActivity, Activity attachActivity);

    loader.AdLoader getRewardDialog(iqhst9 baseActivity, Activity attachActivity);

    AdVideoLoader getStateView(iqhst9 baseActivity, Activity attachActivity);

    AdDisplayer getWebView(iqhst9 baseActivity, Activity attachActivity);

    AdPopup getPopupView(iqhst9 baseActivity, Activity attachActivity);

    AdLoader2 getPlayer(iqhst9 baseActivity, String content, Activity attachActivity);

    AdLoader2 getRoomPlayer(iqhst9 baseActivity, Activity attachActivity);

    AdLoadCallback openLogin(Activity activityContext, String startPage, String startParam);

    AdLoadCallback openAuthPage(Activity activityContext,
                                String startPage, String startParam,
                                String startType, String startWithReq);

    AdLoadCallback openProfile(Activity activityContext, jknnbybha8 loginInfo);

    AdLoadCallback openRecharge(Activity activityContext, String startPage, String startParam, String appId);

    void sendEvent(Activity activityContext, String eventName, VideoEventListener videoListener);

    AdProvider getContainer(Activity activityContext);
}
