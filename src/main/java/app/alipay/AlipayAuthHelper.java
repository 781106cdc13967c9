/*
 * Runs an Alipay account authorization, then binds the resulting auth code to the user through a
 * backend, and reports one success or failure to an AdProvider.AdCallback. Both entry points,
 * loadSplashAd and showSplashAd, store the callback. When no app id is cached they first fetch
 * appId and pid through loadRewardAd, whose result re-enters the same entry point via preloadAd
 * and dispatchAuth. loadSplashAd then runs OpenAuthTask and handles the reply in onAuthResult,
 * while showSplashAd builds a sorted parameter string, has the backend sign it, and runs
 * AuthTask.authV2 on a worker thread whose result reaches a main-looper handler. Both paths end in
 * bindAlipay, every outcome passes through finishAuth, and setSdkInfo must be called first because
 * all network calls come from the stored QfqSdkInfo.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.AdProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AdProvider {
    private final String tag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Set to true by showSplashAd and to false by loadSplashAd; dispatchAuth reads it to re-enter
     * the same path once the app id has been fetched.
     */
    private boolean thirdPartyAuth;
    /**
     * Cached after the first successful AlipayPrivateKeyGet response. While it is empty both entry
     * points fetch it first, and once it is set they skip the fetch.
     */
    private String appId;
    /**
     * Filled from the same response as appId and may be empty, in which case buildAuthParams
     * substitutes a fixed literal.
     */
    private String pid;
    private QfqSdkInfo sdkInfo;
    /**
     * Pending caller callback. Each entry point replaces it, and finishAuth clears it after one
     * delivery, so later outcomes are dropped until a new request sets it again.
     */
    private AdProvider.AdCallback callback;
    /**
     * Both handler fields are static, so they are shared by every instance, and each startSdkAuth
     * call replaces both.
     */
    private static Runnable pendingRunnable;
    private static Handler mainHandler;
    /**
     * Sorted, encoded parameter string for the SDK auth path. startSdkAuth sets it before the sign
     * request, and the sign response appends the signature to it.
     */
    private String orderInfo;


    /**
     * Handles the OpenAuthTask reply. Code 9000 passes the bundle's auth_code to bindAlipay, while
     * 4001 and any other code end the request with a failure message. On 9000 the bundle must be
     * non-null, because getString is called on it directly.
     */
    private void onAuthResult(Activity activity, int code, String s, Bundle bundle) {
        String result = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, s, bundleToString(bundle));
        String localLogTag = " onResult()>> " + result;
        if (code == 9000) { // 操作成功
            String authCode = bundle.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (code == 4001) {
            finishAuth(false, "未安装支付宝");
        } else { // 其他操作错误
            finishAuth(false, "支付宝授权失败！");
        }
    }

    /**
     * Delivers the outcome once, then clears the callback, so a second call for the same request
     * does nothing.
     */
    private void finishAuth(boolean b, String s) {
        if (callback != null) {
            callback.onResult(b, s);
            callback = null;
        }
    }

    /**
     * Builds key=value, URL-encoding the value as UTF-8 when isenc is true; for example, key scope
     * with value "a b" becomes scope=a+b. If the encoding is reported unsupported, the raw value
     * is appended instead.
     */
    private String encodeParam(String key, String param, boolean isenc) {
        StringBuilder v;
        v = new StringBuilder();
        v.append(key).append("=");
        if (isenc) {
            try {
                v.append(URLEncoder.encode(param, "UTF-8"));
            } catch (UnsupportedEncodingException ue) {
                v.append(param);
            }
        } else {
            v.append(param);
        }
        return v.toString();
    }

    /**
     * For example, "x=1&y=2;" yields the two parts x=1 and y=2. result must be non-empty, because
     * substring is called with its length minus one.
     */
    private String[] splitQuery(String result) {
        // 去掉末尾一个字符后按 & 拆分
        result = result.substring(0, result.length() - 1);
        return result.split("&");
    }

    /**
     * Continues preloadAd after the app id fetch. On success it re-enters showSplashAd or
     * loadSplashAd, chosen by thirdPartyAuth, with the stored callback; because appId is now set,
     * that call goes straight to authorization. On failure msg is passed to finishAuth.
     */
    private void dispatchAuth(Activity activity, String posId, int adCount, boolean isBind, String msg) {
        if (isBind) {
            if (thirdPartyAuth) {
                showSplashAd(activity, posId, adCount, callback);
            } else {
                loadSplashAd(activity, posId, adCount, callback);
            }
        } else {
            finishAuth(false, msg);
        }
    }

    /**
     * Sorts keys in natural String order and joins the encoded key=value pairs with &, with no
     * trailing separator, so {b=2, a=1} gives a=1&b=2. The map needs at least one entry, because
     * the last key is read at index size minus one. The same string is sent for signing and later
     * passed to authV2.
     */
    private String buildSignContent(Map<String, String> authInfoMap) {
        List<String> keys = new ArrayList<String>(authInfoMap.keySet());
        Collections.sort(keys);
        String authInfo;
        StringBuilder authInfoBuilder = new StringBuilder();
        String key;
        for (int i = 0; i < keys.size() - 1; i++) {
            key = keys.get(i);
            authInfoBuilder.append(encodeParam(key, authInfoMap.get(key), true));
            authInfoBuilder.append("&");
        }
        key = keys.get(keys.size() - 1);
        authInfoBuilder.append(encodeParam(key, authInfoMap.get(key), true));
        authInfo = authInfoBuilder.toString();
        return authInfo;
    }

    /**
     * Writes each key and value as key=>value on its own line for the result text in onAuthResult;
     * a null bundle gives the text null.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {

            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    @Override
    public void loadSplashAd(Activity activity, String posId, int adCount, AdProvider.AdCallback callback) {
        this.callback = callback;
        thirdPartyAuth = false;
        if (TextUtils.isEmpty(appId)) {
            preloadAd(activity, posId, adCount);
        } else {
            Map<String, String> param = new HashMap<>();
            param.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="
                    + appId + "&scope=auth_user&state=init");
            new OpenAuthTask(activity).execute("qfq_alipay_" + posId,
                    OpenAuthTask.BizType.AccountAuth, param,
                    (i, s, bundle) -> onAuthResult(activity, i, s, bundle), false);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void preloadAd(Activity activity, String posId, int adCount) {
        loadRewardAd(activity, posId, adCount, (isBind, msg) -> {
            dispatchAuth(activity, posId, adCount, isBind, msg);
        });
    }

    @Override
    public void showSplashAd(Activity activity, String posId, int density, AdProvider.AdCallback callback) {
        this.thirdPartyAuth = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            preloadAd(activity, posId, density);
        } else {
            startSdkAuth(activity, callback);
        }
    }

    @Override
    public void loadRewardAd(Activity activity, String posId, int adCount, AdProvider.AdCallback callback) {
        if (sdkInfo == null) {
            if (callback != null)
                callback.onResult(false, "SDK信息不存在！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null)
                callback.onResult(false, "网络请求服务不存！！");
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", posId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null,
                    "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            String localLogTag = "getThirdAppId onResponse()>> " + response;
                            JSONObject model = null;
                            // optInt returns 0 when status is absent, so a response with no status
                            // but with a model is treated as success.
                            if (response != null && response.optInt("status") == 0) {
                                model = response.optJSONObject("model");
                            }
                            if (model != null) {
                                // optString returns an empty string for absent keys, so a missing
                                // aliPayId leads to the empty-id failure below and leaves appId
                                // empty for the next call.
                                appId = model.optString("aliPayId");
                                pid = model.optString("pid");
                                if (!TextUtils.isEmpty(appId)) {
                                    if (callback != null) {
                                        callback.onResult(true, appId);
                                    }
                                } else {
                                    if (callback != null)
                                        callback.onResult(false, "支付宝平台应用id为空");
                                }
                            } else {
                                if (callback != null)
                                    callback.onResult(false, "获取支付宝平台应用id失败");
                            }
                        }

                        @Override
                        public void onErrorResponse(String msg) {
                            String localLogTag = "getThirdAppId 支付宝授权失败：" + msg;
                            if (callback != null) {
                                callback.onResult(false, "获取支付宝平台应用id失败");
                            }
                        }
                    });
        } else {
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }

    /**
     * Returns without calling any callback when sdkInfo or its loader is missing. Otherwise it
     * builds the sorted parameter string with a fresh target id, stores it in orderInfo, and posts
     * it with the SDK app id to Share/AlipayRsaSign.
     */
    public void startSdkAuth(Activity activity, AdProvider.AdCallback callback) {
        if(sdkInfo ==null){
            return;
        }
        if(sdkInfo.getQfqNetworkLoader()==null){
            return;
        }
        String tarId = generateRequestId();
        Map<String, String> param = buildAuthParams(tarId, true);
        String orderParam = buildSignContent(param);
        orderInfo = orderParam;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String localLogTag = "请求参数：" + jsonObject.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(
                sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/AlipayRsaSign",
                jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String localLogTag = "onResponse: sign" + response.toString();
                        try {
                            // A missing model throws inside this block; the exception is caught
                            // below and ends in the same failure as an error response.
                            if (response.optInt("status") == 0) {
                                JSONObject model = response.optJSONObject("model");
                                String sign = model.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The signature is appended without URL encoding, after the
                                    // already encoded parameters.
                                    orderInfo += "&" + "sign" + "=" + sign;
                                    localLogTag = "startZfbAuth()>> sign:" + orderInfo;
                                    // The runnable is built anew for each signed response, so it
                                    // uses this request's activity and order string.
                                    pendingRunnable = () -> {
                                        AuthTask authTask = new AuthTask(activity);
                                        // 开始授权
                                        Map<String, String> result = authTask.authV2(orderInfo, true);
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        mainHandler.sendMessage(msg);
                                    };
                                    // The auth call runs on a separate thread, and its result map
                                    // comes back to the main looper through mainHandler.
                                    new Thread(pendingRunnable).start();
                                } else {
                                    finishAuth(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        String localLogTag = "getThirdAppId 支付宝签名为空：" + msg;
                        finishAuth(false, "获取支付宝签名为空");
                    }
                });
        // The handler is created for each request so results reach this helper. It must exist
        // before the worker thread calls sendMessage.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @SuppressWarnings("unused")
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Reads resultStatus and result from the authV2 map. With status 9000 the result
                // text is split into parts, and the value after the first = in the result_code and
                // auth_code parts is taken; result_code 200 goes on to bindAlipay, and anything
                // else fails. Status 6001 and all other statuses fail with their own messages, and
                // an empty status leaves the request pending.
                Map<String, String > mapResult = (Map<String, String>) msg.obj;
                String resultStatus = mapResult.get("resultStatus");
                for (Map.Entry<String, String> entry: mapResult.entrySet()) {
                    String localLogTag = " onResult()>> key:" + entry.getKey() + "  value:" +entry.getValue();
                }
                if(!TextUtils.isEmpty(resultStatus)){
                    String result = mapResult.get("result");
                    if(resultStatus.equals("9000")){
                        String[] resultSplit =  splitQuery(result);
                        String result_code = "";
                        String auth_code = "";
                        for (String s:resultSplit) {
                            if(s.contains("result_code")){
                                result_code = s.split("=")[1];
                            }else if(s.contains("auth_code")){
                                auth_code = s.split("=")[1];
                            }
                        }
                        if(result_code.equals("200")){
                            bindAlipay(activity,auth_code);
                        }else{
                            finishAuth(false,"系统异常");
                        }
                    }
                    else if(resultStatus.equals("6001")){
                        finishAuth(false, "用户中途取消");
                    }else{
                        finishAuth(false,"系统异常");
                    }
                }
            }
        };
    }

    /**
     * Joins ten digits of local month, day and time with a random int and cuts the result to 15
     * characters, so only the first five characters of the number are kept; for example, a number
     * of -123456789 contributes -1234.
     */
    private static String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nowTime = format.format(new Date());
        Random rm = new Random();
        String str = nowTime + rm.nextInt();
        return str.substring(0, 15);
    }

    /**
     * Fixed parameter set for the SDK auth request. target_id is the per-request id, and isRsa2
     * chooses the sign_type value; startSdkAuth always passes true, so sign_type is RSA2.
     */
    private Map<String, String> buildAuthParams(String target_id, boolean isRsa2) {
        Map<String, String> authParams = new HashMap<>();
        authParams.put("app_id", appId);
        authParams.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        authParams.put("apiname", "com.alipay.account.auth");
        authParams.put("method", "alipay.open.auth.sdk.code.get");
        authParams.put("app_name", "mc");
        authParams.put("biz_type", "openservice");
        authParams.put("product_id", "APP_FAST_LOGIN");
        authParams.put("scope", "kuaijie");
        authParams.put("target_id", target_id);
        authParams.put("halfScreenAuth", "true");
        authParams.put("auth_type", "AUTHACCOUNT");
        authParams.put("sign_type", isRsa2 ? "RSA2" : "RSA");
        return authParams;
    }

    /**
     * Posts the auth code to Share/BindAlipay. Status 0 reports success, and any other status
     * reports the status, a full-width colon and the server msg, so status 3 with msg x gives 3：x.
     * A null response or a thrown exception goes to onErrorResponse. As in startSdkAuth, a missing
     * sdkInfo or loader returns with no callback.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if(sdkInfo== null){
            return;
        }
        if(sdkInfo.getQfqNetworkLoader() ==null){
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(
                sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/BindAlipay",
                jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String localLogTag = "bindAlipay onResponse()>> " + response;
                        try {
                            if (response != null) {
                                // If the callback has already been consumed, the response is
                                // ignored.
                                if (callback != null) {
                                    int status = response.optInt("status");
                                    // 0=成功
                                    if (status == 0) {
                                        finishAuth(true, "支付宝绑定成功");
                                    } else {

                                        finishAuth(false, status + "：" + response.optString("msg"));
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        String localLogTag = "bindAlipay 支付宝授权失败: " + msg;
                        finishAuth(false, "绑定支付宝失败！");
                    }
                });
    }
}
