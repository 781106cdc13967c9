/*
 * Loads five ad types side by side, waits until each has reported a result, ranks the results by
 * eCPM, then shows the top-ranked type or a fallback ad. load() records the start time, clears the
 * shared candidates list, calls configManager.prepare() and queues a release ten seconds later,
 * then calls loadByAdType for types 1, 4, 5, 3 and 7. Each result is added to candidates and
 * passed to sortAndLoadNext, which does nothing until the list holds five entries. The show
 * methods forward events to the caller's AdLoadListener and call reportResult on their closing
 * event, while uploadReport sends the ranking and elapsed time to analytics.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.widget.cnqrhs3;
import androidx.core.content.yem2;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import com.alipay.sdk.m.g0.ujaabuxq9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import adconfig.AdConfigRegistry;
import loader.AdLoader2;
import app.payload.AdLoadCallback;
import app.adloader.AdProvider;
import ad.sdk.AdBridge;
import ad.sdk.AdLoader;
import ad.sdk.AdVideoLoader;
import analytics.SensorsAnalyticsHelper;
import app.account.Bootstrap;
import ad.feed.AdHelper;
import ad.loader.AdFactory;
import popup.AdPopup;

/**
 * One instance keeps its state between loads: candidates and startTime are reset by each load
 * call, and logBuilder is not.
 */
public class WaterfallAdLoader implements AdLoadCallback {

    private final Activity activity;
    private final AdConfigRegistry.AdConfigManager configManager;
    private final Handler mainHandler;
    /**
     * Holds one result per ad type for the current load; sortAndLoadNext reorders it in place, so
     * after sorting index 0 is the top-ranked entry.
     */
    private final List<cnqrhs3> candidates;
    /**
     * Collects error text from failed loads and from the fallback path. Nothing in this class
     * clears it, so text from earlier loads stays in the message given to later onError calls.
     */
    private final StringBuilder logBuilder;
    private final String adCodeType1;

    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;
    private final AdProvider adSource;
    /**
     * Set at the start of each load and read by uploadReport to compute how long the waterfall
     * took.
     */
    private long startTime;

    /**
     * The shorter constructors pass null for the codes they omit, and a null code makes
     * loadByAdType report an immediate failure for that type. This keeps five results coming in,
     * so the waterfall still completes.
     */
    public WaterfallAdLoader(Activity activity,
                             String adCodeType4,
                             String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
    }

    public WaterfallAdLoader(Activity activity,
                             String adCodeType4,
                             String adCodeType5,
                             String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    public WaterfallAdLoader(Activity activity,
                             String adCodeType4,
                             String adCodeType5,
                             String adCodeType3,
                             String adCodeType7) {
        this(activity, null, adCodeType4,
                adCodeType5, adCodeType3, adCodeType7);
    }

    /**
     * Only this constructor sets adCodeType1, so type 1 is always a failed candidate when any
     * other constructor is used.
     */
    public WaterfallAdLoader(Activity activity,
                             String adCodeType1,
                             String adCodeType4,
                             String adCodeType5,
                             String adCodeType3,
                             String adCodeType7) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.logBuilder = new StringBuilder();
        this.candidates = new ArrayList<>();
        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;

        // Both collaborators are fetched once here and reused for every load, so they are bound to
        // the activity given at construction.
        this.configManager = AdConfigRegistry.getInstance().attach(activity);
        this.adSource = Bootstrap.getConfigStore().getContainer(activity);
    }

    @Override
    public void load(AdLoadListener listener) {
        load(listener, false);
    }

    /**
     * When preload is passed, it goes unchanged to whichever show method the ranking selects.
     */
    @Override
    public void load(AdLoadListener listener, boolean preload) {
        startTime = System.currentTimeMillis();
        // Clearing first matters because sortAndLoadNext counts entries, and results left over
        // from an earlier load would reach five too early.
        candidates.clear();

        // Runs before any load starts, so the prepare/release pair brackets the whole waterfall.
        scheduleTimeout();

        // A callback can run synchronously inside loadByAdType, when the code is empty or a cached
        // ad is ready, so candidates may fill before all five calls return.
        loadByAdType(1, adCodeType1, result -> addResultAndLoadB(listener, preload, result));
        loadByAdType(4, adCodeType4, result -> addResultAndLoad(listener, preload, result));
        loadByAdType(5, adCodeType5, result -> addResultAndLoadC(listener, preload, result));
        loadByAdType(3, adCodeType3, result -> addResultThenLoad(listener, preload, result));
        loadByAdType(7, adCodeType7, result -> addResultAndLoadLast(listener, preload, result));
    }

    private void scheduleTimeout() {
        configManager.prepare();
        // The posted release is not cancelled anywhere, so release runs after ten seconds even
        // when sortAndLoadNext already ran it.
        mainHandler.postDelayed(this::resetAdSource, 10000L);
    }

    /**
     * This method and the four after it are identical: each records one type's result and checks
     * whether all five are now in.
     */
    private void addResultAndLoadB(AdLoadListener listener,
                                   boolean preload,
                                   cnqrhs3 result) {
        candidates.add(result);
        sortAndLoadNext(listener, preload);
    }

    private void addResultAndLoad(AdLoadListener listener,
                                  boolean preload,
                                  cnqrhs3 result) {
        candidates.add(result);
        sortAndLoadNext(listener, preload);
    }

    private void addResultAndLoadC(AdLoadListener listener,
                                   boolean preload,
                                   cnqrhs3 result) {
        candidates.add(result);
        sortAndLoadNext(listener, preload);
    }

    private void addResultThenLoad(AdLoadListener listener,
                                   boolean preload,
                                   cnqrhs3 result) {
        candidates.add(result);
        sortAndLoadNext(listener, preload);
    }

    private void addResultAndLoadLast(AdLoadListener listener,
                                      boolean preload,
                                      cnqrhs3 result) {
        candidates.add(result);
        sortAndLoadNext(listener, preload);
    }

    /**
     * Produces exactly one callback per call on the paths shown. An empty code gives a failed
     * result at once, a cached successful result is returned at once, and otherwise a
     * type-specific load starts whose success or error delivers the result later.
     */
    private void loadByAdType(int adType, String adCode, AdResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new cnqrhs3(false, null, adType));
            }
            return;
        }

        // adSource.getAdInfo is expected to return non-null, since isSuccess is called on it
        // directly.
        cnqrhs3 result = adSource.getAdInfo(adType, adCode);
        if (result.isSuccess()) {
            if (callback != null) {
                callback.onResult(result);
            }
            return;
        }

        AdProvider.AdListener2 listener = new AdProvider.AdListener2() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // After a successful load, the result is read again from adSource rather than
                    // built here, so its eCPM and success come from the provider's cache.
                    callback.onResult(adSource.getAdInfo(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String message) {
                // The failing code, error code and message are appended so that a later fallback
                // failure can report every reason together.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");
                if (callback != null) {
                    callback.onResult(new cnqrhs3(false, null, adType));
                }
            }
        };

        // These type numbers must match the cases in sortAndLoadNext and getAdCodeFor, because the
        // number stored in each result is what later picks the show method and the code.
        switch (adType) {
            case 1:
                adSource.loadAdDefault(adCode, listener);
                break;

            case 3:
                adSource.loadSplashAd(adCode, listener);
                break;

            case 4:
                adSource.loadRewardedAd(adCode, listener);
                break;

            case 5:
                adSource.loadInterstitial(adCode, listener);
                break;

            case 7:
                adSource.loadFullScreenAd(adCode, listener);
                break;

            // Any type other than 1, 3, 4, 5 or 7 counts as a failure, so the candidate count
            // still advances.
            default:
                if (callback != null) {
                    callback.onResult(new cnqrhs3(false, null, adType));
                }
                break;
        }
    }

    // Runs once all five ad types have reported; ranks them by eCPM, successful ones first on ties.
    private void sortAndLoadNext(AdLoadListener listener,
                                 boolean preload) {
        // Each type contributes once per load, so the fifth result triggers ranking. Before that,
        // every call returns here without effect.
        if (candidates.size() != 5) {
            return;
        }

        // Releases the config manager as soon as ranking starts, rather than waiting for the
        // ten-second timer.
        resetAdSource();
        // The sort is descending by eCPM. For example, with 2.5 for a loaded type 1 and 2.5 for a
        // failed type 7, the eCPMs tie and type 1 goes first because it loaded.
        Collections.sort(candidates, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            }
            if (ecpm1 < ecpm2) {
                return 1;
            }
            if (o1.isSuccess()) {
                return -1;
            }
            if (o2.isSuccess()) {
                return 1;
            }
            return 0;
        });

        // Only the top entry's type chooses the show method, but the second-ranked entry is the
        // one passed on and later written into the report's cache fields.
        cnqrhs3 bestResult = candidates.get(0);
        cnqrhs3 callResult = candidates.get(1);
        int adType = bestResult.getAdType();
        // Only the first entry's success is checked. If a failed entry ranks highest by eCPM, the
        // fallback path runs even when a lower-ranked type loaded.
        if (!bestResult.isSuccess()) {
            uploadReport();
            loadFallbackAd(listener);
            return;
        }
        switch (adType) {
            case 1:
                loadSdkAd(callResult, listener, preload);
                break;

            case 3:
                loadSplashAd(callResult, listener);
                break;

            case 4:
                loadInterstitialAd(callResult, listener, preload);
                break;

            case 5:
                loadRewardAd(callResult, listener, preload);
                break;

            case 7:
                loadNativeAd(callResult, listener, preload);
                break;
        }
        // Runs after the selected show method has only started, so the analytics event records the
        // ranking, not whether the ad was displayed.
        uploadReport();
    }

    /**
     * This is the only show method that checks listener for null. It hands adCodeType1 and preload
     * to ujaabuxq9.start.
     */
    private void loadSdkAd(cnqrhs3 result,
                           AdLoadListener listener,
                           boolean preload) {
        ujaabuxq9.start(activity, adCodeType1, preload, new AdLoader2.AdListener2() {
            // Remembers the code reported at show time so that the close event can report which
            // code was actually displayed.
            private String shownCode;
            @Override
            public void onSkip() {}

            @Override
            public void onAdShow(String adCode, String adId) {
                shownCode = adCode;
                if (listener != null) {
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdClose() {
                reportResult(1, shownCode, result, listener);
            }

            @Override
            public void onTimeout() {}

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * Builds a 1080x1920 request for adCodeType3 with the device token as user id. It reports -1
     * to the listener when no loader is returned.
     */
    private void loadSplashAd(cnqrhs3 result,
                              AdLoadListener listener) {
        iqhst9 request = new iqhst9.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getDeviceToken())
                .build();
        AdLoader adLoader = Bootstrap.getConfigStore().getFrameView(request, activity);
        if (adLoader == null) {
            listener.onError(
                    -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }
        adLoader.setListener(new AdLoader.AdCallback() {
            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                // Dismissal is this type's closing event. No code is known here, so the report's
                // realShowAdCodeId is null.
                reportResult(3, null, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Chosen for type 4 and built with adCodeType4. The video loader's onWarning event is the one
     * that triggers the report.
     */
    private void loadInterstitialAd(cnqrhs3 result,
                                    AdLoadListener listener,
                                    boolean preloadAd) {
        iqhst9 request = new iqhst9.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getDeviceToken())
                .build();
        AdVideoLoader videoLoader = Bootstrap.getConfigStore().getStateView(request, activity);
        if (videoLoader == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoLoader.showAd(new AdVideoLoader.VideoListener() {
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onWarning(String adCode) {
                // Passes type 4 and the code supplied by the callback, so the report names the
                // code that was actually shown.
                reportResult(4, adCode, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onInstalled() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onFailure(int code, String message) {}
       }, preloadAd);
    }

    /**
     * Chosen for type 5 and built with adCodeType5. The reward loader's onAdClose event sends the
     * report.
     */
    private void loadRewardAd(cnqrhs3 result,
                              AdLoadListener listener,
                              boolean preload) {
        iqhst9 request = new iqhst9.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getDeviceToken())
                .build();
        loader.AdLoader rewardVideoAd = Bootstrap.getConfigStore().getPayDialog(request, activity);
        if (rewardVideoAd == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideoAd.loadInternal(new loader.AdLoader.AdCallback() {
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdClose(String adCode) {
                reportResult(5, adCode, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, preload);
    }

    /**
     * Chosen for type 7. The popup's onLoaded event, not a close event, sends the report for this
     * type.
     */
    private void loadNativeAd(cnqrhs3 result,
                              AdLoadListener listener,
                              boolean preload) {
        iqhst9 request = new iqhst9.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getDeviceToken())
                .build();
        AdPopup popup = Bootstrap.getConfigStore().getPopupView(request, activity);
        if (popup == null) {
            listener.onError(
                    -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }

        popup.showAd(new AdPopup.NativeAdListener() {
            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onLoaded(String adCode) {
                reportResult(7, adCode, result, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, preload);
    }

    // Used when no candidate loaded successfully.
    private void loadFallbackAd(AdLoadListener listener) {
        iqhst9 request = new iqhst9.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getDeviceToken())
                .build();

        // The fallback always asks for a type-4 ad, and it fails with the accumulated log text
        // when none is available.
        AdInfo adInfo = AdHelper.getFallbackAd(4);
        if (adInfo == null) {
            logBuilder.append(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            // Error code -1 goes with the whole log, so the listener sees every earlier load error
            // along with this one.
            listener.onError(-1, logBuilder.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
        // The fallback request reuses adCodeType4 and builds the ad through AdFactory instead of
        // the config store.
        AdVideoLoader videoLoader = AdFactory.createNativeAd(adInfo,
                request, null, activity);
        if (videoLoader == null) {
            logBuilder.append(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        videoLoader.releaseAd(new AdVideoLoader.VideoListener() {
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onError(int code, String message) {
                // Runtime errors here are also appended to the shared log, and the whole log is
                // sent with code -1 instead of the callback's code.
                logBuilder.append(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ))
                .append(code)
                .append(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ))
                .append(message);
                listener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onWarning(String adCode) {
                // A null result leaves the report's cache fields unset, which marks that no ranked
                // candidate was used.
                reportResult(4, adCode, null, listener);
            }

            @Override
            public void onInstalled() {}

            @Override
            public void onFailure(int code, String message) {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onRewardVerify() {}

        });
    }

    /**
     * listener is used without a null check, so every path that reaches here needs a non-null
     * listener.
     */
    private void reportResult(int adType,
                              String shownCode,
                              cnqrhs3 result,
                              AdLoadListener listener) {
        yem2 report = new yem2();
        report.setRealShowAdCodeId(shownCode);
        report.setShowAdType(adType);

        // The cache fields are filled only for a non-null, successful result. The code is looked
        // up from the result's type through getAdCodeFor.
        if (result != null && result.isSuccess()) {
            report.setCacheAdCode(getAdCodeFor(result));
            report.setCacheAdType(result.getAdType());
        }
        listener.onReport(report);
    }

    /**
     * Builds one analytics event from the ranked list. For each position it stores success, eCPM,
     * type and code under keys ending in the 1-based rank, so the top entry gets suffix 1.
     */
    private void uploadReport() {
        JSONObject props = new JSONObject();
        for (int i = 0; i < candidates.size(); i++) {
            cnqrhs3 result = candidates.get(i);
            try {
                // Errors from JSONObject.put, such as a non-finite eCPM, are swallowed per entry,
                // so one bad value skips only the rest of that entry.
                props.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ) + (i + 1), result.isSuccess());
                props.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ) + (i + 1), result.getEcpm());
                props.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ) + (i + 1), result.getAdType());
                // Android's org.json JSONObject.put removes the key when given null, so an
                // unmapped type leaves no code key instead of storing null.
                props.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ) + (i + 1), getAdCodeFor(result));
            } catch (Throwable ignored) {
            }
        }

        // Measured from the start of load, so it includes every type's load time up to the moment
        // of ranking.
        long duration = System.currentTimeMillis() - startTime;
        try {
            props.put(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ), duration);
        } catch (Throwable ignored) {
        }
        // The event is sent even if some properties could not be added.
        SensorsAnalyticsHelper.track(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), props);
    }

    /**
     * Maps a result's type back to the code given at construction, for example 7 gives
     * adCodeType7.
     */
    private String getAdCodeFor(cnqrhs3 result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 1) {
                return adCodeType1;
            } else if (adType == 7) {
                return adCodeType7;
            } else if (adType == 3) {
                return adCodeType3;
            } else if (adType == 4) {
                return adCodeType4;
            } else if (adType == 5) {
                return adCodeType5;
            }
        }
        // Returned both for a null result and for any type outside 1, 3, 4, 5 and 7.
        return null;
    }

    /**
     * Called by sortAndLoadNext and by the ten-second timer, so configManager.release may run
     * twice for one load.
     */
    private void resetAdSource() {
        configManager.release();
    }

    /**
     * loadByAdType calls this once per invocation with the result for the requested type, either
     * synchronously or later from the provider's listener.
     */
    public interface AdResultCallback {
        void onResult(cnqrhs3 result);
    }
}
