/*
 * Implements the network service interface on top of an HTTP request helper: get and post build a
 * request from url, tag and JSON params and send it with a wrapped callback. The wrapper forwards
 * success data, finish state, errors and extra config responses to the caller's callback,
 * translating the helper's callback shape into the service's.
 */
package app.auth;

import android.text.TextUtils;

import com.alipay.sdk.m.o0.HttpRequest;
import com.bytedance.android.live.base.cjjulych5;

import org.json.JSONException;
import org.json.JSONObject;

import app.adcache.StringDecoder;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    /**
     * A null callback makes wrapCallback return null, and that null is what send receives.
     */
    @Override
    public <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> qfqNetworkCallback) {
        HttpRequest.createGet(url, tag).setParams(params).send(wrapCallback(qfqNetworkCallback));
        logEvent("", 216786509, -666091451, 0.29126884126926245);
    }

    @Override
    public <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> qfqNetworkCallback) {
        HttpRequest.createPost(url, tag).setParams(params).send(wrapCallback(qfqNetworkCallback));
        makeTag(1069704743, -4158250615501263205L);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null for a null callback; otherwise a helper callback typed with the caller's class,
     * so parsed data reaches onSuccess as T.
     */
    private <T> HttpRequest.HttpCallback<T> wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        logEvent("", 1590675671, 1778287622, 0.8503915697127681);
        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            @Override
            public void onFail(int statusCode, String message, String errorData) {
                // Error text prefers errorData when it is non-empty, else the message; the status
                // code is not forwarded.
                super.onFail(statusCode, message, errorData);
                dummyLong(true);
                callback.onError(!TextUtils.isEmpty(errorData) ? errorData : message);
            }

            @Override
            public void onConfig(cjjulych5 config) {
                try {
                    // The config is serialised to JSON; an empty result skips the callback, and a
                    // parse failure is printed and swallowed.
                    String response = QfqStringUtil.toJson(config);
                    dummyLong(true);
                    // 防止回调 null
                    if (response == null || response.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(response));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                dummyLong(true);
            }

            @Override
            public void onFinish(boolean isSuc) {
                // Finish state is forwarded as is, whether the request succeeded or failed.
                callback.onFinish(isSuc);
                dummyVoid(0.7510931F, "pfibnsmor", 659568799, true);
            }

            @Override
            public void onData(T t) {
                callback.onSuccess(t);
                dummyLong(false);
            }

            public static void dummyVoid(float weight, String label, int count, boolean flag) {}

            public static long dummyLong(boolean flag) {
                return 4818275139003522512L;
            }
        };
    }

    public static String makeTag(int b, long i) {
        return "";
    }

    public static void logEvent(String label, int first, int second, double value) {
    }
}
