/*
 * Sends the report client's GET and POST calls through one shared OkHttp client. Each asynchronous
 * method builds a Request with get or post and passes it to enqueue. enqueue runs the call on
 * OkHttp's threads and posts the outcome to the main looper, so callbacks may touch the UI. GET
 * calls carry their JSON params as query parameters built by buildParams, while POST calls send a
 * text body typed as JSON. resolveUrl is the one synchronous call and blocks the thread that calls
 * it.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import ad.bidding.AdCallback;
import analytics.JsBridgeHandler;
import app.jsbridge.JsResultCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The report client's HTTP (OkHttp): asynchronous calls answer their callback on the main thread.
 */
public class JsBridgeHandlerImpl implements JsBridgeHandler {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Static, so every instance shares one connection pool and set of threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void sendMessage(String url, String body, AdCallback callback) {
        enqueue(post(url, body), callback);
    }

    @Override
    public String resolveUrl(String url, String body) {
        // A null body picks GET with no params; any other body, even an empty one, picks POST.
        Request request = body == null ? get(url, null) : post(url, body);
        if (request == null) {
            return null;
        }
        try (Response response = CLIENT.newCall(request).execute()) {
            // A non-2xx answer or a missing body gives null, just as a network error does.
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void requestJson(String url, JSONObject params, AdCallback callback) {
        enqueue(get(url, params), callback);
    }

    @Override
    public void postJson(String url, JSONObject params, JsResultCallback callback) {
        // A null params object is sent as the empty JSON object "{}".
        enqueue(post(url, params == null ? "{}" : params.toString()), callback);
    }

    @Override
    public void getJson(String url, JSONObject params, JsResultCallback callback) {
        enqueue(get(url, params), callback);
    }

    @Override
    public void sendEvent(String url, String payload, AdCallback callback) {
        enqueue(post(url, payload), callback);
    }

    @Override
    public String buildParams(String url, JSONObject params) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return url;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        return builder.build().toString();
    }

    private Request get(String url, JSONObject params) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(buildParams(url, params));
        return httpUrl == null ? null : new Request.Builder().url(httpUrl).get().build();
    }

    private Request post(String url, String body) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        // A null body is sent as an empty string with the JSON media type.
        return httpUrl == null ? null
                : new Request.Builder().url(httpUrl).post(RequestBody.create(body == null ? "" : body, JSON)).build();
    }

    private void enqueue(Request request, AdCallback callback) {
        // A url that did not parse fails at once with code -1, still delivered on the main thread.
        if (request == null) {
            if (callback != null) {
                mainHandler.post(() -> callback.onFail(-1, "bad url", null));
            }
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    // Network failures report code -1 with the exception's message and no body.
                    mainHandler.post(() -> callback.onFail(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read and the response closed on OkHttp's thread before the hop to
                // the main thread, since a response body can be read only once.
                String text = response.body() == null ? null : response.body().string();
                int code = response.code();
                boolean ok = response.isSuccessful();
                response.close();
                if (callback != null) {
                    mainHandler.post(() -> {
                        if (ok) {
                            callback.onSuccess(text);
                        } else {
                            // A non-2xx answer passes on the HTTP status, its reason phrase and
                            // the body text.
                            callback.onFail(code, response.message(), text);
                        }
                    });
                }
            }
        });
    }
}
