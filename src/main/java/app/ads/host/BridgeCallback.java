/*
 * Declares the callbacks a host implements for bridge traffic: lifecycle notices, result delivery,
 * request and response plumbing, key-value storage and auth lookup. Only encodeRequest, buildUrl
 * and getAuthInfo return a value. Every other method is void, and most take an AdCallback or
 * JsResultCallback parameter through which an outcome can be handed back.
 */
package app.ads.host;

import androidx.appcompat.app.ofiipimcud6;
import androidx.arch.core.internal.hpuwri9;
import androidx.constraintlayout.motion.utils.elaynyolhm4;
import androidx.customview.widget.bvanorhmh6;

import com.alipay.sdk.risk.SchemeInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.bidding.AdCallback;

import app.jsbridge.JsResultCallback;

public interface BridgeCallback {
    void onSuccess(JSONObject data, AdCallback nativeEngine);
    void onFailure(JSONObject data, AdCallback nativeEngine);
    /**
     * Unlike the two methods above, the third parameter here is a JSONObject rather than an
     * AdCallback.
     */
    void notifyEvent(String name, String script, JSONObject nativeEngine) ;

    void callNative(String eventName, JSONObject bean, AdCallback jsEngine);

    void close();

    void onStart(AdCallback checkFunc);
    void onComplete(AdCallback checkFunc);
    void onCancel(AdCallback checkFunc);
    void onTimeout(JSONObject checkFuncCallback, AdCallback extJSONParams);
    void reportFailure(String script, AdCallback checkFuncCallback);

    /**
     * The first parameters of these four methods use androidx types whose names are used as they
     * stand.
     */
    void showDialog(ofiipimcud6 extJSONParams, AdCallback checkFuncCallback);
    void applyAnimation(elaynyolhm4 jsResultCallback, AdCallback checkFunc);
    void bindView(bvanorhmh6 bean);
    void observeState(hpuwri9 extJSONParams);

    void handleResult(JSONObject jsResultCallback, AdCallback closeCallback);
    void sendResult(JSONObject jd, AdCallback closeCallback);

    void setStatus(String script, int jsEngine);
    void onError(AdCallback jsResultCallback);

    /**
     * Both encoders return their string directly to the caller instead of going through a
     * callback.
     */
    String encodeRequest(String jsMethod, JSONObject callNativeWithCallback);
    String buildUrl(String jsMethod, String script);

    void fetch(String closeCallback, String api, AdCallback callJSSync);
    /**
     * The request and post variants have identical signatures, so they are told apart only by
     * method name.
     */
    void requestWithCallback(String param, JSONObject callJSSyncReturn, JsResultCallback result);
    void postWithCallback(String param, JSONObject callJSSyncReturn, JsResultCallback result);
    void submit(String api, String data, AdCallback error);
    /**
     * saveData takes the value directly, while loadData must hand the stored value back through
     * the given AdCallback.
     */
    void saveData(String key, JSONObject value);
    void loadData(String key, AdCallback callback);

    SchemeInfo getAuthInfo();
    /**
     * The SecurityToken and the AdCallback are passed in together, so the outcome of verification
     * is reported through the callback.
     */
    void verifyToken(SecurityToken authInfo, AdCallback callback);
}
