/*
 * Loads and shows AnyThink reward video ads through a shared AdCache, and reports their lifecycle
 * to tracking, to stats and to the caller's VideoListener. A request enters through
 * setCallback(AdCallback), which passes this adapter to the cache as its loader.
 * setCallback(LoadCallback) then builds an ATRewardVideoAd, loads it and returns it through the
 * load callback. Showing goes through showAd, which may first destroy the cache, and through
 * deliver, which swaps in a show-time listener and plays the ad if it is ready. trackRecord, the
 * optional loadingDialog and the inherited adController are shared across these calls and the SDK
 * callbacks.
 */
package ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.aksbo3;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.core.provider.nhkbgvkfl2;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdVideoLoader;

import ad.waterfall.StringDecoder;

import app.ads4.DeviceUtils2;

import ads.AdEventListener;

import ads2.AdActionReporter;

import app.adcache.AdCache;

import app.ads3.LogUtils;

import ad.stats.AdStatsStore;

import ads.banner.AdSdkManager;

import ad.feed.AdHelper;

import ad.rewardvideo.FloatViewManager;

/**
 * 广告池管理 - 激励视频广告
 * 使用 anythink SDK
 */
public class RewardVideoAdapter extends AdActionReporter
        implements AdVideoLoader, AdEventListener, AdCache.Loader<ATRewardVideoAd, AdVideoLoader.VideoListener> {

    private static final String emptyText = "";
    /**
     * Cache keyed by the source's channel, the constant 4 and the ad id. This adapter is passed to
     * it as the Loader on every request.
     */
    private final AdCache<ATRewardVideoAd, VideoListener> loader;
    /**
     * Created and started in deliver when the template's reward-video tips setting matches. It is
     * shown on play start, stopped on play failure and hidden on close, and it stays null until
     * some deliver call creates it.
     */
    private FloatViewManager loadingDialog;

    public RewardVideoAdapter(iqhst9 adSource, AdInfo adStrategy, Activity activity) {
        super(adSource, adStrategy, activity, true);
        this.trackRecord = tkcxaxbquv3.create(adSource, 4, getAdSource());
        String scene = getAdSource().getChannel();
        String appId = getAdSource().getAdId();
        // A null ad id becomes the empty string, so the cache key never holds null.
        if (appId == null) appId = emptyText;
        this.loader = new AdCache<>(scene, 4, appId);
    }

    @Override
    public void preloadAd(VideoListener listener) {

    }

    @Override
    public void setCallback(AdCache.LoadCallback<ATRewardVideoAd> callback) {
        // A new SDK ad object is built on every load, and the ad id is read again from the source
        // here rather than taken from the cache key.
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        // This listener only serves loading. deliver replaces it before showing, which is why
        // every playback callback here is empty.
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the loaded ad is handed to the cache callback under its ad id. With a
                // null callback the ad is dropped without notice.
                if (callback != null) {
                    callback.onAdLoaded(getAdSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The loading indicator is released first, whether or not a callback is present.
                // Every load failure is reported with code 12400, with the SDK error code and full
                // error info formatted into the message.
                dismissLoading();
                if (callback != null) {
                    String fullErrorInfo = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(),
                            error.getFullErrorInfo());
                    callback.error(12400, fullErrorInfo);
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + fullErrorInfo);
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {}
            @Override
            public void onAgainReward(ATAdInfo entity) {}
            @Override
            public void onReward(ATAdInfo entity) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo downloadInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {}
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {}
        });

        // The device id from AdSdkManager is attached as a local extra. This happens before load()
        // is called, so it is in place when the request starts.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardAd.setLocalExtra(localMap);
        rewardAd.load();
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        // Starts a request through the cache with this adapter as the loader; whether a stored ad
        // is served or a new one is loaded is decided by the cache.
        this.loader.requestAd(this, callback);
    }

    @Override
    public void showAd(@NonNull VideoListener callback, boolean isCache) {
        // The timeout is scheduled before the request, so it also covers loading time when nothing
        // is cached. With isCache false the cache is destroyed before the request is made.
        scheduleTimeout();
        if (!isCache) {
            loader.destroy();
        }
        loader.requestAdWithListener(this, callback);
    }

    @Override
    public void releaseAd(@NonNull VideoListener callback) {
        // Same as showAd with isCache false, so the cache is always destroyed before the request.
        showAd(callback, false);
    }

    @Override
    public void deliver(final ATRewardVideoAd rewardAd, VideoListener listener) {
        // The tips view is created and started before the ready check, so it exists even when the
        // ad then fails with an error.
        aksbo3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            nhkbgvkfl2 template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                loadingDialog = new FloatViewManager(getActivity());
                loadingDialog.start();
            }
        }
        // The ad is played only if it is non-null and the SDK reports it ready. The show-time
        // listener is set before show(), so playback events go to the caller's listener and not to
        // the load listener; otherwise the caller gets an error through deliverError.
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            dismissLoading();
            rewardAd.setAdListener(createListener(listener));
            rewardAd.show(getActivity());
        } else {
            deliverError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Builds the playback listener bound to one VideoListener. A null listener is allowed: it only
     * skips the caller notifications, while tracking and stats still run.
     */
    private ATRewardVideoExListener createListener(VideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String sourceLabel = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
                // applyAdInfo runs before reporting, so the track record already carries the
                // network's platform, placement and ecpm when the show is reported.
                applyAdInfo(entity);
                String sessionId = getOrCreateSessionId(sourceLabel, showId);
                AdStatsStore.getInstance().recordShow(sessionId, 0, ecpm, sourceLabel); // 上报展示
                reportAdMethod(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Counts the show under the same constant 4 that keys the cache.
                AdHelper.increaseShowCount(4);
                if (listener != null) {
                    // The ecpm text is parsed back and scaled by 100, e.g. 1.5 becomes "150.0"; if
                    // parsing throws, "0.0" is sent.
                    double ecpmValue = 0.0;
                    try {
                        ecpmValue = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // an unparsable ecpm is reported as 0
                    }
                    listener.onAdShow(String.valueOf(ecpmValue * 100.0));
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The loading indicator is released before the tips view is shown.
                dismissLoading();
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                String fullErrorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                // The failure reaches the caller through deliverError, which also tracks it and
                // releases the loading indicator.
                deliverError(12400, fullErrorInfo, listener);
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                applyAdInfo(entity);
                reportEvent(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Click stats use a session id built from the same network label and show id as on
                // play start.
                String showId = entity.getShowId();
                String sourceLabel = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(sourceLabel, showId);
                AdStatsStore.getInstance().recordClick(sessionId, 0, sourceLabel);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                dismissLoading();
                reportEvent(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // The close is passed to the caller as onWarning, together with the network
                    // placement id.
                    listener.onWarning(entity.getNetworkPlacementId());
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logVerbose(emptyText, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {}
            @Override
            public void onReward(ATAdInfo entity) {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo downloadInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {}
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {}
            // The load callbacks are no-ops here because this listener is only installed on an ad
            // that has already loaded.
            @Override
            public void onRewardedVideoAdLoaded() {}
            @Override
            public void onRewardedVideoAdFailed(AdError error) {}
        };
    }

    /**
     * The failure is tracked with its message, the loading indicator is released, and the listener
     * receives the message. The code argument is not passed on: the listener always gets 12400.
     */
    @Override
    public void deliverError(int code, String message, VideoListener listener) {
        reportEvent(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissLoading();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    /**
     * Releases the inherited adController if present. It is called on load failure, before
     * showing, on play start, on close and on errors, so it can run several times for one ad.
     */
    private void dismissLoading() {
        if (adController != null) {
            adController.release();
        }
    }

    /**
     * Fills the track record from SDK ad info only while its platform equals one fixed value. A
     * non-empty network label replaces the platform, and the placement id, ecpm and an extra value
     * are set. Once the platform has been replaced by a label other than that value, later calls
     * change nothing.
     */
    private void applyAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (trackRecord != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackRecord.getPlatform())) {
            String sourceLabel = DeviceUtils2.getLabelForCode(entity.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(sourceLabel)) {
                trackRecord.platform(sourceLabel);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            trackRecord.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
