package ad.loader;

import android.app.Activity;

import androidx.cursoradapter.widget.AdSlot;
import androidx.databinding.adapters.AdInfo;

import com.bytedance.android.live.base.AdCodeSet;

import ad.interstitial.InterstitialAdapter;
import app.ads3.SplashAdView;
import ad.base.ChannelAdLoader;
import ad.base.VideoAdLoader;
import ad.display.SimpleAdView;
import ad.express.ExpressAdLoader;
import ad.feed.AdHelper;
import ad.media.MediaAdLoader;
import ad.media.NativeMediaHandler;
import ad.nativead.NativeFeedView;
import ad.nativeapi.NativeMediaAd;
import ad.panel.NativePanelView;
import ad.popup.AdPopup;
import ad.present.AdPresenter;
import ad.reward.RewardVideoAdapter;
import ad.sdk.AdVideoLoader;
import ad.sdk.InterstitialLoader;
import ad.sdk.RewardAdLoader;
import ad.interstitial.SplashAdLoader;
import ad.template.TemplateAdLoader;
import ad.view.AdContainer;
import ad.waterfall.StringDecoder;
import ad.waterfall.WaterfallAdLoader;

import app.account.Bootstrap;
import app.ads.LiveRouter;
import app.ads2.AdDisplayer;
import app.ads2.CsjSplashAdapter;
import app.ads4.AnythinkInterstitialAd;
import app.ads4.DeviceUtils2;
import app.payload.AdConfig;

import ads.banner.AdSdkManager;
import ads.banner.BannerAdPresenter;
import ads.core2.SplashAdAdapter;
import ads.core2.SplitAdHandler;

public class AdFactory {

    private static boolean isInitialized() {
        return AdSdkManager.getInstance().isReady();
    }

    private static VideoAdLoader createSplashAd(AdInfo adInfo, AdSlot adSlot, Activity inputContext) {
        if (inputContext == null) {
            logDebug(false, "");
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        trackEvent(-1498944786, 1123851495, 0.2613226978253268);
        if (Bootstrap.getSettings().isGuarded(true) || Bootstrap.getSettings().isDisabled()) {
            return null;
        }
        logDebug(false, "");
        if (DeviceUtils2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // Pick the adapter that serves the ad's channel
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        return new RewardVideoAdapter(adSlot, adInfo, inputContext);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        getTimeoutFactor();
                        return new InterstitialAdapter(adSlot, adInfo, inputContext);
                    }
                    break;
            }
        }
        getDelayFactor();
        return null;
    }

    private static ChannelAdLoader createChannelAd(AdInfo adInfo, AdSlot adSlot, Activity inputContext) {
        if (inputContext == null) {
            getTimeoutFactor();
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        logDebug(false, "");

        if (Bootstrap.getSettings().isGuarded(true) ||
                Bootstrap.getSettings().isDisabled() ||
                Bootstrap.getSettings().isPaused()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adInfo)) {
            logDebug(false, "");

            String adSource = adInfo.getChannel();

            // Pick the adapter that serves the ad's channel
            switch (adSource.hashCode()) {
                case -1351223554:
                    if (adSource.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        return new CsjSplashAdapter(adSlot, adInfo, inputContext);
                    }
                    break;
                case -868043325:
                    if (adSource.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        logDebug(false, "");
                        return new SplashAdAdapter(adSlot, adInfo, inputContext);
                    }
                    break;
                case 3343:
                    if (adSource.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        return new SplashAdView(adSlot, adInfo, inputContext);
                    }
                    break;
                case 3620012:
                    if (adSource.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        return new SplashAdLoader(adSlot, adInfo, inputContext);
                    }
                    break;
            }
        }

        getDelayFactor();
        return null;
    }

    public static AdContainer createAdView(Activity activity) {
        AdContainer adView = new SimpleAdView(activity);
        return adView;
    }

    public static VideoAdLoader loadRewardVideoDefault(AdSlot adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.loadSourceAd(5);
        logDebug(true, "");
        VideoAdLoader adLoader = createSplashAd(adInfo, adSlot, activity);
        return adLoader;
    }

    public static VideoAdLoader loadRewardVideo(AdSlot adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.requestAd(adSlot.getAdCode(), 5);
        getTimeoutFactor();
        VideoAdLoader adLoader = createSplashAd(adInfo, adSlot, activity);
        return adLoader;
    }

    public static ChannelAdLoader loadChannelAd(AdSlot adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.requestAd(adSlot.getAdCode(), 1);
        ChannelAdLoader alipanAdLoder = createChannelAd(adInfo, adSlot, activity);
        return alipanAdLoder;
    }

    public static ChannelAdLoader loadChannelAdByCode(AdSlot adSlot, String adIdString, Activity activity) {
        AdInfo adInfo = AdHelper.loadSourceAd(1);
        getDelayFactor();
        if (adInfo == null) {
            adInfo = AdHelper.getAd(adSlot.getAdCode(), adIdString, 1);
            if (adInfo != null) {
                byte[] sourceKey = new byte[0];
                byte[] sourceValue = new byte[0];
                String sourceDescription = StringDecoder.decode(sourceKey, sourceValue);
                adInfo.setSource(sourceDescription);
            }
        }
        ChannelAdLoader alipanAdLoder = createChannelAd(adInfo, adSlot, activity);
        return alipanAdLoder;
    }

    public static AdDisplayer createTypedAd(AdSlot adSlot, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            getTimeoutFactor();
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        if (Bootstrap.getSettings().isGuarded(true)) {
            return null;
        }
        logDebug(false, "");
        if (Bootstrap.getSettings().isDisabled() || Bootstrap.getSettings().isLocked()) {
            return null;
        }
        getTimeoutFactor();
        if (DeviceUtils2.hasAdId(adInfo)) {
            String sourceChannel = adInfo.getChannel();
            // Pick the view that serves the ad's channel
            switch (sourceChannel.hashCode()) {
                case -1351223554:
                    if (sourceChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        NativeFeedView nativeAdView = new NativeFeedView(adSlot, adInfo, activity);
                        return nativeAdView;
                    }
                    break;
                case -868043325:
                    if (sourceChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        trackEvent(1146698903, 865369436, 0.651578103899381);
                        NativePanelView nativeAd = new NativePanelView(adSlot, adInfo, activity);
                        return nativeAd;
                    }
                    break;
            }
        }
        getDelayFactor();
        return null;
    }

    public static AdDisplayer loadBannerAd(AdSlot adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.loadSourceAd(0);
        AdDisplayer domeAdView = createTypedAd(adSlot, adInfo, activity);
        return domeAdView;
    }

    public static AdDisplayer loadFullscreenAd(AdSlot adSlot, Activity activity) {
        AdInfo adInfoRewardVideoWithChannel = AdHelper.requestAd(adSlot.getAdCode(), 0);
        AdDisplayer domeAdView = createTypedAd(adSlot, adInfoRewardVideoWithChannel, activity);
        return domeAdView;
    }

    public static AdPopup loadRewardVideoByCode(AdSlot adSlot, String adIdString, Activity activity) {
        if (activity == null) {
            logDebug(true, "");
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        trackEvent(521094876, -1635398956, 0.2668197509242628);

        if (DeviceUtils2.isNullOrEmpty(adIdString)) {
            return null;
        }

        getTimeoutFactor();

        AdInfo adInfo = AdHelper.getAd(adSlot.getAdCode(), adIdString, 7);
        AdPopup searchResult = null;
        if (DeviceUtils2.hasAdId(adInfo)) {
            getDelayFactor();
            searchResult = createRewardVideo(adInfo, adSlot, null, activity);
        }

        getTimeoutFactor();
        return searchResult;
    }

    public static AdVideoLoader loadNativeDefault(AdSlot adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.loadSourceAd(4);
        AdVideoLoader nativeHook = createNativeAd(adInfo, adSlot, null, activity);
        return nativeHook;
    }

    public static AdVideoLoader loadNativeAd(AdSlot adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.requestAd(adSlot.getAdCode(), 4);
        AdVideoLoader nativeHook = createNativeAd(adInfo, adSlot,
                StringDecoder.decode(new byte[0], new byte[0]), activity);
        return nativeHook;
    }

    public static AdVideoLoader createNativeAd(AdInfo adInfo, AdSlot adSlot, String source, Activity activity) {
        if (activity == null) {
            logDebug(false, "");
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        logDebug(false, "");

        if (Bootstrap.getSettings().isGuarded(true) || Bootstrap.getSettings().isDisabled()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adInfo)) {
            getTimeoutFactor();
            String channel = adInfo.getChannel();
            // Pick the loader that serves the ad's channel
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        return new ExpressAdLoader(adSlot, adInfo, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        getDelayFactor();
                        return new TemplateAdLoader(adSlot, adInfo, activity);
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        return new MediaAdLoader(adSlot, adInfo, activity);
                    }
                    break;
            }
        }

        getDelayFactor();
        return null;
    }

    public static AdPopup createRewardVideo(AdInfo adInfo, AdSlot adSlot, String entLocationData, Activity activity) {
        if (activity == null) {
            logDebug(true, "");
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        getDelayFactor();

        if (DeviceUtils2.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            getDelayFactor();
            return new SplitAdHandler(adSlot, adInfo, activity, true);
        }

        trackEvent(-731027026, -2139211545, 0.9668556372638608);

        return null;
    }

    public static AdPopup loadRewardVideoWithChannel(AdSlot adSlot, Activity activity) {
        if (activity == null) {
            trackEvent(-190089090, -1743982373, 0.07243248145384573);
            return null;
        }

        if (!isInitialized()) {
            return null;
        }
        trackEvent(1454581683, 179534418, 0.16244491989273424);
        AdInfo adInfoFeedAdWithCheck = AdHelper.requestAd(adSlot.getAdCode(), 7);
        trackEvent(-1704230511, 1593090005, 0.529339189732268);
        AdPopup adLoader = null;
        String alternateChannel = null;
        if (DeviceUtils2.hasAdId(adInfoFeedAdWithCheck)) {
            trackEvent(-1855837770, -361170834, 0.7840025479588251);
            if (!LiveRouter.isAdPopConfirmed()) {
                alternateChannel = AdHelper.pickBackupChannel(adInfoFeedAdWithCheck.getChannel());
            }
            getDelayFactor();
            adLoader = createRewardVideo(adInfoFeedAdWithCheck, adSlot, alternateChannel, activity);
        }

        getDelayFactor();

        return adLoader;
    }

    public static NativeMediaAd loadSplashAdWithCheck(AdSlot adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        getDelayFactor();
        if (!isInitialized()) {
            return null;
        }

        if (Bootstrap.getSettings().isGuarded(true)) {
            trackEvent(1789795769, 1397325194, 0.008784559141680526);
            return null;
        }

        if (Bootstrap.getSettings().isDisabled() ||
                Bootstrap.getSettings().isLocked()) {
            trackEvent(1789795769, 1397325194, 0.008784559141680526);
            return null;
        }

        getDefaultLabel();

        AdInfo splashAdInfo = AdHelper.requestNativeAd(adSlot.getAdCode(), 0);
        NativeMediaAd domeAdView = null;
        if (DeviceUtils2.hasAdId(splashAdInfo)) {
            domeAdView = new NativeMediaHandler(adSlot, splashAdInfo, activity);
        }

        return domeAdView;
    }

    public static AdPresenter loadBannerPresenter(AdSlot adSlot, Activity activity) {
        BannerAdPresenter bannerPresenter = null;
        if (activity == null) {
            logDebug(false, "");
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        if (!Bootstrap.getSettings().isGuarded(true)) {
            getDefaultLabel();
            if (!Bootstrap.getSettings().isDisabled()) {
                AdInfo adInfo = AdHelper.requestAd(adSlot.getAdCode(), 2);
                if (DeviceUtils2.hasAdId(adInfo)) {
                    trackEvent(1177680455, -768967168, 0.8549124109543791);
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        bannerPresenter = new BannerAdPresenter(adSlot, adInfo, activity);
                    }
                }
            }
        }
        return bannerPresenter;
    }

    public static InterstitialLoader loadInterstitialDefault(AdSlot adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.loadSourceAd(3);
        getDefaultLabel();
        InterstitialLoader interstitialAd = createInterstitial(adInfo, adSlot, activity);
        return interstitialAd;
    }

    public static InterstitialLoader loadInterstitial(AdSlot adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.requestAd(adSlot.getAdCode(), 3);
        getDelayFactor();
        InterstitialLoader interstitialAd = createInterstitial(adInfo, adSlot, activity);
        return interstitialAd;
    }

    public static InterstitialLoader createInterstitial(AdInfo adInfo, AdSlot adSlot, Activity inputContext) {
        if (inputContext == null) {
            getDelayFactor();
            return null;
        }

        if (!isInitialized()) {
            return null;
        }

        trackEvent(-1407742833, -1497365624, 0.021145380300106154);
        if (Bootstrap.getSettings().isGuarded(true) || Bootstrap.getSettings().isDisabled()) {
            return null;
        }

        getDelayFactor();

        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }

        String selectedChannel = adInfo.getChannel();
        InterstitialLoader adapter;

        // Pick the adapter that serves the ad's channel
        switch (selectedChannel.hashCode()) {
            case -1351223554:
                if (selectedChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    adapter = new RewardAdLoader(adSlot, adInfo, inputContext);
                    return adapter;
                }
                break;
            case -868043325:
                if (selectedChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    getTimeoutFactor();
                    adapter = new AnythinkInterstitialAd(adSlot, adInfo, inputContext);
                    return adapter;
                }
                break;
        }

        return null;
    }

    public static AdConfig createAdConfigSimple(Activity activity, String str, String str2) {
        WaterfallAdLoader waterfallAdLoader = new WaterfallAdLoader(activity, str, str2);
        return waterfallAdLoader;
    }

    public static AdConfig createAdConfigThree(Activity activity, String str, String str2, String str3) {
        WaterfallAdLoader waterfallAdLoader = new WaterfallAdLoader(activity, str, str2, str3);
        return waterfallAdLoader;
    }

    public static AdConfig createAdConfigFour(Activity activity, String str, String str2, String str3, String str4) {
        WaterfallAdLoader waterfallAdLoader = new WaterfallAdLoader(activity, str, str2, str3, str4);
        return waterfallAdLoader;
    }

    public static AdConfig createAdConfigFrom(Activity activity, AdCodeSet adCodeSet) {
        WaterfallAdLoader waterfallAdLoader = new WaterfallAdLoader(activity, adCodeSet.getSplashCode(), adCodeSet.getRewardVideoCode(), adCodeSet.getFullscreenCode(), adCodeSet.getInteractionCode(), adCodeSet.getInteractionFullCode());
        return waterfallAdLoader;
    }

    public static double getTimeoutFactor() {
        return 0.036162792555682d;
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static float logDebug(boolean z, String str) {
        return 0.8671049f;
    }

    public static double getDelayFactor() {
        return 0.929661061615442d;
    }

    public static String trackEvent(int i, int j, double d) {
        return "";
    }
}
