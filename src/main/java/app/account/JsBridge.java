package app.account;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import analytics.ThrowingCallback;

import app.payload.JsonEncoder;

/**
 * The page-script bridge of a system WebView (app.ads3.JsBridge is the one of the X5 WebView): the page posts
 * {"handler", "data", "callbackId"} to JsBridge.postMessage, the native handler of that name runs, and its answer
 * goes back to the page's callback. loadInjectedPage() gives the page nativeCall(handler, data, callback) for that.
 */
public class JsBridge {
    public static final String NAME = "JsBridge";
    private static final String PAGE_SCRIPT = "javascript:window.nativeCall=function(h,d,cb){"
            + "var id='nativeCallback'+(window.nativeCallbacks=(window.nativeCallbacks||0)+1);window[id]=cb;"
            + NAME + ".postMessage(JSON.stringify({handler:h,data:d,callbackId:id}));}";
    private final WebView webView;
    private final Map<String, ThrowingCallback> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsBridge(Activity activity, WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, NAME);
    }

    public void addNativeHandler(String name, ThrowingCallback handler) {
        handlers.put(name, handler);
    }

    public void loadInjectedPage() {
        webView.loadUrl(PAGE_SCRIPT);
    }

    @JavascriptInterface
    public void postMessage(String raw) throws Throwable {
        JSONObject message = new JSONObject(raw);
        ThrowingCallback handler = handlers.get(message.optString("handler"));
        if (handler == null) {
            return;
        }
        Map<String, Object> data = JsonEncoder.fromJson(message.optString("data", "{}"), Map.class);
        String callbackId = message.optString("callbackId");
        handler.handle(data, result -> webView.post(() -> webView.loadUrl(
                "javascript:window." + callbackId + "(" + JsonEncoder.toJson(result) + ")")));
    }
}
