/*
 * A single-method callback through which a finished request hands its JSON body back to the
 * caller.
 */
package app.net2;

import org.json.JSONObject;

/**
 * 请求完成后收到响应（失败时为 null）。
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
