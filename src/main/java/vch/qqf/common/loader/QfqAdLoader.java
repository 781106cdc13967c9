/*
 * Declares the app-side calls for each ad form the common module uses. The older overloads take an
 * activity, a type code and an ad code, each with a small callback for its form; the newer ones
 * take a whole AdConfig with an IAdCallback. All methods return void except isAdCached, so results
 * come back only through the callbacks, and isAdCached lets a caller check the cache before
 * showing.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Port through which the common module asks the app to load, cache and show each ad form.
 * Type codes of cacheAd / isAdCached: 0 splash, 1 video, 3 interaction, 4 full-screen video, 5 second video code,
 * 6 mixed interaction, 7 mixed full-screen interaction.
 */
public interface QfqAdLoader {

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    /**
     * Same arguments as the overload above; only the callback type picks this one, and
     * QfqVideoCallback2 also reports when the ad shows.
     */
    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void cacheAd(Activity activity, int type, String adCode);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, QfqVideoCallback callback);

    /**
     * Dialog variant that passes a body text, an int time and a button label in place of text1 and
     * text2.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String content, int time, String btn, QfqVideoCallback callback);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void cacheMixVideo(Activity activity, AdConfig config);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * AdConfig-based forms: the config carries the activity and the codes, so these take no
     * separate activity or code.
     */
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * widthDp and heightDp give an explicit size in dp; the overload above takes no size at all.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int widthDp, int heightDp, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    /**
     * No callback here, so the caller hears nothing about whether the ad showed or failed.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * onAdShow passes the shown ad's code together with its ecpm as text, not as a number.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String ecpm);

        void onError();

        void onClick();

        void onClose();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also receives the shown ad itself and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        /**
         * The generic onAdShow(T) above hands over the ad object itself, so an implementation has
         * to cast it to the type it expects.
         */
        void onDislike();
    }
}
