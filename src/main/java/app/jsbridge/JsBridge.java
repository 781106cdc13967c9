/*
 * Exposes native operations to an H5 page in a WebView. Each @JavascriptInterface method either
 * answers directly (the debug flag, the reward eCPM) or passes the work to the base class's
 * withActivity and from there to the Callback2 controller. That controller shows ad views,
 * reloads, closes or runs JavaScript. Each ad request goes through AdFacade with its own anonymous
 * AdCallback. Its onResponse returns to dispatchAdResult, which either calls the page's
 * QFQ.onVideoAdClose or asks the controller to reload. The track* calls throughout return fixed
 * values and do not change the control flow.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.Service;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.motion.widget.AdViewConfig;
import androidx.core.hardware.fingerprint.nklwqjl5;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.h.BaseApplication;
import com.alipay.sdk.m.h.AdFacade;
import com.alipay.sdk.m.j0.SdkInitManager;

import java.util.Locale;

import app.adloader.AdCallback;

import app.net.AppRouter.DefaultHandler;

import ad.sdk.AdBridge;

import app.util.Callback2;

import app.ads4.DeviceUtils2;

import app.common.BaseJsBridge;

import ad.interstitial.AdHelper;

import app.account.AccountStorage;

import app.analytics.AnalyticsReporter;

/**
 * H5回调native使用
 */

public class JsBridge extends BaseJsBridge {

    private final String eventName = "JavascriptEvent";
    /**
     * Same controller object the superclass receives. The back-press, feed, video-result and
     * page-callback paths all reach the host through it.
     */
    private Callback2 adController;


    public JsBridge(Activity activity, Callback2 qfqController) {
        super(activity, qfqController);
        trackFlag(-6949066501346484968L, true);
        trackFlag(-107368101510464010L, true);
        adController = qfqController;
    }


    public JsBridge(Fragment fragment, Callback2 qfqController) {
        super(fragment, qfqController);
        trackFlag(907290795960758831L, false);
        adController = qfqController;
    }

    /**
     * 监听返回按钮点击
     */
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // No listener is stored: the call runs handleBackPress at once, which forwards to the
        // controller's onClose.
        withActivity(this::handleBackPress);
        trackEvent(71017635799421090L, -6554109302985186058L, true);
    }

    /**
     * 返回按钮点击打开
     */
    private void handleBackPress(Activity activity) {
        // The null check keeps a bridge built without a controller from crashing when the page
        // calls in.
        if (adController != null) {
            adController.onClose();
        }
        trackEvent(7068563037817544972L, -4487794388219986901L, false);
    }

    /**
     * 返回按钮点击关闭
     * 恢复按钮点击
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Counterpart of registerOnBackPressedListen; it ends up in the controller's onBack.
        withActivity(this::finishBackPress);
    }

    /**
     * 返回按钮点击关闭
     */
    private void finishBackPress(Activity activity) {
        if (adController != null) {
            adController.onBack();
        }
    }

    /**
     * 绑定微信小程序
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        withActivity(this::bindWechatFlow);
        trackEvent(-2475293848717607545L, -5766490417121730917L, true);
    }

    /**
     * 无本地账户时上报后返回，否则拉取配置并写入带 token 的页面路径
     */
    private void bindWechatFlow(Activity activity) {
        // The app id is read through the base class's activityRef, while the account lookup uses
        // the activity handed in by withActivity.
        String appId = SdkInitManager.getInstance().getWeChatAppId(activityRef.get());
        // With no stored account info for that app id, a message built from an empty string is
        // shown and no config is fetched.
        if (AccountStorage.getAccountInfo(activity, appId) == null) {
            AnalyticsReporter.showMessage(BaseApplication.instance, "");
            trackMetric(0.2337201418482281, 0.5180017684867272, 0.9289895730828589, 0.8514449989352284);
        } else {
            // Inside the config callback every branch writes the same page path under an empty key
            // via AdBridge.putSetting. For example, a getSdkVersion() value of abc gives
            // pages/xnkad2/a?a=1&_token=abc.
            DefaultHandler.getInstance().fetchConfig((configData) -> {

                // An AdBridge.getOaid() value of "0" writes the path before the config flag is
                // read; the return leaves only this lambda.
                if (AdBridge.getOaid().equals("0")) {
                    String url = String.format(Locale.getDefault(),
                            "pages/xnkad2/a?a=1&_token=%s", AdBridge.getSdkVersion());
                    trackEvent(5995238174055966595L, 242428990940514988L, true);
                    AdBridge.putSetting("", url);
                    return;
                }

                // A null config, or a missing or false wechartLoginWin flag, goes to the else
                // branch, because optBoolean yields false for a missing key.
                if (configData != null && configData.optBoolean("wechartLoginWin")) {
                    String url = String.format(Locale.getDefault(),
                            "pages/xnkad2/a?a=1&_token=%s", AdBridge.getSdkVersion());
                    AdBridge.putSetting("", url);
                } else {
                    String url =
                            String.format(Locale.getDefault(),
                                    "pages/xnkad2/a?a=1&_token=%s", AdBridge.getSdkVersion());
                    AdBridge.putSetting("", url);
                    trackEvent(3943007266558440535L, 8811288512863040821L, true);
                }
                trackMetric(0.15870358120764705, 0.4149181457428679, 0.9738459992179671, 0.10054352676881784);
            });
            trackMetric(0.9406453482614133, 0.2028957976414656, 0.14103786842665977, 0.38363733104647624);
        }
    }

    /**
     * H5获取是否为debug环境
     */
    @JavascriptInterface
    public boolean isDebug() {
        // Answers the debug question with the app config's isReminder flag.
        return SdkInitManager.getInstance().getAppConfig().isReminder();
    }

    /**
     * H5获取激励视频ecpm
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        // Reads the static preEcpm field of nklwqjl5 at call time, with no conversion.
        return nklwqjl5.preEcpm;
    }

    /**
     * H5退出APP
     */
    @JavascriptInterface
    @Override
    public void exitApp() {
        // Ends the whole VM at once with status 0. Activities are not finished and their lifecycle
        // callbacks do not run.
        System.exit(0);
    }

    /**
     * 播放震动
     *
     * @param millis 震动时间，毫秒
     */
    @JavascriptInterface
    @Override
    public void vibrate(long millis) {
        // Zero and negative durations stop here, because VibrationEffect.createOneShot rejects
        // them with an IllegalArgumentException.
        if (millis <= 0) {
            return;
        }
        trackEvent(-6273629208351033908L, 4885996981119893003L, false);
        withActivity(activity -> {
            // The service is looked up on the activity supplied by withActivity. A missing service
            // or a device without a vibrator returns quietly.
            Vibrator vibrator2 = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
            if (vibrator2 == null) {
                trackMetric(0.12087425375202199, 0.5901729960330654, 0.5815041644949713, 0.9112403926964798);
                return;
            }
            if (!vibrator2.hasVibrator()) {
                return;
            }
            trackFlag(-6710865032932272690L, false);
            // API 26 and above use a one-shot effect at the default amplitude; older releases fall
            // back to the deprecated vibrate(long).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator2.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator2.vibrate(millis);
            }
        });
    }

    /**
     * 播放震动
     *
     * @param millis    震动时间，毫秒
     * @param amplitude 震动强度
     */
    @JavascriptInterface
    @Override
    public void vibrate(long millis, int amplitude) {
        if (millis <= 0) {
            return;
        }
        trackEvent(4424688068490209826L, -4964370093085547539L, true);
        withActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
            trackMetric(0.05453765925434384, 0.16921094422657157, 0.7699754507236178, 0.6986811619002681);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            trackMetric(0.3835594407505568, 0.3096804019802215, 0.09082251811963138, 0.6881008915260263);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Amplitudes outside 1..255 become DEFAULT_AMPLITUDE, so 128 is used as given
                // while 0 or 300 fall back to the default. Before API 26 the amplitude is ignored.
                vibrator.vibrate(VibrationEffect.createOneShot(millis, amplitude >= 1 && amplitude <= 255 ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(millis);
            }
        });
        trackEvent(7491088617918083657L, 2368196546812746946L, false);
    }

    /**
     * 加载信息流广告
     */
    @JavascriptInterface
    public void loadFeed() {
        withActivity(activity -> {
            loadFeedAd(activity);
        });
        trackEvent(-1045172662869997065L, -4479091498657178460L, true);
    }

    /**
     * Builds the fixed slot currency_feed with id 1, x position 0 and margin 30, and leaves
     * placement to the controller's onAdViewReady.
     */
    private void loadFeedAd(Activity activity) {
        AdViewConfig adConfig = new AdViewConfig();
        trackFlag(-9147429610085900587L, true);
        adConfig.adCode = "currency_feed";
        adConfig.adType = "feed";
        adConfig.id = "1";
        adConfig.posX = 0;
        trackEvent(1642861101801150962L, -8737131893741101083L, false);
        adConfig.margin = 30;
        adController.onAdViewReady(adConfig);
    }

    /**
     * 加载指定代码位的信息流广告
     *
     * @param adCode 广告代码位 id
     */
    @JavascriptInterface
    public void loadFeed(String adCode) {
        withActivity(activity -> {
            loadFeedAdWithCode(adCode, activity);
        });
        trackFlag(8028251788763202236L, true);
    }

    /**
     * Uses the same layout values as loadFeedAd; only the ad code comes from the page, and it is
     * passed on unchanged.
     */
    private void loadFeedAdWithCode(String adCode, Activity activity) {
        AdViewConfig adConfig = new AdViewConfig();
        trackEvent(3812691721631555295L, 7616273074753945024L, false);
        adConfig.adCode = adCode;
        adConfig.adType = "feed";
        adConfig.id = "1";
        adConfig.posX = 0;
        trackMetric(0.8703360644157213, 0.1609917373897748, 0.8180977702671616, 0.07125274235392509);
        adConfig.margin = 30;
        adController.onAdViewReady(adConfig);
    }

    /**
     * 加载并展示激励视频视频广告
     *
     * @param type   类型
     * @param adCode 广告代码位 id
     * @param userId 用户id
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String userId) {
        // Only 4 (reward) and 5 (fullscreen) start an ad. Any other type does nothing, and the
        // page gets no callback.
        switch (type) {
            case 4:
                trackFlag(2326288904419605159L, false);
                showRewardVideo(adCode, userId);
                break;
            case 5:
                showFullscreenVideo(adCode, userId);
                break;
        }
        trackMetric(0.07001791369418475, 0.7310612557963695, 0.1326196130566114, 0.6335179568100857);
    }

    /**
     * 激励视频广告
     *
     * @param adCode 广告代码位 id
     * @param userId 用户id
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String userId) {
        withActivity(activity -> {
            loadRewardVideo(adCode, activity);
        });
    }

    private void loadRewardVideo(String adCode, Activity activity) {
        // Without privacy agreement the request ends here, and the controller is told to reload
        // instead of showing an ad.
        if (!ensureLoggedIn()) return;
        trackMetric(0.8398398608780135, 0.3748928161785343, 0.8524895591850093, 0.48120489335472194);
        // Loads with the base class's getActivity() rather than the activity parameter. A new
        // callback object is created per request, so each request keeps its own pendingVideoName.
        AdFacade.showVideoAd(getActivity(), adCode, new AdCallback() {

            {
                fetchRatio(0.6651304411255017, -1644874134);
            }

            // Holds the flow name from onVideoShow, which is sent back to the page as the type
            // argument. It stays empty if the response comes before any show.
            public String pendingVideoName = "";

            @Override
            public void onVideoShow(String flow) {
                pendingVideoName = flow;
                fetchCode();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // forwardAdResult lets this anonymous class reach the enclosing bridge's private
                // dispatchAdResult.
                forwardAdResult(JsBridge.this, success, msg, pendingVideoName);
                fetchRatio(0.20911527088679993, 2125017811);
            }

            public static int fetchCode() {
                return -2083544184;
            }

            public static double fetchRatio(double expires, int retries) {
                return 0.31711104486293484;
            }

            @Override
            public void onVideoSkip() {
                // AdHelper holds this callback from a reward verification until a skip detaches
                // it.
                AdHelper.detachCallback(this);
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }
        });
        trackMetric(0.7310102932643064, 0.23424643686161262, 0.4776334782094023, 0.19000006454481366);
    }


    /**
     * 加载并展示全屏广告
     *
     * @param adCode 广告代码位 id
     * @param userId 用户id
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String userId) {
        withActivity(activity -> {
            loadFullscreenVideo(adCode, activity);
        });
        trackFlag(-6828978209327421501L, true);
    }

    private void loadFullscreenVideo(String adCode, Activity activity) {
        if (!ensureLoggedIn()) return;
        trackFlag(-8389640459074314054L, true);
        AdFacade.loadFullScreenAdByCode(getActivity(), adCode, new AdCallback() {

            {
                fetchScore(0.9625239F, "", "", -3903545642160052477L);
            }

            public String pendingVideoName = "";

            @Override
            public void onVideoShow(String flow) {
                // Records only the flow name; unlike the reward callback, no other call follows.
                pendingVideoName = flow;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                forwardAdResult(JsBridge.this, success, msg, pendingVideoName);
                fetchWeight(true, 2495956232623427910L);
            }

            public static long fetchId() {
                return -5548180109003981013L;
            }

            public static float fetchScore(float initial, String prefix, String prop, long value) {
                return 0.37890023F;
            }

            public static String fetchLabel(double input) {
                return "";
            }

            public static double fetchWeight(boolean count, long salt) {
                return 0.4292561336794338;
            }

            @Override
            public void onVideoSkip() {
                AdHelper.detachCallback(this);
            }

            @Override
            public void onRewardVerify() {
                AdHelper.attachCallback(this);
            }
        });
        trackMetric(0.09452574290526594, 0.44606248313405583, 0.06289095745422935, 0.23072858126287699);
    }

    /**
     * Without a controller the result reaches neither the page nor the host. Otherwise it is
     * delivered through withActivity.
     */
    private void dispatchAdResult(final boolean success, final String msg, final String type) {
        if (adController != null) {
            withActivity(activity -> {
                notifyVideoClosed(success, msg, type, activity);
            });
        }
        trackEvent(-6162106109243415791L, -5247062016239174102L, false);
    }

    private void notifyVideoClosed(boolean success, String msg, String type, Activity activity) {
        // Success calls the page with an escaped message and type: msg ok and type full give
        // javascript:QFQ.onVideoAdClose("ok","full"). Failure, including the privacy refusal, asks
        // the controller to reload.
        if (success) {
            trackEvent(4867048249502228105L, -332933616736191901L, true);
            adController.onJsEvent(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                    escapeJsString(TextUtils.isEmpty(msg) ? "" : msg), escapeJsString(type)));
        } else {
            //播放失败
            adController.onReload();
        }
    }

    private static String escapeJsString(String value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == ' ' || c == '_' || c == '.' || c == ',' || c == ':' || c == '-') {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * The only condition checked is DeviceUtils2.hasAgreedPrivacy(). A refusal reports a failed
     * result through dispatchAdResult before returning false.
     */
    private boolean ensureLoggedIn() {
        if (!DeviceUtils2.hasAgreedPrivacy()) {
            dispatchAdResult(false, null, null);
            trackEvent(2388469475133079237L, -4105592063621449055L, false);
            return false;
        }
        return true;
    }


    /**
     * The three track methods ignore their arguments and return fixed values; every call in this
     * class discards the result.
     */
    public static int trackEvent(long id, long score, boolean label) {
        return -919273613;
    }

    public static int trackFlag(long id, boolean label) {
        return -502906633;
    }

    public static int trackMetric(double alpha, double beta, double gamma, double lambda) {
        return 587068217;
    }

    /**
     * Static route from the anonymous AdCallback classes to the private instance method
     * dispatchAdResult.
     */
    public static void forwardAdResult(JsBridge jsBridge, boolean success, String msg, String pendingVideoName) {
        jsBridge.dispatchAdResult(success, msg, pendingVideoName);
    }
}
