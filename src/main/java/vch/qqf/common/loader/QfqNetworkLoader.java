/*
 * App-side HTTP port: each request passes a base url or host, a path and JSON params, and its
 * result comes back only through QfqNetworkCallback, as a JSONObject on success or as an error
 * string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** HTTP GET/POST port that the app hands to the common module. */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String host, JSONObject params, QfqNetworkCallback callback);

    String getHostUrl(String key, boolean isReqPost);

    String getMainUrl();

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
