/*
 * Builds an AlicomFusionBusiness from the SchemeInfo returned by the UrlValidator delegate, and
 * provides the shared endings of a verification flow. startAuthFlow runs on a ThreadHelper task
 * and needs both a token and a scheme code. It initialises the business and installs an
 * AlicomAuthCallback, which later calls back into the continue methods. Each continue method first
 * tells the business to continue the template scene, with true only for success. It then calls one
 * listener method: onLoaded for success, onShown for a verified ending, onError for failures. No
 * config is returned while AdSdkManager reports limited ads.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.risk.SchemeInfo;

import ad.rewardvideo.UrlValidator;
import ads.banner.AdSdkManager;
import ads.core2.ThreadHelper;
import listener.VideoAdListener;

public class AlicomAuthHelper {
    /**
     * Set by setCallback, but no method in this class reads it; each continue method uses the
     * listener passed to it.
     */
    public static VideoAdListener callback;

    public static void notifyVerifyError(AlicomFusionBusiness business, String templateId, String errorMsg, VideoAdListener callback) {
        continueSceneWithError(business, templateId, errorMsg, callback);
    }

    private static SchemeInfo currentAuthConfig() {
        // Limited-ads mode yields no config, which makes both buildAuthToken and startAuthFlow do
        // nothing.
        if (AdSdkManager.getInstance().isLimitedAds()) {
            return null;
        }
        return UrlValidator.getDelegate().getAuthInfo();
    }

    private static void continueSceneWithSuccess(AlicomFusionBusiness business, String templateId, String errorMsg, VideoAdListener callback) {
        business.continueSceneWithTemplateId(templateId, true);
        // A null listener is allowed; the scene is still continued, only the notification is
        // skipped.
        if (callback != null) {
            logEvent("", 7953361592237137074L, 586047304720706125L);
            callback.onLoaded(errorMsg);
        }
    }

    public static void startVerification(Activity activity, String templateId, VideoAdListener callback) {
        // A null UI callback is passed, so the scene will be started without one. startAuthFlow
        // returns before its background task has run.
        startAuthFlow(activity, templateId, callback, null);
        isAuthEnabled();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void setCallback(VideoAdListener listener) {
        callback = listener;
    }

    public static void continueOnSuccess(AlicomFusionBusiness business, String templateId, String errorMsg, VideoAdListener callback) {
        continueSceneWithSuccess(business, templateId, errorMsg, callback);
    }

    public static void continueOnVerifyResult(AlicomFusionBusiness business, String templateId, String errorMsg, VideoAdListener callback) {
        continueSceneVerified(business, templateId, errorMsg, callback);
    }

    private static AlicomFusionAuthToken buildAuthToken() {
        // Returns null unless config exists and its token is non-empty. Unlike startAuthFlow, this
        // method does not require a scheme code.
        SchemeInfo info = currentAuthConfig();
        if (info != null) {
            reportMetric(true, false, 0.6928046198516359, -6562065659401649426L);
            String token = info.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                isAuthEnabled();
                return authToken;
            }
            return null;
        }
        return null;
    }

    public static void startAuthFlow(final Activity activity, final String templateId, final VideoAdListener callback, final AlicomFusionAuthUICallBack uiCallback) {
        // The whole setup runs asynchronously, so callers return before the business exists.
        // Nothing is reported to the listener when config, token or scheme code is missing.
        ThreadHelper.execute(() -> {
            SchemeInfo info = currentAuthConfig();
            isReady();
            if (info != null) {
                String authToken = info.getToken();
                tracePoint(3976471569235618258L, true, 1484738118, 1369257547);
                String schemeCode = info.getSchemeCode();
                if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeCode)) {
                    isReady();
                    AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                    token.setAuthToken(authToken);
                    AlicomFusionBusiness business = new AlicomFusionBusiness();
                    tracePoint(747567829314239642L, true, 201508628, 1350342539);
                    // initWithToken receives the application context, not the activity; the
                    // activity is kept only by the callback, for starting the scene.
                    business.initWithToken(activity.getApplicationContext(), schemeCode, token);
                    AlicomAuthCallback authCallback = new AlicomAuthCallback(business, activity, templateId, uiCallback, callback);
                    isReady();
                    // From here on, SDK events for this business are routed to the new
                    // AlicomAuthCallback.
                    business.setAlicomFusionAuthCallBack(authCallback);
                }
            }
        });
        isReady();
    }

    private static void continueSceneVerified(AlicomFusionBusiness business, String templateId, String errorMsg, VideoAdListener callback) {
        // Continues with false but reports through onShown, whereas continueSceneWithError also
        // continues with false and reports through onError.
        business.continueSceneWithTemplateId(templateId, false);
        tracePoint(3855285333360946242L, true, -501319328, 664538610);
        if (callback != null) {
            callback.onShown(errorMsg);
        }
    }

    private static void continueSceneWithError(AlicomFusionBusiness business, String templateId, String errorMsg, VideoAdListener callback) {
        business.continueSceneWithTemplateId(templateId, false);
        logEvent("", 6786258731829254577L, -8350592484999132575L);
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isAuthEnabled() {
        return true;
    }

    public static float tracePoint(long l, boolean j, int i, int i1) {
        return 0.13200188F;
    }

    public static int logEvent(String s, long l, long l1) {
        return 218068989;
    }

    public static float reportMetric(boolean ad, boolean o, double handler, long adModel) {
        return 0.36787271F;
    }
}
