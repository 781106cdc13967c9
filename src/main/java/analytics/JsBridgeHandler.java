package analytics;

import org.json.JSONObject;

import ad.bidding.AdCallback;
import app.jsbridge.JsResultCallback;

/**
 * The HTTP calls behind the report client: a callback gets the answer's text (onSuccess) or the failure (onFail).
 */
public interface JsBridgeHandler {

    /** POSTs the text as a JSON body. */
    void sendMessage(String url, String body, AdCallback callback);

    /** Sends the request at once (GET without a body, else POST) and returns the answer's text, null on failure. */
    String resolveUrl(String url, String body);

    /** GETs the URL with the parameters in its query. */
    void requestJson(String url, JSONObject params, AdCallback callback);

    /** POSTs the parameters as a JSON body for a page script. */
    void postJson(String url, JSONObject params, JsResultCallback callback);

    /** GETs the URL with the parameters in its query for a page script. */
    void getJson(String url, JSONObject params, JsResultCallback callback);

    /** POSTs an event's text. */
    void sendEvent(String url, String payload, AdCallback callback);

    /** @return the URL with the parameters in its query */
    String buildParams(String url, JSONObject params);
}
