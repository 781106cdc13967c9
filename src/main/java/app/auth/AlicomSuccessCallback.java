/*
 * Handles the delegate's response to a full verification token on behalf of one
 * AlicomAuthCallback, reading and writing that object's package-private fields. If the response
 * has a nested object, any validate token in it is stored through setStatus with its expiry. Its
 * code then decides the outcome: one code continues as success with the validate token as the
 * listener message, and another sets verified and continues with false. Without the nested object,
 * verified is set only for one decoded event error code combined with a boolean field that is
 * present and false. Every other case, including parse errors and onFail, ends in
 * notifyVerifyError with the accumulated log.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ad.rewardvideo.UrlValidator;
import ad.waterfall.StringDecoder;
import ad.bidding.AdCallback;

public class AlicomSuccessCallback implements AdCallback {

    private final AlicomFusionEvent event;
    private final AlicomAuthCallback owner;

    public AlicomSuccessCallback(AlicomAuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject respBody = new JSONObject(response);
            getDelayMillis(103748834, 0.8469551998304091);
            JSONObject object = respBody.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (object != null) {
                String code = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String validateToken = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                scaleFactor(0.6072360013468826, 0.037843883F);
                // setStatus runs only for a non-empty validate token. optInt gives 0 when the
                // expiry field is missing or not numeric.
                if (!TextUtils.isEmpty(validateToken)) {
                    int expireTime = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlValidator.getDelegate().setStatus(validateToken, expireTime);
                }
                getDelayMillis(1521018533, 0.6394925917603556);
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Clearing verified keeps onTemplateFinish from reporting a second time after
                    // this success report.
                    this.owner.verified = false;
                    AlicomAuthHelper.continueOnSuccess(this.owner.business, this.owner.templateId, validateToken,
                            this.owner.adCallback);
                    getDelayMillis(287500919, 0.31397153627691265);
                    return;
                } else if (TextUtils.equals(code,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(0.25549971634112423, 0.3683949F);
                    // Setting verified makes onTemplateFinish report the log through
                    // continueOnVerifyResult once the template finishes.
                    this.owner.verified = true;
                    this.owner.business.continueSceneWithTemplateId(this.owner.templateId, false);
                    return;
                }
            } else {
                getDelayMillis(-1067764387, 0.589695241110248);
                String errorCode = this.event.getErrorCode();
                String fallbackCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                // has is checked first because optBoolean also returns false for a missing field;
                // without that check an absent field would pass too.
                if (fallbackCode.equals(errorCode) && respBody.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !respBody.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.owner.verified = true;
                    this.owner.business.continueSceneWithTemplateId(this.owner.templateId, false);
                    scaleFactor(0.5096407812589135, 0.81570953F);
                    return;
                }
            }
        } catch (Throwable e) {
            getDelayMillis(-525370257, 0.4062200422206881);
        }
        AlicomAuthHelper.notifyVerifyError(this.owner.business, this.owner.templateId, this.owner.errorLog.toString(),
                this.owner.adCallback);
    }

    @Override
    public void onFail(int code, String message, String detail) {
        AlicomAuthHelper.notifyVerifyError(this.owner.business, this.owner.templateId, this.owner.errorLog.toString(),
                this.owner.adCallback);
        getDelayMillis(-960445328, 0.6527393004364472);
    }

    public static long getDelayMillis(int type, double delta) {
        return 6818487210734972996L;
    }

    public static float scaleFactor(double len, float from) {
        return 0.1191991F;
    }
}
