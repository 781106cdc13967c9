package ads;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.rewardvideo.Holder;

/**
 * The price record (eCPM) of a mediated Pangle ad, as the ad stack reads it for reports, bidding and the ad cache.
 */
public class AdEcpmHelper {

    private static MediationAdEcpmInfo ecpmOf(MediationBaseManager manager) {
        return manager == null ? null : manager.getBestEcpm();
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }

    /** The banner (express) ad exposes no mediation manager: no price record. */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return ad instanceof TTFeedAd ? getFeedShowEcpm((TTFeedAd) ad) : null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : ecpmOf(ad.getMediationManager());
    }

    private static MediationAdEcpmInfo ecpmInfoOf(Object ad) {
        if (ad instanceof Holder) {
            ad = ((Holder<?>) ad).getValue();
        }
        if (ad instanceof TTFeedAd) {
            return getFeedShowEcpm((TTFeedAd) ad);
        } else if (ad instanceof TTFullScreenVideoAd) {
            return getFullScreenShowEcpm((TTFullScreenVideoAd) ad);
        } else if (ad instanceof TTRewardVideoAd) {
            return getRewardShowEcpm((TTRewardVideoAd) ad);
        } else if (ad instanceof CSJSplashAd) {
            return getSplashShowEcpm((CSJSplashAd) ad);
        }
        return null;
    }

    /** @return the eCPM of the cached ad, null where it has none */
    public static String getEcpmValue(Holder<?> holder) {
        MediationAdEcpmInfo info = ecpmInfoOf(holder);
        return info == null ? null : info.getEcpm();
    }

    /**
     * @return the key that tells one fill from another (its request id with its unit and price), "" where the ad
     * has none: an ad seen twice under one key is the same fill
     */
    public static String getEcpmKey(Object ad) {
        MediationAdEcpmInfo info = ecpmInfoOf(ad);
        if (info == null || info.getRequestId() == null || info.getRequestId().isEmpty()) {
            return "";
        }
        return info.getSlotId() + "_" + info.getEcpm() + "_" + info.getRequestId();
    }
}
