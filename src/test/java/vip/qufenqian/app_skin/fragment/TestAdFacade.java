package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.h.AdFacade;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ad.interstitial.RewardAdCallback;
import app.common.NativeAdCallback;

/**
 * The ad facade for the pages that wait on its ads (instrumentedPackages "com.alipay.sdk.m.h"): here no reward video
 * plays through (the facade picks its network by channel names that the code hides) and a feed ad can't be measured
 * (the screen size comes from a system service whose name is hidden). This one pays each video out and fills no feed.
 */
@Implements(AdFacade.class)
public class TestAdFacade {
    public static int videos;
    /** Set by a test: the next video fails to play. */
    public static boolean failNext;

    @Implementation
    public static void loadFullScreenAdByCode(Activity activity, String adCode, RewardAdCallback callback) {
        videos++;
        if (failNext) {
            failNext = false;
            callback.onResponse(false, adCode);
            return;
        }
        callback.onRewardVerify();
        callback.onResponse(true, adCode);
    }

    @Implementation
    public static void loadNativeAdByCode(Activity activity, ViewGroup container, String adCode, NativeAdCallback callback) {
        callback.onError(-1, "no fill");
    }
}
