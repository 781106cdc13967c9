package vch.qqf.common.service;

import org.json.JSONObject;

/** Network port that the common module calls; the app supplies the HTTP client. */
public interface IQfqNetworkService {

    <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /** Receives the response parsed as {@link #getClazz()}. */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
