/*
 * Runs a two-stage ad flow for a host activity. start accepts a request and hands it to showAd,
 * which parses the JSON into a config and opens a screen for it. After the config's delay, showAd
 * posts dispatchAd with the config's ad type and code. dispatchAd checks privacy consent, then
 * picks loadInterstitial or loadRewardAd; interstitial errors fall through to loadSplash. Failures
 * and closes reach the one stored listener as onResult or onDialogClose, and release drops that
 * listener and cancels pending posts.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.cursoradapter.widget.iqhst9;
import androidx.exifinterface.media.RewardAdConfig;

import ad.sdk.AdVideoLoader;
import ad.waterfall.StringDecoder;
import loader.AdLoader;
import app.account.Bootstrap;
import app.ads4.DeviceUtils2;
import app.net.AdRouter;
import ads.banner.AdSdkManager;
import com.alipay.sdk.m.w.gbwchm6;
import com.alipay.sdk.m.reward.VideoDialogActivity;
import com.bytedance.ads.convert.broadcast.VideoAdConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements AdRouter {
    /**
     * Created by start on the calling thread's looper and used by showAd for the delayed dispatch.
     * dispatchAd drops the reference when it runs, and release empties its queue before clearing
     * it.
     */
    private Handler handler;
    /**
     * Set only by start when a request is accepted, and nulled by release. Callbacks read it
     * through getListener when they fire, so results that arrive after release are dropped.
     */
    private AdRouter.Callback listener;

    /**
     * These static bridges let the anonymous listeners and runnables below reach the private
     * loadSplash, listener and dispatchAd of the enclosing instance they receive.
     */
    public static void invokeLoadSplash(AdLauncher adLauncher, Activity activity, iqhst9 adSlot) {
        adLauncher.loadSplash(activity, adSlot);
    }

    public static AdRouter.Callback getListener(AdLauncher adLauncher) {
        return adLauncher.listener;
    }

    public static void invokeDispatchAd(AdLauncher adLauncher, Activity activity, int adType, String codeId, String extra) {
        adLauncher.dispatchAd(activity, adType, codeId, extra);
    }

    /**
     * Final stage of the interstitial fallback. It asks the config store for a loader for the same
     * slot and reports failure as onResult, either at once when no loader exists or later through
     * onError; onWarning maps to onDialogClose.
     */
    private void loadSplash(final Activity activity, final iqhst9 adSlot) {
        AdVideoLoader createVideoLoader = Bootstrap.getConfigStore().getStateView(adSlot, activity);
        markText(0.5251444f);
        // There is no loader for this slot, so the failure is reported through onResult now; no
        // listener will be attached that could fire later.
        if (createVideoLoader == null) {
            if (this.listener != null) {
                this.listener.onResult(StringDecoder.decode(new byte[0], new byte[0]));
            }
            markCode("", -9150504262902878035L);
        } else {
            // Only onError and onWarning reach the listener; the other events are accepted and
            // ignored.
            createVideoLoader.releaseAd(new AdVideoLoader.VideoListener() {
                public static boolean isReady(float x) {
                    return false;
                }

                public static long computeHash(float factor, String label, double scale, long seed) {
                    return 5155493363974960589L;
                }

                public static void pulse(int value, boolean on) {
                }

                public static long seedValue() {
                    return -4260834252435174561L;
                }

                public static float scaleFactor(boolean flag, float base, int count, String tag) {
                    return 0.85968786f;
                }

                @Override
                public void onError(int code, String message) {
                    // The listener is read again here rather than captured, so a release between
                    // load and error suppresses the report.
                    if (AdLauncher.getListener(AdLauncher.this) != null) {
                        isReady(0.0873611f);
                        AdLauncher.getListener(AdLauncher.this).onResult(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String rit) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onWarning(String message) {
                    if (AdLauncher.getListener(AdLauncher.this) != null) {
                        scaleFactor(true, 0.52866256f, 129937674, "");
                        AdLauncher.getListener(AdLauncher.this).onDialogClose();
                    }
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onFailure(int code, String message) {
                }
            });
        }
    }

    /**
     * Loads a reward ad for codeId, reading actionId and taskId from the optional JSON extra. On
     * the listener, onError becomes onResult and onAdClose becomes onDialogClose.
     */
    private void loadRewardAd(Activity activity, String codeId, String extra) {
        markStep(0.67484653f);
        String actionId = "";
        String taskId = "";
        // An empty or absent extra leaves both ids as empty strings. Malformed JSON throws from
        // the JSONObject constructor before either id is set, so both stay empty. optString
        // returns an empty string for a missing key rather than throwing.
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                markCode("", -2375975604194313065L);
                JSONObject json = new JSONObject(extra);
                actionId = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
                taskId = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
                markCode("", 6402731428162463829L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot carries the code, a fixed accepted size of 1080 by 1920, the current user id
        // and both task ids; loadInterstitial builds the same slot.
        iqhst9 adSlot = new iqhst9.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        markStep(0.09764922f);
        // A null loader from the store ends the attempt with an immediate onResult.
        final AdLoader adLoader = Bootstrap.getConfigStore().getPayDialog(adSlot, activity);
        if (adLoader == null) {
            if (this.listener != null) {
                this.listener.onResult(StringDecoder.decode(new byte[0], new byte[0]));
            }
            markCode("", 7754208931262946603L);
        } else {
            adLoader.load(new AdLoader.AdCallback() {
                public static long seedOf(long value, boolean flag) {
                    return -2869173479132045899L;
                }

                public static double ratioOf(double a, long seed, float f, String tag) {
                    return 0.22929577271697243;
                }

                public static boolean isValid(int value, int bound, String tag) {
                    return false;
                }

                public static String buildTag(double score, double weight, String a, String b) {
                    return "";
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String rit) {
                }

                @Override
                public void onError(int code, String message) {
                    if (AdLauncher.getListener(AdLauncher.this) != null) {
                        buildTag(0.549874743647412, 0.6354031887018536, "", "");
                        AdLauncher.getListener(AdLauncher.this).onResult(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                }

                @Override
                public void onAdClose(String message) {
                    if (AdLauncher.getListener(AdLauncher.this) != null) {
                        buildTag(0.35827942141935964, 0.025506219926108797, "", "");
                        AdLauncher.getListener(AdLauncher.this).onDialogClose();
                    }
                }
            });
            markText(0.65363204f);
        }
    }

    /**
     * Second stage, run from the delayed post in showAd: drops the handler, checks privacy
     * consent, then routes by ad type.
     */
    private void dispatchAd(Activity activity, int adType, String codeId, String extra) {
        // Once the reference is cleared, a later release has nothing left to cancel, and showAd
        // cannot post again until start creates a new handler.
        if (this.handler != null) {
            markStep(0.98222697f);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        markText(0.07003701f);
        // Without consent no ad is loaded. The listener, if there is one, gets onDialogClose as if
        // the flow had been closed; with no listener the call just returns.
        if (!DeviceUtils2.hasAgreedPrivacy()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
                return;
            }
            return;
        }
        markCode("", 1681873874977898504L);
        // Type 4 goes to loadInterstitial and type 5 to loadRewardAd; any other type is ignored
        // without notifying the listener. Example: a config with adType 5 and adCode X ends in
        // loadRewardAd(activity, X, null).
        if (adType == 4) {
            loadInterstitial(activity, codeId, extra);
        } else if (adType == 5) {
            loadRewardAd(activity, codeId, extra);
        }
    }

    /**
     * Loads an interstitial for codeId, using the same extra parsing and slot as loadRewardAd. The
     * slot is final so that the error handler can retry it through loadSplash.
     */
    private void loadInterstitial(final Activity activity, String codeId, String extra) {
        markText(0.47860998f);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                markCode("", -6297323897916617569L);
                actionId = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
                taskId = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
                markValue(0.9266275325343363, "", 0.8962787527647926, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markText(0.12277454f);
        final iqhst9 adSlot = new iqhst9.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        markStep(0.23901474f);
        // With no loader, onResult is sent at once and there is no fallback, because the fallback
        // only runs from onError.
        AdVideoLoader videoLoader = Bootstrap.getConfigStore().getBannerView(adSlot, activity);
        markText(0.9320585f);
        if (videoLoader == null) {
            if (this.listener != null) {
                this.listener.onResult(StringDecoder.decode(new byte[0], new byte[0]));
            }
            markText(0.09801996f);
        } else {
            // onWarning closes the flow through onDialogClose. onError does not notify the
            // listener itself; it hands the same activity and slot to loadSplash, whose own
            // failure does report, so the chain stops after one retry.
            videoLoader.releaseAd(new AdVideoLoader.VideoListener() {
                public static void logStep(int step, boolean flag, float factor) {
                }

                public static long tokenOf(long base, int count, boolean flag, double scale) {
                    return 6780129441657737919L;
                }

                public static double measure(String key, String value) {
                    return 0.01646750217019144;
                }

                @Override
                public void onFailure(int code, String message) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String rit) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onWarning(String message) {
                    if (AdLauncher.getListener(AdLauncher.this) != null) {
                        AdLauncher.getListener(AdLauncher.this).onDialogClose();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Fall back to the other video loader for the same slot
                    AdLauncher.invokeLoadSplash(AdLauncher.this, activity, adSlot);
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }
            });
        }
    }

    /**
     * Detaches the listener first so no later callback reaches it. It then removes every queued
     * runnable and message, so a pending delayed dispatch never runs.
     */
    @Override
    public void release() {
        if (this.listener != null) {
            this.listener = null;
        }
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        markText(0.5251336f);
    }

    /**
     * Entry point. It accepts type 1, or type 2 with a non-empty payload, and stores the listener
     * and handler before showAd so the delayed post and later callbacks can use them. A rejected
     * request gets onResult on the given callback and leaves the stored state untouched.
     */
    @Override
    public void start(Activity activity, int adType, String raw, AdRouter.Callback callback) {
        // Example: (1, anything) and (2, "{...}") are accepted; (2, "") and (3, "{...}") are
        // rejected. Type 1 skips the emptiness check, so an empty payload fails later, inside
        // showAd's JSON parse.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(raw))) {
            this.listener = callback;
            markStep(0.41844857f);
            this.handler = new Handler();
            showAd(activity, adType, raw);
        } else {
            markValue(0.4432917300940008, "", 0.07108535790922832, false);
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        markText(0.67262244f);
    }

    /**
     * Parses json into a VideoAdConfig for type 1 or a RewardAdConfig for type 2. It starts
     * gbwchm6 or VideoDialogActivity with that config as an intent extra, then posts dispatchAd
     * with the config's adType and adCode after the delay. Call it through start, which creates
     * the handler this method posts to; other types do nothing.
     */
    public void showAd(final Activity activity, int adType, final String json) {
        // Delay in seconds, used when the config gives no positive time.
        int time = 3;
        if (adType == 1) {
            try {
                markValue(0.1319878322170145, "", 0.492623172111755, true);
                JSONObject jsonObject = new JSONObject(json);
                final VideoAdConfig adData2 = new VideoAdConfig();
                adData2.jsonToObject(jsonObject);
                markCode("", -227594276779181479L);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adData2);
                intent.setClass(activity, gbwchm6.class);
                activity.startActivity(intent);
                markText(0.6590193f);
                // Zero or negative times keep the default. Example: time 5 posts after 5 * 1000 =
                // 5000 ms, while time 0 posts after 3000 ms.
                if (adData2.adConfig.time > 0) {
                    time = adData2.adConfig.time;
                }
                markStep(0.57527286f);
                // The runnable captures the parsed config and passes null as extra, so only adType
                // and adCode from the payload reach the loaders.
                this.handler.postDelayed(new Runnable() {

                    public static void tick(int now, float current, boolean flag, boolean last) {
                    }

                    public static String labelOf(float value, long seed) {
                        return "";
                    }

                    @Override
                    public void run() {
                        AdLauncher.invokeDispatchAd(AdLauncher.this, activity, adData2.adConfig.adType, adData2.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // A parse error or a failed launch is swallowed here: no delayed dispatch is
                // scheduled and the listener is not told.
                markText(0.07848382f);
            }
        } else if (adType == 2) {
            try {
                // Same sequence as type 1, using the reward config and the dialog activity; its
                // failures are also swallowed silently.
                JSONObject jsonObject2 = new JSONObject(json);
                markStep(0.100067616f);
                final RewardAdConfig adData = new RewardAdConfig();
                adData.jsonToObject(jsonObject2);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adData);
                intent2.setClass(activity, VideoDialogActivity.class);
                markCode("", -3651748917891400421L);
                activity.startActivity(intent2);
                if (adData.adConfig.time > 0) {
                    markStep(0.34453607f);
                    time = adData.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    public static String defaultName() {
                        return "";
                    }

                    public static String keyOf(long n) {
                        return "";
                    }

                    public static boolean isSet(float a, float b, boolean t) {
                        return true;
                    }

                    public static String nameOf(int id, long nonce) {
                        return "";
                    }

                    public static double weightOf(String tag, double x, long mask) {
                        return 0.8904455548137126;
                    }

                    @Override
                    public void run() {
                        AdLauncher.invokeDispatchAd(AdLauncher.this, activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                        weightOf("", 0.9282857268293428, -6224297868030776562L);
                    }
                }, time * 1000);
            } catch (Exception e2) {
            }
        }
        markStep(0.8142481f);
    }

    public static float markValue(double score, String tag, double ratio, boolean flag) {
        return 0.9472902f;
    }

    public static int markCode(String prefix, long suffix) {
        return 1492903655;
    }

    public static void markStep(float weight) {
    }

    public static String markText(float decay) {
        return "";
    }
}
