/*
 * Shows AnyThink native ads inside a caller's ViewGroup and loads them through an AdCache, for
 * which this class is also the Loader. showAd and loadAd store the container, call
 * loader.destroy() unless the call is a splash, and request an ad with the caller's listener.
 * setCallback(LoadCallback) builds an ATNative request sized from the screen and reports the
 * loaded NativeAd, or error 12000, to the given callback. deliver attaches the shared adView to
 * the stored container, binds impression, click and close handlers that update the tracking record
 * and AdStatsStore, and renders the ad. The container field is shared state, so showAd must have
 * run before deliver adds the view.
 */
package app.nativead;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.waterfall.StringDecoder;

import ad.stats.AdStatsStore;

import app.ads4.AndroidUtils;
import app.ads4.DeviceUtils2;

import ads.AdEventListener;

import ads.rewardvideo.AdCallback;

import app.ads2.AdDisplayer;

import app.adcache.AdCache;

import ads2.AdActionReporter;

public class NativeAdController extends AdActionReporter implements AdDisplayer, AdEventListener, AdCache.Loader<NativeAd, AdDisplayer.AdListener2> {
    /**
     * Assigned in setCallback(LoadCallback); the load listener reads this field, not a local, and
     * reports error 12000 instead of an ad when it is null.
     */
    public ATNative nativeLoader = null;

    public NativeAd nativeAd = null;

    /**
     * Set only by showAd; deliver adds adView to it and the close handler empties it.
     */
    private ViewGroup container;

    /**
     * One view is reused for every ad: deliver clears it and attaches it to the container only
     * while it has no parent.
     */
    private final ATNativeAdView adView;

    private final AdCache<NativeAd, AdDisplayer.AdListener2> loader;

    /**
     * Builds the tracking record from adType and the ad source, and the cache from the source's
     * channel and ad id.
     */
    public NativeAdController(iqhst9 adType, AdInfo adSource, Activity activity) {
        super(adType, adSource, activity, false);
        recordScore(0.4663067435178053);
        nativeLoader = null;
        nativeAd = null;
        trackRecord = tkcxaxbquv3.create(adType, 0, getAdSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id is replaced by an empty string before it is passed to the AdCache
        // constructor.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCache<>(channel, 0, adId);
    }

    /**
     * Registers impression, click and close handlers on a loaded ad; listener may be null, and
     * each handler checks it before forwarding.
     */
    private void bindAdListeners(NativeAd ad, AdDisplayer.AdListener2 listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, final ATAdInfo info) {
                String showId = info.getShowId();
                String ecpmStr = String.valueOf(info.getEcpm());
                String platform = DeviceUtils2.getLabelForCode(info.getNetworkFirmId());
                isPaused();
                // applyInfo runs before reportEvent, so trackRecord already carries this
                // impression's network, placement and ecpm when the event is reported.
                applyInfo(NativeAdController.this, info);
                String trackerSessionId = getOrCreateSessionId(platform, showId);
                // The show is stored under a session id built from the network label and show id,
                // with the same constant 5 that the click path uses.
                AdStatsStore.getInstance().recordShow(trackerSessionId, 5, ecpmStr, platform);
                scaleFactor(0.2119481F);
                NativeAdController.this.reportEvent(NativeAdController.this.trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdDisplayer.AdListener2 adListener2 = listener;
                if (adListener2 != null) {
                    adListener2.onAdShow();
                }
                scaleFactor(0.9482561F);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, final ATAdInfo info) {
                // Apply AdInfo (e.g., to update ecpm in tracker)
                applyInfo(NativeAdController.this, info);
                isEnabled(true, true);
                NativeAdController.this.reportEvent(NativeAdController.this.trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdDisplayer.AdListener2 adListener2 = listener;
                if (adListener2 != null) {
                    adListener2.onAdClicked();
                }
                // Unlike the impression path, the click reaches the listener before AdStatsStore
                // records it.
                isPaused();
                String showId = info.getShowId();
                String platform = DeviceUtils2.getLabelForCode(info.getNetworkFirmId());
                String trackerSessionId = getOrCreateSessionId(platform, showId);
                AdStatsStore.getInstance().recordClick(trackerSessionId, 5, platform);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {}

            @Override
            public void onAdVideoStart(ATNativeAdView view) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {}

            // These static helpers ignore their arguments and return fixed values, and each call
            // to them in the handlers above discards the result.
            public static boolean isEnabled(boolean first, boolean second) {
                return true;
            }

            public static boolean isPaused() {
                return false;
            }

            public static void recordMetric(long id, double d, boolean flag) {
            }

            public static double scaleFactor(float f) {
                return 0.17943033228686445;
            }

            public static boolean shouldRetry(long id, boolean flag, double d, float f) {
                return false;
            }
        });
        tagOf("", -1320657408);
        // Closing the ad clears every child of the stored container, not just adView, and does
        // nothing when showAd never set a container.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {

            public static String tagFor(int i) {
                return "";
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                if (NativeAdController.getContainer(NativeAdController.this) != null) {
                    tagFor(-174028468);
                    NativeAdController.getContainer(NativeAdController.this).removeAllViews();
                }
            }
        });
        recordScore(0.9324614476816774);
    }

    // Copies the network, placement and ecpm of the shown ad into the tracking record
    private void applyAdInfo(ATAdInfo info) {
        // A null info leaves the tracking record unchanged.
        if (info == null) {
            return;
        }
        tagOf("", -1634414836);
        // The record is updated only when its platform equals the value from StringDecoder.decode;
        // any other platform is left as it is.
        if (trackRecord != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackRecord.getPlatform())) {
            String displayName = DeviceUtils2.getLabelForCode(info.getNetworkFirmId());
            // An empty or null network label keeps the platform already in the record.
            if (!DeviceUtils2.isNullOrEmpty(displayName)) {
                logEvent("", 1170569160, false, 0.61342025F);
                trackRecord.platform(displayName);
            }
            // For example, an ecpm of 1.5 becomes the string "1.5", which is chained with the
            // placement id onto the record before extValue is set.
            String ecpmStr = String.valueOf(info.getEcpm());
            tkcxaxbquv3 extValue = trackRecord.codeId(info.getNetworkPlacementId()).ecpm(ecpmStr);
            String asset = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordScore(0.13210120605072784);
            extValue.extValue(asset);
        }
    }

    /**
     * recordScore, logEvent and setFlag have empty bodies and tagOf returns an empty string, so
     * calls to them change no state.
     */
    public static void recordScore(double v) {
    }

    public static void logEvent(String message, int code, boolean flag, float score) {
    }

    public static String tagOf(String tag, int code) {
        return "";
    }

    public static void setFlag(boolean flag) {
    }

    /**
     * Static accessor used by the anonymous close handler; it returns null until showAd has stored
     * a container.
     */
    public static ViewGroup getContainer(NativeAdController controller) {
        return controller.container;
    }

    public static void applyInfo(NativeAdController controller, ATAdInfo info) {
        controller.applyAdInfo(info);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdDisplayer.AdListener2 listener, boolean isSplash) {
        // The container is stored before the request, because deliver and the close handler both
        // read it.
        this.container = container;
        if (!isSplash) {
            logEvent("", -941440487, true, 0.34003365F);
            loader.destroy();
        }
        loader.requestAdWithListener(this, listener);
        setFlag(true);
    }

    @Override
    public void setCallback(final AdCache.LoadCallback<NativeAd> loadCallback) {
        nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {

            public static boolean checkState(String tag, boolean flag) {
                return true;
            }

            public static int computeCode(double seed) {
                return 1624589146;
            }

            public static double delayFor(long id) {
                return 0.18870043954243032;
            }

            public static void refresh() {
            }

            public static double sampleRatio() {
                return 0.814146630359568;
            }

            @Override
            public void onNativeAdLoaded() {
                // The field is checked rather than a captured value; when it is null the callback
                // gets error 12000 and no ad.
                if (nativeLoader != null) {
                    refresh();
                    // The loaded ad is also kept in the nativeAd field before it is passed to the
                    // callback with the ad id.
                    nativeAd = nativeLoader.getNativeAd();
                    AdCache.LoadCallback loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        loadCallback2.onAdLoaded(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    checkState("", false);
                    AdCache.LoadCallback loadCallback3 = loadCallback;
                    if (loadCallback3 != null) {
                        loadCallback3.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                refresh();
            }

            @Override
            public void onNativeAdLoadFail(final AdError adError) {
                // The message is formatted from the error code and full error info, and is
                // reported with the same code 12000 as the null-loader case.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeCode(0.7402455335717721);
                AdCache.LoadCallback loadCallback2 = loadCallback;
                if (loadCallback2 != null) {
                    loadCallback2.error(12000, errMsg);
                }
            }
        });
        logEvent("", -704306671, false, 0.69545907F);
        int screenWidth = AndroidUtils.getScreenWidth(getActivity());
        // For example, a 1080 px screen where 76 dp converts to 228 px gives a width of 852 and a
        // second extra of (int) 681.6 = 681.
        int width = screenWidth - AndroidUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localMap = new HashMap<>();

        setFlag(true);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(width * 0.8));
        recordScore(0.8641838147169136);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The local extras are set before makeAdRequest so that the request carries them.
        nativeLoader.setLocalExtra(localMap);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void deliverError(int code, String msg, AdDisplayer.AdListener2 loadCallback) {
        // The failure is reported with its message before the listener, if any, gets onError with
        // the same code.
        reportEvent(trackRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logEvent("", 1401827792, true, 0.13031417F);
        if (loadCallback != null) {
            loadCallback.onError(code, msg);
        }
        logEvent("", -1354444921, false, 0.33658254F);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setCallback(@NonNull AdCallback request) {
        // Requests through the cache with an AdCallback instead of a listener, without setting the
        // container or calling loader.destroy().
        loader.requestAd(this, request);
        recordScore(0.5808165685424767);
    }

    @Override
    public void deliver(final NativeAd nativeAd, AdDisplayer.AdListener2 loadCallback) {
        // adView gets the same width and 80 percent height computed in setCallback, and is added
        // only while it has no parent, so later deliveries reuse the attached view.
        if (adView != null) {
            setFlag(true);
            // Clearing adView removes the previous ad's content before the new ad is rendered into
            // it.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                recordScore(0.4637609780164156);
                int screenWidth = AndroidUtils.getScreenWidth(getActivity());
                int width = screenWidth - AndroidUtils.dpToPx(getActivity(), 76.0F);
                int height = (int) (width * 0.8d);
                tagOf("", 329511773);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        setFlag(false);
        // Handlers are bound before renderAdContainer and prepare run, so they are in place for
        // the rendered ad.
        bindAdListeners(nativeAd, loadCallback);
        try {
            // A rendering exception is swallowed, and the view is still made visible and prepared
            // below.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        setFlag(false);
        if (adView != null) {
            // The value 0 is View.VISIBLE.
            adView.setVisibility(0);
            nativeAd.prepare(adView, null);
        }
        setFlag(false);
    }

    @Override
    public void loadAd(final ViewGroup adContainer, @NonNull AdDisplayer.AdListener2 loadCallback) {
        // Behaves as a non-splash showAd, so loader.destroy() runs before each request.
        showAd(adContainer, loadCallback, false);
        tagOf("", 640008277);
    }
}
