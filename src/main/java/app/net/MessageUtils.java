package app.net;

import org.json.JSONObject;

/**
 * Messages from a web screen to its page, as javascript: calls: a named function with a text, a named function with
 * a flag, and the page's onNoData() / onCancel(). Works on a system WebView and on an X5 WebView.
 */
public final class MessageUtils {

    public static void notifyEmpty(Object webView) {
        load(webView, "javascript:onNoData()");
    }

    public static void reportMessage(Object webView, String method, String message) {
        load(webView, "javascript:" + method + "(" + JSONObject.quote(message) + ")");
    }

    public static void notifyCancel(Object webView) {
        load(webView, "javascript:onCancel()");
    }

    public static void notifyFlag(Object webView, boolean flag, String method) {
        load(webView, "javascript:" + method + "(" + flag + ")");
    }

    private static void load(Object webView, String script) {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(script);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
        }
    }
}
