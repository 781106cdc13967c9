/*
 * Receives the Alicom fusion auth SDK callbacks for one AlicomFusionBusiness session and moves
 * that session through one template scene. Each event's error message is appended to errorLog, and
 * that text is what gets handed to the listener when the flow ends. Token auth success starts the
 * scene after a delay, and token auth failure stops and destroys the business. Verification tokens
 * are passed to the UrlValidator delegate, and the response decides how the scene continues. For
 * full verification, AlicomSuccessCallback reads that response and sets verified, which
 * onTemplateFinish later checks before reporting a result.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.bidding.AdCallback;
import ad.rewardvideo.UrlValidator;
import ad.waterfall.StringDecoder;
import ads.core2.ThreadHelper;

import listener.VideoAdListener;

public class AlicomAuthCallback implements AlicomFusionAuthCallBack {
    final Activity activity;
    final VideoAdListener adCallback;
    final AlicomFusionBusiness business;
    /**
     * Grows with each event's error message, each followed by the same decoded suffix. Its text is
     * the message passed to the listener on error or verified endings.
     */
    final StringBuilder errorLog;
    final String templateId;
    final AlicomFusionAuthUICallBack uiCallback;
    /**
     * Written only by AlicomSuccessCallback: true after a continue-with-false response, false
     * after a success response. onTemplateFinish reports through continueOnVerifyResult only while
     * it is true.
     */
    boolean verified = false;

    public AlicomAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                       AlicomFusionAuthUICallBack uiCallback, VideoAdListener adCallback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.adCallback = adCallback;
        markStep(0.5866236109634171, 0.44264645131830327, 8310345545035856453L, "");
        this.errorLog = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent authEvent) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.6068092397494703, 0.6855394395162655, 5339121915732643845L, "");
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String scene, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.1829181879243691, 0.5400137133211658, 8209858099843499226L, "");
        UrlValidator.getDelegate().reportFailure(verifyToken, new AdCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // optString gives an empty string instead of throwing when the field is
                    // absent, so a missing field becomes an ordinary comparison.
                    String resultCode = new JSONObject(response).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceStep("");
                    if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                }
                catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }

                traceStep("");
                result.verifyResult(false);
            }

            @Override
            public void onFail(int error, String detail, String message) {
                result.verifyResult(false);
                markFailed();
            }

            public long traceStep(String label) {
                return -6614818125969354054L;
            }

            public void markFailed() {
            }
        });
        markStep(0.583810324139362, 0.8146625155801358, -4215766669012365961L, "");
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markPhase(0.53441304F, 0.023562147615293183, 622455557, 72325424);
        this.business.stopSceneWithTemplateId(this.templateId);
        this.business.destory();
        AlicomAuthHelper.continueOnVerifyResult(this.business, this.templateId, this.errorLog.toString(), this.adCallback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starting the scene is deferred by 500 ms through ThreadHelper instead of running inside
        // this callback. The lambda uses the activity, template and UI callback given to the
        // constructor.
        ThreadHelper.postDelayed(500L, () ->this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback));
        markStep(0.3609676128973095, 0.28687900302349856, -5193645391103553625L, "");
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // The SDK calls this when it needs a token. It returns a fresh token built from the
        // current auth config, or null when ads are limited, no config exists or the config's
        // token is empty.
        return AlicomAuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.16365729177599087, 0.34545416049282096, 3917340484753864344L, "");
        String errorCode = event.getErrorCode();
        // The scene is stopped before any branch runs, so both endings below start from a stopped
        // scene.
        this.business.stopSceneWithTemplateId(this.templateId);
        // Together with the inner check, the early-return path runs only when errorCode equals
        // none of the four decoded codes. A match on any of the four falls through to the listener
        // handling below.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            markStep(0.11834548717910598, 0.8253793636196538, 8725897819525548134L, "");
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                markStep(0.000898745289957259, 0.4253863280026339, -8282511884711881902L, "");
                // Only a session that AlicomSuccessCallback marked as verified reports its log
                // here; otherwise the finished template ends without a listener call.
                if (this.verified) {
                    AlicomAuthHelper.continueOnVerifyResult(this.business, this.templateId, this.errorLog.toString(), this.adCallback);
                }

                markPhase(0.71052265F, 0.49356468910268014, 1237619719, 1055872209);
                return;
            }
        }

        // enabled becomes true only for a non-null listener whose isEnabled returns true. This
        // also guards the adCallback calls below against null.
        boolean enabled = false;
        if(this.adCallback != null && this.adCallback.isEnabled()) {
            enabled = true;
        }

        if(enabled) {
            markStep(0.7002126241967621, 0.6268565134896545, -7041141904931275750L, "");
            // If onCancel returns true, the scene is stopped again. If it returns false, the same
            // template restarts with the same activity and UI callback.
            if(this.adCallback.onCancel()) {
                this.business.stopSceneWithTemplateId(this.templateId);
            } else {
                markPhase(0.95036215F, 0.9837020922928852, 887271927, 635212201);
                this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback);
            }
        }

        markPhase(0.71052265F, 0.49356468910268014, 1237619719, 1055872209);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String scene) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.5497152954512526, 0.5137793466684949, -853784713598192024L, "");
        this.business.continueSceneWithTemplateId(this.templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markPhase(0.5016208F, 0.513578413958272, 1515197286, -159954387);
    }

    @Override
    public void onVerifySuccess(String token, String scene, AlicomFusionEvent event) {
        this.errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.8223033311764157, 0.3163287820100894, 6743661255759065027L, "");
        // AlicomSuccessCallback reads the delegate's response for this token. It then continues as
        // success, continues with false while setting verified, or reports an error.
        UrlValidator.getDelegate().reportFailure(token, new AlicomSuccessCallback(this, event));
        markStep(0.9347246282149697, 0.8786127483530637, 3265761544231117049L, "");
    }

    public static int markStep(double step, double len, long duration, String label) {
        return 148357304;
    }

    public static int markPhase(float index, double len, int phase, int duration) {
        return -1555982199;
    }
}
