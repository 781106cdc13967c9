/*
 * Builds the ad adapter, view or loader that fits an ad slot, from an AdInfo record and that
 * record's channel. Public load methods get the record from AdHelper, either looked up by the
 * slot's ad code and an integer ad type or as the fallback record for that type, and hand it to a
 * builder. Each channel-matching builder returns null unless the activity is non-null and
 * AdSdkManager reports ready; most also require that the Bootstrap settings flags allow ads. It
 * then compares the channel with decoded names and constructs the matching class. The helper
 * methods at the end return fixed values, and every caller discards them.
 */
package ad.loader;

import android.app.Activity;

import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.bytedance.android.live.base.jknnbybha8;

import ad.interstitial.InterstitialAdapter;
import app.ads3.SplashAdView;
import ad.feed.AdHelper;
import ad.rewardvideo.VivoRewardAd;
import ad.rewardvideo.TtFeedAdLoader;
import ad.reward.RewardVideoAdapter;
import ad.sdk.AdVideoLoader;
import ad.sdk.AdLoader;
import ad.sdk.RewardAdLoader;
import ad.interstitial.SplashAdLoader;
import ad.waterfall.StringDecoder;
import ad.waterfall.WaterfallAdLoader;

import app.account.Bootstrap;
import app.ads.LiveRouter;
import app.ads2.AdDisplayer;
import app.ads2.CsjSplashAdapter;
import app.ads4.AnythinkInterstitialAd;
import app.ads4.DeviceUtils2;
import app.payload.AdLoadCallback;

import ads.banner.AdSdkManager;
import ads.banner.BannerAdPresenter;
import ads.core2.SplashAdAdapter;
import ads.core2.FullScreenVideoAdapter;
import ads2.FeedAdView;

import app.adloader.AdProvider;
import app.auth.RewardVideoController;
import app.modules.NativeAdBinder;
import app.nativead.NativeAdController;

import loader.AdLoader2;

import popup.AdPopup;

import splash.AdSplashProvider;

/**
 * Every member is static and the class holds no state, so calls need no particular order beyond
 * the SDK being ready.
 */
public class AdFactory {

    /**
     * Every channel-matching builder asks this before reading settings or the record; false makes
     * that builder return null.
     */
    private static boolean isInitialized() {
        return AdSdkManager.getInstance().isReady();
    }

    /**
     * Serves loadRewardVideoDefault and loadRewardVideo, which both pass records of ad type 5.
     * After the activity, readiness and settings checks it returns a RewardVideoAdapter or an
     * InterstitialAdapter by channel. It returns null when the record has no id or its channel
     * matches neither name.
     */
    private static loader.AdLoader createSplashAd(AdInfo adInfo, iqhst9 adSlot, Activity inputContext) {
        if (inputContext == null) {
            logDebug(false, "");
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        trackEvent(-1498944786, 1123851495, 0.2613226978253268);
        // isGuarded(true) or isDisabled blocks this builder, while a paused state does not, unlike
        // createChannelAd.
        if (Bootstrap.getSettings().isGuarded(true) || Bootstrap.getSettings().isDisabled()) {
            return null;
        }
        logDebug(false, "");
        // hasAdId decides whether the record is usable at all; a null or id-less record skips the
        // switch and reaches the final null.
        if (DeviceUtils2.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // Pick the adapter that serves the ad's channel
            switch (channel.hashCode()) {
                // Case labels are hash values of the decoded channel names. The equals check
                // inside each case still compares the whole string, so a channel that only shares
                // the hash hits break and the method returns null.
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

    /**
     * Builds the AdLoader2 for records of type 1. It uses the same guards as createSplashAd plus
     * isPaused, then picks one of four classes by channel, or returns null.
     */
    private static AdLoader2 createChannelAd(AdInfo adInfo, iqhst9 adSlot, Activity inputContext) {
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

    /**
     * Wraps the activity in ads.core.AdLoader without any readiness or settings check. That class
     * differs from the imported ad.sdk.AdLoader and from loader.AdLoader.
     */
    public static AdProvider createAdView(Activity activity) {
        AdProvider adView = new ads.core.AdLoader(activity);
        return adView;
    }

    /**
     * Takes the fallback record for type 5 instead of looking one up by slot code; a missing
     * record becomes a null result through createSplashAd's hasAdId check.
     */
    public static loader.AdLoader loadRewardVideoDefault(iqhst9 adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.getFallbackAd(5);
        logDebug(true, "");
        loader.AdLoader adLoader = createSplashAd(adInfo, adSlot, activity);
        return adLoader;
    }

    /**
     * Looks the type-5 record up by the slot's ad code; otherwise it matches
     * loadRewardVideoDefault.
     */
    public static loader.AdLoader loadRewardVideo(iqhst9 adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.loadAd(adSlot.getAdCode(), 5);
        getTimeoutFactor();
        loader.AdLoader adLoader = createSplashAd(adInfo, adSlot, activity);
        return adLoader;
    }

    public static AdLoader2 loadChannelAd(iqhst9 adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.loadAd(adSlot.getAdCode(), 1);
        AdLoader2 alipanAdLoder = createChannelAd(adInfo, adSlot, activity);
        return alipanAdLoder;
    }

    /**
     * The fallback record for type 1 takes precedence, so adIdString matters only when there is no
     * fallback. In that case the record is looked up by slot code and adIdString, and only that
     * looked-up record gets its source overwritten with the decoded value.
     */
    public static AdLoader2 loadChannelAdByCode(iqhst9 adSlot, String adIdString, Activity activity) {
        AdInfo adInfo = AdHelper.getFallbackAd(1);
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
        AdLoader2 alipanAdLoder = createChannelAd(adInfo, adSlot, activity);
        return alipanAdLoder;
    }

    /**
     * Builds the AdDisplayer for the type-0 records from loadBannerAd and loadFullscreenAd, a
     * FeedAdView or a NativeAdController by channel. It returns null when isGuarded is set, then
     * when isDisabled or isLocked is set.
     */
    public static AdDisplayer createTypedAd(iqhst9 adSlot, AdInfo adInfo, Activity activity) {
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
                        FeedAdView nativeAdView = new FeedAdView(adSlot, adInfo, activity);
                        return nativeAdView;
                    }
                    break;
                case -868043325:
                    if (sourceChannel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        trackEvent(1146698903, 865369436, 0.651578103899381);
                        NativeAdController nativeAd = new NativeAdController(adSlot, adInfo, activity);
                        return nativeAd;
                    }
                    break;
            }
        }
        getDelayFactor();
        return null;
    }

    /**
     * Uses the fallback record of type 0, while loadFullscreenAd looks type 0 up by slot code.
     */
    public static AdDisplayer loadBannerAd(iqhst9 adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.getFallbackAd(0);
        AdDisplayer domeAdView = createTypedAd(adSlot, adInfo, activity);
        return domeAdView;
    }

    public static AdDisplayer loadFullscreenAd(iqhst9 adSlot, Activity activity) {
        AdInfo adInfoRewardVideoWithChannel = AdHelper.loadAd(adSlot.getAdCode(), 0);
        AdDisplayer domeAdView = createTypedAd(adSlot, adInfoRewardVideoWithChannel, activity);
        return domeAdView;
    }

    /**
     * A null activity, an SDK that is not ready, or a null or empty adIdString returns null before
     * any lookup. Otherwise the type-7 record found by slot code and id goes to createRewardVideo
     * with no extra channel.
     */
    public static AdPopup loadRewardVideoByCode(iqhst9 adSlot, String adIdString, Activity activity) {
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

    /**
     * Passes the fallback type-4 record with a null source, whereas loadNativeAd looks type 4 up
     * by slot code and passes a decoded source string.
     */
    public static AdVideoLoader loadNativeDefault(iqhst9 adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.getFallbackAd(4);
        AdVideoLoader nativeHook = createNativeAd(adInfo, adSlot, null, activity);
        return nativeHook;
    }

    public static AdVideoLoader loadNativeAd(iqhst9 adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.loadAd(adSlot.getAdCode(), 4);
        AdVideoLoader nativeHook = createNativeAd(adInfo, adSlot,
                StringDecoder.decode(new byte[0], new byte[0]), activity);
        return nativeHook;
    }

    /**
     * After the activity, readiness and isGuarded or isDisabled checks it returns a
     * RewardVideoController, an ads.rewardvideo.RewardVideoAdapter or a VivoRewardAd by channel.
     * Any other channel, or an id-less record, gives null.
     */
    public static AdVideoLoader createNativeAd(AdInfo adInfo, iqhst9 adSlot, String source, Activity activity) {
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
                        return new RewardVideoController(adSlot, adInfo, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        getDelayFactor();
                        return new ads.rewardvideo.RewardVideoAdapter(adSlot, adInfo, activity);
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        return new VivoRewardAd(adSlot, adInfo, activity);
                    }
                    break;
            }
        }

        getDelayFactor();
        return null;
    }

    /**
     * Serves a single channel: a record with an id whose channel equals the decoded name yields a
     * FullScreenVideoAdapter built with true as its last argument, and every other record yields
     * null. Beyond the activity and readiness checks, no Bootstrap settings flag is read here.
     */
    public static AdPopup createRewardVideo(AdInfo adInfo, iqhst9 adSlot, String entLocationData, Activity activity) {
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
            return new FullScreenVideoAdapter(adSlot, adInfo, activity, true);
        }

        trackEvent(-731027026, -2139211545, 0.9668556372638608);

        return null;
    }

    /**
     * Looks type 7 up by slot code. When LiveRouter.isAdPopConfirmed is false, AdHelper picks a
     * channel other than the record's, and that channel is passed to createRewardVideo as
     * entLocationData; otherwise that argument stays null.
     */
    public static AdPopup loadRewardVideoWithChannel(iqhst9 adSlot, Activity activity) {
        if (activity == null) {
            trackEvent(-190089090, -1743982373, 0.07243248145384573);
            return null;
        }

        if (!isInitialized()) {
            return null;
        }
        trackEvent(1454581683, 179534418, 0.16244491989273424);
        AdInfo adInfoFeedAdWithCheck = AdHelper.loadAd(adSlot.getAdCode(), 7);
        trackEvent(-1704230511, 1593090005, 0.529339189732268);
        AdPopup adLoader = null;
        String alternateChannel = null;
        if (DeviceUtils2.hasAdId(adInfoFeedAdWithCheck)) {
            trackEvent(-1855837770, -361170834, 0.7840025479588251);
            if (!LiveRouter.isAdPopConfirmed()) {
                alternateChannel = AdHelper.pickOtherChannel(adInfoFeedAdWithCheck.getChannel());
            }
            getDelayFactor();
            adLoader = createRewardVideo(adInfoFeedAdWithCheck, adSlot, alternateChannel, activity);
        }

        getDelayFactor();

        return adLoader;
    }

    /**
     * Once the activity, readiness, isGuarded, isDisabled and isLocked checks pass, any type-0
     * feed record with an id yields a TtFeedAdLoader, whatever its channel.
     */
    public static NativeAdBinder loadSplashAdWithCheck(iqhst9 adSlot, Activity activity) {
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

        AdInfo splashAdInfo = AdHelper.getFeedAd(adSlot.getAdCode(), 0);
        NativeAdBinder domeAdView = null;
        if (DeviceUtils2.hasAdId(splashAdInfo)) {
            domeAdView = new TtFeedAdLoader(adSlot, splashAdInfo, activity);
        }

        return domeAdView;
    }

    /**
     * Uses nested positive conditions instead of early returns, so any failed check leaves
     * bannerPresenter null: guarded, disabled, no id or another channel. The result is a
     * BannerAdPresenter only for a type-2 record, looked up by slot code, whose channel equals the
     * decoded name.
     */
    public static AdSplashProvider loadBannerPresenter(iqhst9 adSlot, Activity activity) {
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
                AdInfo adInfo = AdHelper.loadAd(adSlot.getAdCode(), 2);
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

    /**
     * Uses the fallback type-3 record; loadInterstitial below looks type 3 up by slot code
     * instead.
     */
    public static AdLoader loadInterstitialDefault(iqhst9 adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.getFallbackAd(3);
        getDefaultLabel();
        AdLoader interstitialAd = createInterstitial(adInfo, adSlot, activity);
        return interstitialAd;
    }

    public static AdLoader loadInterstitial(iqhst9 adSlot, Activity activity) {
        AdInfo adInfo = AdHelper.loadAd(adSlot.getAdCode(), 3);
        getDelayFactor();
        AdLoader interstitialAd = createInterstitial(adInfo, adSlot, activity);
        return interstitialAd;
    }

    /**
     * After the activity, readiness and isGuarded or isDisabled checks it returns a RewardAdLoader
     * or an AnythinkInterstitialAd by channel. Unlike the other builders, a record without an id
     * returns here at once rather than skipping the switch.
     */
    public static AdLoader createInterstitial(AdInfo adInfo, iqhst9 adSlot, Activity inputContext) {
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
        AdLoader adapter;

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

    /**
     * Each createAdConfig variant passes its strings to the WaterfallAdLoader constructor of the
     * same arity in the given order, with no readiness check.
     */
    public static AdLoadCallback createAdConfigSimple(Activity activity, String str, String str2) {
        WaterfallAdLoader waterfallAdLoader = new WaterfallAdLoader(activity, str, str2);
        return waterfallAdLoader;
    }

    public static AdLoadCallback createAdConfigThree(Activity activity, String str, String str2, String str3) {
        WaterfallAdLoader waterfallAdLoader = new WaterfallAdLoader(activity, str, str2, str3);
        return waterfallAdLoader;
    }

    public static AdLoadCallback createAdConfigFour(Activity activity, String str, String str2, String str3, String str4) {
        WaterfallAdLoader waterfallAdLoader = new WaterfallAdLoader(activity, str, str2, str3, str4);
        return waterfallAdLoader;
    }

    /**
     * Passes the five codes of adCodeSet in a fixed order: splash, reward video, fullscreen,
     * interaction, interaction full.
     */
    public static AdLoadCallback createAdConfigFrom(Activity activity, jknnbybha8 adCodeSet) {
        WaterfallAdLoader waterfallAdLoader = new WaterfallAdLoader(activity, adCodeSet.getSplashCode(), adCodeSet.getRewardVideoCode(), adCodeSet.getFullscreenCode(), adCodeSet.getInteractionCode(), adCodeSet.getInteractionFullCode());
        return waterfallAdLoader;
    }

    /**
     * This helper and the four after it return a fixed number or an empty string and change no
     * state. Every call site discards the result, so a call never changes what a method returns.
     */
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
