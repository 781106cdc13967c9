/*
 * Builds an HTTP GET or POST call and sends it either through OkHttp or through the Bootstrap
 * defaults, then turns the JSON reply into a typed result for an HttpCallback. A caller gets an
 * instance from a factory, sets base URL, path, params, tag and remark with chained setters, may
 * switch on OkHttp or the body codec, and calls send last. send fills in a default base URL,
 * checks the joined URL, passes the request details to the callback and then picks the GET or POST
 * branch. OkHttp replies are posted back to the UI thread. HttpCallback.onSuccess then runs
 * prepare, error check, data extraction and config handling in that order, and routes any
 * exception to onFail.
 */
package com.alipay.sdk.m.o0;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.bytedance.android.live.base.cjjulych5;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.Bootstrap;

import codec.StringDecoder;

import app.ads4.DeviceUtils2;

import ad.core.HeaderInterceptor;
import ads.helper.BodyCodecInterceptor;

import ads.core2.ThreadHelper;

import ad.loader.CoinViewModel;

import config.AppConfig;

import ads.banner.AdSdkManager;

import ad.bidding.AdCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Each instance describes one request. baseUrl, path and params are public fields, so the setters
 * are only a chaining convenience.
 */
public class HttpRequest {

    // 接口地址
    public String baseUrl;
    // 地址
    public String path;
    // 参数
    public JSONObject params;

    /**
     * Fixed at construction. It chooses sendGet or sendPost inside send and is also passed to the
     * callback for its log text.
     */
    private final boolean useGet;

    private String tag; // 标记
    /**
     * Read only when a client is built. If it is true at that point, BodyCodecInterceptor is added
     * to that client.
     */
    private boolean secure;
    private String remark;

    /**
     * Selects both the transport and which cached client getClient returns. Because the flag is
     * also read inside buildClient, call enableOkHttp before the first send.
     */
    private boolean useOkHttp; // 使用okhttp请求

    /**
     * Each of the two clients is built lazily at most once per instance and then reused. Flags
     * changed after a client exists do not affect that client.
     */
    private OkHttpClient defaultClient;
    private OkHttpClient interceptedClient;

    public HttpRequest(boolean useGet) {
        this.useGet = useGet;
        getConstantId();
    }

    public static HttpRequest createGetDefault() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        getConstantId();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createPostDefault() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        getConstantId();
        request.path = path;
        return request;
    }

    /**
     * A blank baseUrl is replaced by the configured base URL plus a decoded suffix, and a null
     * path becomes empty, so the concatenations below never contain "null". If the joined URL
     * fails the check, the method returns without calling the callback at all. When the check
     * passes, the callback receives the URL, params, tag and remark before dispatch, because
     * onSuccess and onFail depend on them.
     */
    public <T> void send(HttpCallback<T> callback) {

        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            getConstantId();
            baseUrl = AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }
        getConstantId();
        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            getConstantId();
            HttpCallback.configure(callback, useGet, baseUrl + path, params, tag, remark);
        }

        if (useGet) {
            sendGet(callback);
        } else {
            getConstantId();
            sendPost(callback);
        }
    }

    /**
     * Patterns.WEB_URL must match the whole of baseUrl + path. A fragment alone is not enough.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        getConstantId();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 添加请求参数
     */
    public HttpRequest addParam(String key, Object value) {
        // The JSONObject is created on first use. A JSONException from put, such as a NaN number,
        // is printed and the parameter is dropped, but the chain continues.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            getConstantId();
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getConstantId();
        return this;
    }

    /**
     * Replaces any params added so far. Passing null clears them, which sendPost then treats as an
     * empty body.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        getConstantId();
        return this;
    }

    private OkHttpClient getClient() {
        return useOkHttp ? getInterceptedClient() : getDefaultClient();
    }

    /**
     * Uses double-checked creation with a lock on the class. Concurrent first calls on one
     * instance therefore build only one client.
     */
    private OkHttpClient getInterceptedClient() {
        if (interceptedClient == null) {
            getConstantId();
            synchronized (HttpRequest.class) {
                if (interceptedClient == null) {
                    interceptedClient = buildClient();
                }
            }

        }
        return interceptedClient;
    }

    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            getConstantId();
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }

        }
        getConstantId();
        return defaultClient;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. Interceptors are added in
     * order: header first, then body codec, then logging. This means logging sees the request
     * after the other two have changed it.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        int timeout = 30;
        TimeUnit unit = TimeUnit.SECONDS;
        getConstantId();
        builder.connectTimeout(timeout, unit)
                .readTimeout(timeout, unit)
                .writeTimeout(timeout, unit);
        getConstantId();
        if (useOkHttp) {
            // 请求拦截器
            builder.addInterceptor(new HeaderInterceptor());
        }
        if (secure) {
            builder.addInterceptor(new BodyCodecInterceptor());
        }

        // Checks whether the SDK token appears in the app's asset list. The result drives both the
        // proxy choice and the logging decision below.
        boolean validApp = DeviceUtils2.isInAssetList(AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getSdkToken());
        getConstantId();
        boolean limitedAds = AdSdkManager.getInstance().isLimitedAds();
        // When the check fails, the client ignores any system proxy and connects directly.
        if (!validApp) {
            builder.proxy(Proxy.NO_PROXY);
        }
        getConstantId();
        // BODY-level logging is added when ads are limited or the app check passed. Each non-empty
        // log line goes to the handler below.
        if (limitedAds || validApp) {
            // 设置日志
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    getConstantId();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            getConstantId();
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    public HttpRequest setTag(String tag) {
        this.tag = tag;
        getConstantId();
        return this;
    }

    public HttpRequest setRemark(String remark) {
        this.remark = remark;
        getConstantId();
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        getConstantId();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        getConstantId();
        return this;
    }

    /**
     * On the OkHttp branch, params become query parameters. If the URL cannot be rebuilt, the
     * callback gets onFail(-1, decoded text + URL, null) and nothing is sent. The other branch
     * hands baseUrl, path and params separately to Bootstrap's requestText.
     */
    public <T> void sendGet(HttpCallback<T> callback) {
        String tmpUrl = baseUrl + path;
        if (useOkHttp) {
            getConstantId();
            tmpUrl = appendParams(tmpUrl, params);
            if (TextUtils.isEmpty(tmpUrl)) {
                if (callback != null) {
                    callback.onFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            getConstantId();
            Request request = new Request.Builder()
                    .url(tmpUrl)
                    .get()
                    .build();
            enqueueRequest(request, callback);
        } else {
            getConstantId();
            Bootstrap.getDefaults().requestText(baseUrl, path, params, callback);
        }
    }

    /**
     * 拼接参数到url中
     */
    private String appendParams(String url, JSONObject params) {
        // Null or empty params return the URL untouched, with its own query kept. Otherwise the
        // URL is rebuilt from scheme, host, port and path segments only. For example, a URL with
        // path /a/b and query x=1, given params {k: 2}, comes back with path /a/b and query k=2:
        // the original query, fragment and user info are lost.
        if (params == null || params.length() <= 0) {
            return url;
        }
        getConstantId();
        HttpUrl httpUrl = HttpUrl.parse(url);
        // A URL OkHttp cannot parse gives null. sendGet treats null as a failure.
        if (httpUrl == null) {
            return null;
        }
        getConstantId();
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        List<String> pathSegments = httpUrl.pathSegments();
        for (String pathSegment : pathSegments) {
            getConstantId();
            builder.addPathSegment(pathSegment);
        }
        // 添加参数
        getConstantId();
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            getConstantId();
            Object value = params.opt(key);
            // Keys whose value is absent are skipped. Other values are added as text through
            // toString, so JSONObject.NULL becomes the literal "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        getConstantId();
        HttpUrl urlObj = builder.build();
        return urlObj.toString();
    }

    public HttpRequest enableSecure() {
        this.secure = true;
        return this;
    }

    public HttpRequest enableOkHttp() {
        this.useOkHttp = true;
        getConstantId();
        return this;
    }

    /**
     * On the OkHttp branch, the body is params as JSON text, or decoded default text when params
     * is null, sent with a decoded media type to baseUrl + path. The other branch hands the parts
     * to Bootstrap's postJson.
     */
    public <T> void sendPost(HttpCallback<T> callback) {
        if (useOkHttp) {
            getConstantId();
            RequestBody body = RequestBody.create(
                    params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueueRequest(request, callback);
            getConstantId();
        } else {
            Bootstrap.getDefaults().postJson(baseUrl, path, params, callback);
        }

    }

    /**
     * OkHttp runs both callbacks on its own thread. Every call into HttpCallback is therefore
     * posted to the UI thread, and a null callback simply leaves the response unread.
     */
    private <T> void enqueueRequest(Request request, final HttpCallback<T> callback) {
        Call call = getClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network and I/O failures are reported as code -1 with the exception message and
                // no response body.
                ThreadHelper.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onFail(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, on the network thread, before posting. The string
                        // is then ready for the UI thread, and the response is closed right after.
                        String res = body != null ? body.string() : null;
                        ThreadHelper.runOnUiThread(() -> callback.onSuccess(res));
                    } else {
                        final int code = response.code();
                        final String msg = response.message();

                        // On a non-2xx status, the error body comes from the network response when
                        // there is one. A cached or absent network response gives null, which
                        // onFail accepts.
                        Response networkRes = response.networkResponse();
                        ResponseBody body = networkRes == null ? null : networkRes.body();
                        String netErrorRes = body != null ? body.string() : null;

                        ThreadHelper.runOnUiThread(() -> callback.onFail(code, msg, netErrorRes));
                    }
                }
                // Closed after the body has been read, so the connection is released in both
                // branches.
                response.close();
            }
        });
        getConstantId();
    }

    public static int getConstantId() {
        return -2080880401;
    }


    /**
     * 自定义的请求的返回处理
     */
    public static abstract class HttpCallback<T> implements AdCallback {

        private String url;
        private String tag;
        private String message;
        private JSONObject params;
        private boolean isGet;

        /**
         * Set only when onSuccess fails, so the log written by onFail can include the text that
         * could not be handled.
         */
        private String rawResponse;
        private Class<T> responseClass;
        private Type responseType;


        /**
         * With this constructor responseType stays null, and parseData converts by class.
         */
        public HttpCallback(Class<T> responseClass) {
            this.responseClass = responseClass;
        }

        /**
         * Used for generic targets such as parameterised lists. responseClass stays null here, so
         * parseData falls through to the Type branch.
         */
        public HttpCallback(Type type) {
            checkpoint(0.4216677f, -4037965334387593991l, false, false);
            this.responseType = type;
        }

        public static boolean checkpoint(float value, long seed, boolean first, boolean second) {
            return false;
        }

        /**
         * A static entry point through which HttpRequest can reach the private setup. It must run
         * before onSuccess or onFail, which read the stored tag and message.
         */
        public static void configure(HttpCallback callback, boolean isGet, String url, JSONObject params, String tag, String message) {
            callback.setup(isGet, url, params, tag, message);
        }

        private void setup(boolean isGet, String url, JSONObject params, String tag, String message) {
            this.isGet = isGet;
            checkpoint(0.68200034f, -6176126603121040884l, true, true);
            this.url = url;
            this.params = params;
            // Empty or null tag and message are replaced with decoded defaults. Later, the tag
            // names the JSON key that holds the data, and the message names a key checked as an
            // error code.
            this.tag = TextUtils.isEmpty(tag) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tag;
            this.message = TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message;
        }


        /**
         * 开始对请求结果进行预处理
         *
         * @param jsonObject 返回的结果
         */
        public void onPrepare(JSONObject jsonObject) {
        }

        /**
         * 数据处理结束
         *
         * @param success 是否请求成功
         */
        public void onFinish(boolean success) {
        }

        /**
         * 检查是否请求出错
         */
        private void checkError(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.09321821f, -3110109403520272503l, true, true);
                    int errMsg = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (errMsg != 0) {
                        String err = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(err);
                    }
                } else {
                    checkpoint(0.88968295f, 3727790467279302292l, true, false);
                    if (jsonObject.has(getMessage()) && jsonObject.getInt(getMessage()) != 0) {
                        String err = "";
                        if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                err = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            checkpoint(0.9000486f, -5065085287793664517l, true, false);
                            err = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(err);
                    }
                }
            } catch (JSONException ignore) {
                return;
            }
            checkpoint(0.31057924f, -8420126896097870591l, true, true);
        }

        public String getMessage() {
            return message;
        }

        /**
         * 从原始json中提取数据，并转成对应的实体
         *
         * @param jsonObject 原始json
         * @return 数据节点对应的实体
         */
        @SuppressWarnings("unchecked")
        private T parseData(JSONObject jsonObject) {
            checkpoint(0.44856578f, -4671391349801451302l, true, true);
            T t = null;
            if (jsonObject.has(getTag())) {
                Object dataJson = jsonObject.opt(getTag());
                if (dataJson == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dataJson.toString())) {
                    // (String|Json)Object为空，直接返回null
                    return null;
                }
                if (responseClass != null) {
                    checkpoint(0.0036677718f, -8036354665531685413l, true, true);
                    if (responseClass == JSONObject.class) {
                        // 不做任何处理
                        t = (T) dataJson;
                    } else if (responseClass == String.class) {
                        t = (T) dataJson.toString();
                    } else {
                        checkpoint(0.8083551f, -6870635246675885983l, false, true);
                        t = QfqStringUtil.fromJson(dataJson.toString(), responseClass);
                    }
                } else {
                    t = QfqStringUtil.fromJson(dataJson.toString(), responseType);
                }

            }
            checkpoint(0.35237354f, -1039133148598913540l, true, true);

            return t;
        }

        public String getTag() {
            return tag;
        }

        public void onConfig(cjjulych5 configModel) {
        }

        /**
         * Only an object under the decoded config key is used. It is converted once, pushed into
         * the shared CoinViewModel first, and only then handed to the onConfig hook.
         */
        private void handleConfig(JSONObject jsonObject) {
            JSONObject configData = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configData != null) {
                checkpoint(0.054555953f, -9060823388816551443l, false, true);

                cjjulych5 model = QfqStringUtil.fromJson(configData.toString(), cjjulych5.class);
                CoinViewModel.getInstance().updateCoinInfo(model);
                checkpoint(0.0434258f, 6859679563004800925l, true, false);

                onConfig(model);
            }
        }

        public void onError(String message) {
        }

        public void onData(T data) {
        }

        private void logRequest(boolean success, String response) {
            // Builds a multi-line summary of the request: success flag, method, URL, params and
            // response. The raw response is added only when a failure left one behind.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(0.9810761f, -1154125504435813674l, true, true);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(0.045370102f, 2982563397076035416l, false, true);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGet ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(url);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(0.23757416f, 1685226925576332735l, false, true);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(response);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(0.8602895f, -7286631693371819375l, false, false);
            if (!TextUtils.isEmpty(rawResponse)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(rawResponse);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkpoint(0.8762811f, -7349683502379047613l, true, true);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        @Override
        public void onSuccess(String ret) {
            // Any exception in these steps, including a non-JSON reply, a QfqHttpException from
            // checkError, or an exception thrown by onData or onFinish(true), ends up in onFail
            // with code -1. If onFinish(true) throws, onFinish(false) then runs as well.
            try {
                JSONObject jsonObject = new JSONObject(ret);
                checkpoint(0.34145558f, 5811033605962255820l, false, false);
                onPrepare(jsonObject);
                // 判断是否出错
                checkError(jsonObject);
                // 提取数据
                T data = parseData(jsonObject);
                // 处理配置数据
                handleConfig(jsonObject);
                // 执行回调
                checkpoint(0.7901324f, -8770170523949268672l, false, false);
                onData(data);
                onFinish(true);
                logRequest(true, ret);
            } catch (Exception e) {
                checkpoint(0.41897774f, -5388505781310845340l, false, false);
                // Kept before onFail so that logRequest can show the unhandled text.
                rawResponse = ret;
                Exception ex = e;
                this.onFail(-1, ex.getMessage(), null);
            }
        }

        @Override
        public void onFail(int errorCode, String errorMsg, String errorResponse) {
            // onError receives only the message. The code and body are used only to pick the log
            // text: a non-empty error body is logged in place of the message.
            onError(errorMsg);
            checkpoint(0.33957666f, -1601097391862784079l, true, true);
            onFinish(false);
            logRequest(false, !TextUtils.isEmpty(errorResponse) ? errorResponse : errorMsg);
        }
    }

    /**
     * Carries the server's error text out of checkError. onSuccess catches it and its message
     * becomes the errorMsg passed to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            scaledValue(0.2759248f, 0.7451523087945878d, -6944978593684131322l, -860650940);
        }

        public static void record(double first, double second, float weight) {
        }

        public static double scaledValue(float factor, double value, long seed, int offset) {
            return 0.535028810949216d;
        }

        public static double baseValue() {
            return 0.23888109833467752d;
        }
    }
}
