/*
 * Loads and shows one AnyThink interstitial through an AdCache built from the channel and ad id.
 * load clears the cache and asks it for an ad, passing this object as the loader.
 * setCallback(LoadCallback) creates an ATInterstitial whose load listener reports either a ready
 * ad or an error to the cache's callback. deliver then swaps in a show listener before displaying
 * the ad. That listener feeds clicks and impressions to the tracking record, AdStatsStore and the
 * caller's callback, and show-time failures end in deliverError.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.feed.AdHelper;
import ad.stats.AdStatsStore;
import waterfall.StringDecoder;
import ads.AdEventListener;
import ads2.AdActionReporter;
import app.adcache.AdCache;
import app.ads3.LogUtils;
import app.ads4.DeviceUtils2;
import loader.AdLoader;

public class InterstitialAdapter extends AdActionReporter implements AdLoader, AdEventListener, AdCache.Loader<ATInterstitial, AdLoader.AdCallback> {

    /**
     * 插页广告对象
     */
    public ATInterstitial interstitial;
    /**
     * 广告请求工具
     */
    private final AdCache<ATInterstitial, AdLoader.AdCallback> adLoader;

    /**
     * 构造函数，初始化各参数
     */
    public InterstitialAdapter(iqhst9 adPlaceHelper,
                               AdInfo adt, Activity activity) {
        super(adPlaceHelper, adt, activity, true);
        // Builds the tracking record that every report in this class passes along;
        // fillPlatformInfo tolerates it being null, while the report calls pass it as is.
        trackRecord = tkcxaxbquv3.create(adPlaceHelper, 5, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so AdCache never receives null.
        adId = adId == null ? "" : adId;
        this.adLoader = new AdCache<>(channel, 5, adId);
    }

    /**
     * 销毁广告
     */
    private void destroyAd() {
        // Runs before each show and on load and delivery failures; it does nothing when there is
        // no controller.
        if (adController != null) {
            adController.release();
        }
    }

    /**
     * 展示监听（点击/关闭/展示回调）
     */
    private ATInterstitialExListener createShowListener(final AdLoader.AdCallback callback) {
        // This listener is installed only at show time by deliver and replaces the load listener,
        // so load events arriving afterwards only log or are ignored.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Filling platform details first means the click report below carries the network
                // code and eCPM.
                fillPlatformInfo(atAdInfo);
                reportEvent(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                // 记录点击
                String showId = atAdInfo.getShowId();
                String adNetwork = DeviceUtils2.getLabelForCode(atAdInfo.getNetworkFirmId());
                // Uses the same network label and show id as onInterstitialAdShow, so click and
                // show look up the session id with identical inputs.
                String sessionId = getOrCreateSessionId(adNetwork, showId);
                AdStatsStore.getInstance().recordClick(sessionId, 1, adNetwork);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String adNetwork = DeviceUtils2.getLabelForCode(atAdInfo.getNetworkFirmId());
                // fill ad platform info (includes network placement id)
                fillPlatformInfo(atAdInfo);
                String sessionId = getOrCreateSessionId(adNetwork, showId);
                // 记录展示
                AdStatsStore.getInstance().recordShow(sessionId, 1, ecpm, adNetwork);
                // Unlike the click report, this report also carries the session id used for the
                // AdStatsStore show record.
                reportAdMethod(trackRecord,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdHelper.increaseShowCount(5);

                if (callback != null) {
                    String ecpmStr = "";
                    Double ecpmDou = 0.0;
                    // The callback gets eCPM times 100 as a decimal string. An eCPM of 1.5 becomes
                    // "150.0", 1.1 becomes "110.00000000000001" through floating-point rounding,
                    // and text that fails to parse yields "0.0".
                    try {
                        ecpmDou = Double.parseDouble(ecpm) * 100;
                        ecpmStr = String.valueOf(ecpmDou);
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(ecpmDou);
                    }
                    callback.onAdShow(ecpmStr);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    // Close passes the configured ad id, not anything taken from atAdInfo.
                    callback.onAdClose(getAdSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK error code and full error info with a decoded pattern, logs the
                // result and hands it to deliverError as the message.
                String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
                deliverError(12500, code, callback);
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // 无需处理
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // 无需处理
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 无需处理
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 无需处理
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // 无需处理
            }
        };
    }

    /**
     * 记录广告平台、代码位与ecpm信息
     *
     * @param data
     */
    private void fillPlatformInfo(ATAdInfo data) {
        if (data == null) {
            return;
        }

        // Acts only when the record's current platform equals one fixed decoded value. It then
        // overwrites the platform with the network label when that label is non-empty, and records
        // the placement id, eCPM and a fixed ext value.
        if (trackRecord != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackRecord.getPlatform())) {
            String code = DeviceUtils2.getLabelForCode(data.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(code)) {
                trackRecord.platform(code);
            }
            String ecpm = String.valueOf(data.getEcpm());
            trackRecord.codeId(data.getNetworkPlacementId())
                    .ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setCallback(AdCache.LoadCallback<ATInterstitial> interstitialAdLoadCallback) {
        // Every call creates a new ATInterstitial from the activity and the source's ad id,
        // replacing the previous field value.
        this.interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        // The listener is set before load() on the last line, so the loaded or failed events reach
        // interstitialAdLoadCallback.
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is passed on only if isAdReady also holds; otherwise the callback
                // gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (interstitialAdLoadCallback != null) {
                        interstitialAdLoadCallback.onAdLoaded(getAdSource().getAdId(), interstitial);
                    }
                } else {
                    if (interstitialAdLoadCallback != null) {
                        interstitialAdLoadCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Releases the controller before reporting the failure, using the same 12300 code
                // as the not-ready case.
                destroyAd();
                if (interstitialAdLoadCallback != null) {
                    String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    interstitialAdLoadCallback.error(12300, code);
                }
            }

            // Show, click and close events are ignored here because deliver replaces this listener
            // with the show listener before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // do nothing
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // do nothing
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // do nothing
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // do nothing
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // do nothing
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // do nothing
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // do nothing
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // do nothing
            }
        });
        this.interstitial.load();
    }

    @Override
    public void deliverError(int errorCode, String msg, AdLoader.AdCallback callback) {
        // Reports the message and releases the controller, then tells the callback, which receives
        // code 12500 and the message.
        reportEvent(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        destroyAd();
        if (callback != null) {
            callback.onError(12500, msg);
        }
    }

    @Override
    public void load(AdLoader.AdCallback adCallback) {
        // A fresh load is not a reload, so loadInternal clears the cache first.
        this.loadInternal(adCallback, false);
    }

    @Override
    public void loadInternal(AdLoader.AdCallback adCallback, boolean isReLoad) {
        // scheduleTimeout runs on both fresh loads and reloads, before the cache is touched.
        scheduleTimeout();
        if (!isReLoad) {
            // Only a fresh load discards what the cache holds; a reload asks the same cache again.
            this.adLoader.destroy();
        }
        this.adLoader.requestAdWithListener(this, adCallback);
    }

    @Override
    public void setCallback(@NonNull ads.rewardvideo.AdCallback preloadCallback) {
        // Preload path: asks the cache for an ad without clearing it and without scheduling a
        // timeout.
        this.adLoader.requestAd(this, preloadCallback);
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdLoader.AdCallback callback) {
        // 先销毁再展示
        destroyAd();
        // An ad that is null or not ready is not shown, and the caller gets a 12500 error instead.
        if (interstitial != null && interstitial.isAdReady()) {
            // Swapping listeners here routes every show-time event to the handlers built for this
            // callback.
            interstitial.setAdListener(createShowListener(callback));
            interstitial.show(getActivity());
        } else {
            deliverError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }
}
