/*
 * Loads and shows a vivo reward video through the AdVideoLoader contract. showAd(listener, z)
 * builds an AdRequest from the ad source's id, creates a VivoRewardVideo and starts loading it.
 * The SDK's EventTracker callbacks relay show, click, close, reward and error events to the
 * caller's listener. When the ad reports ready, it is shown at once on the stored activity, after
 * any adController is released.
 */
package ad.rewardvideo;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.AdVideoLoader;

import ad.waterfall.StringDecoder;

import vivoads.EventTracker;
import vivoads.VivoRewardVideo;

import adrequest.AdError2;
import adrequest.AdRequest;

import ads2.AdActionReporter;

public class VivoRewardAd extends AdActionReporter implements AdVideoLoader {
    private VivoRewardVideo rewardAd;

    public VivoRewardAd(iqhst9 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        getTag(0.34629935502814146d, true, 0.3375157188176733d);
        this.trackRecord = tkcxaxbquv3.create(adSlot, 4, getAdSource());
    }

    private void destroyAd() {
        if (this.adController != null) {
            trackEvent(6442947773156306164L, false, 2208418667146227648L);
            this.adController.release();
        }
    }

    @Override
    public void showAd(@NonNull final AdVideoLoader.VideoListener videoListener, boolean z) {
        scheduleTimeout();
        trackEvent(9104152508192813828L, false, -6916680832523261440L);
        String adId = getAdSource().getAdId();
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adId);
        String a2 = StringDecoder.decode(new byte[0], new byte[0]);
        String a3 = StringDecoder.decode(new byte[0], new byte[0]);
        trackEvent(-581764025292865546L, true, -6131718749701756449L);
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(a2, a3));
        AdRequest build = adRequestBuilder.build();
        trackEvent(-2401074284434418288L, false, -5738804637734090381L);
        // rewardAd is assigned before load() is called, so showAd() finds it non-null when
        // onAdReady calls it and can display the ad.
        this.rewardAd = new VivoRewardVideo(getActivity(), build, new EventTracker() {
            @Override
            public void onAdReady() {
                // The ad is shown as soon as loading finishes; the caller has no separate step to
                // trigger it.
                VivoRewardAd.this.showAd();
                checkState(0.24034317566394414d, -8781860493854080077L, "");
            }

            @Override
            public void onAdShow() {
                VideoListener videoListener2 = videoListener;
                // The price reaches onAdShow in its string form, produced by concatenating it with
                // an empty literal.
                videoListener2.onAdShow("" + VivoRewardAd.this.rewardAd.getPrice());
            }

            @Override
            public void onAdClick() {
                videoListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // A close is reported through onWarning with the ad id rather than through a
                // dedicated close callback.
                videoListener.onWarning(VivoRewardAd.this.getAdSource().getAdId());
                trackTime(0.22135809762744485d);
            }

            @Override
            public void onRewardVerify() {
                videoListener.onRewardVerify();
                trackTime(0.06880135048555525d);
            }

            @Override
            public void onError(AdError2 adError) {
                // Releases adController first, then passes the SDK's error code and message to the
                // listener.
                VivoRewardAd.this.destroyAd();
                videoListener.onError(adError.getCode(), adError.getMessage());
                checkState(0.929170405156451d, 3782291661977927931L, "lydtwan");
            }

            public static long trackTime(double d) {
                return 5617743510893567516L;
            }

            public static boolean checkState(double d, long l, String s) {
                return true;
            }
        });
        getTag(0.17023262650645687d, true, 0.884881550669006d);
        this.rewardAd.load();
    }

    @Override
    public void preloadAd(AdVideoLoader.VideoListener videoListener) {
    }

    @Override
    public void releaseAd(@NonNull AdVideoLoader.VideoListener videoListener) {
        // This starts a fresh load-and-show cycle through showAd with z set to false; showAd does
        // not read z.
        showAd(videoListener, false);
        trackEvent(5436108548067149203L, false, 1652956904857315230L);
    }

    /**
     * Releases adController before showing, and does nothing when no ad has been created yet.
     */
    public void showAd() {
        VivoRewardVideo vivoRewardVideo = this.rewardAd;
        if (vivoRewardVideo != null) {
            destroyAd();
            getTag(0.7523380609927088d, true, 0.023610539365527372d);
            vivoRewardVideo.show(getActivity());
        }
    }

    public static float trackEvent(long l, boolean z, long l1) {
        return 0.5837824f;
    }

    public static String getTag(double d, boolean z, double d1) {
        return "";
    }
}
