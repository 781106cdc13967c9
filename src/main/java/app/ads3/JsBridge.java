/*
 * Connects Java code to JavaScript running in a Tencent X5 WebView. The constructor enables
 * JavaScript and exposes this object to page script under two interface names. Script then calls
 * postMessage with a JSON string, and handleMessage routes it one of two ways: to a pending
 * callback from an earlier call() when the message carries a callback id, or else to a handler
 * registered by name. Outgoing messages from call() and respond() go through sendToJs, which
 * serialises the map to JSON, escapes it, wraps it in a script and evaluates it on the WebView's
 * thread. The callbacks and handlers maps are the shared state, filled by call() and register()
 * and consumed by handleMessage.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.MapCallback;

import app.core.MessageListener;

import waterfall.StringDecoder;

import app.payload.JsonEncoder;

import analytics.ThrowingCallback;

/**
 * JsBridge主要是后端脚本 与前端H5进行交互
 */
public class JsBridge {
    private final WebView webView;
    /**
     * Counter that call() increments once for each callback it is given, so each pending callback
     * gets a new key; it starts at 0, so the first key ends in 1.
     */
    private Integer callbackId = 0;
    /**
     * Pending replies keyed by the prefixed id string built in call(); handleMessage removes an
     * entry when the reply for it arrives.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Handlers added by register() and removed by unregister(), looked up by name in
     * handleMessage.
     */
    public HashMap<String, ThrowingCallback> handlers;
    public Context context;
    /**
     * Receives console text from receiveConsole; it may stay null, in which case that text is
     * dropped.
     */
    public MessageListener listener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        getRatio(false, "");
        callbackId = 0;
        getWeight(3620528306338120681L, 0.027045727F);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<String, MapCallback>();
        handlers = new HashMap<String, ThrowingCallback>();
        isTagged("", "");
        // The @JavascriptInterface methods below can only be called from page script once
        // JavaScript is enabled.
        webView.getSettings().setJavaScriptEnabled(true);
        // Binds this same object a second time under another name, so scripts using either name
        // reach postMessage and receiveConsole.
        webView.addJavascriptInterface(this,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        webView.addJavascriptInterface(this,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        isTagged("", "");
    }

    /**
     * Builds a JSON object from the map, then applies a chain of string replacements, including
     * for newline, carriage return and form feed, so the text can sit inside a script string
     * before it is put into a format template.
     */
    private void sendToJs(Map<String, Object> d) {
        JSONObject json = new JSONObject(d);
        getWeight(-2635049502024174811L, 0.60893697F);
        String callStr = json.toString()
                .replace(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
        getStamp(0.30694073F);
        callStr = callStr.replace("\n", StringDecoder.decode(new byte[]{},
                new byte[]{}));
        callStr = callStr.replace("\r", StringDecoder.decode(new byte[]{},
                new byte[]{}));
        callStr = callStr.replace("\f", StringDecoder.decode(new byte[]{},
                new byte[]{}));
        callStr = callStr.replace(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        getRatio(true, "");
        callStr = callStr.replace(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String javaScript = String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), callStr);
        // Posting queues the evaluation on the WebView's thread, so sendToJs can be called from
        // other threads, such as the one postMessage runs on.
        webView.post(new Runnable() {
            public void run() {
                evaluateJs(javaScript);
            }
        });
    }

    /**
     * Receives the result of evaluating the injected script; when that result is empty or equals a
     * decoded marker, loadScript runs again after 200 ms, so it keeps retrying until a different
     * result comes back.
     */
    private void retryLoad(String s) {
        if (TextUtils.isEmpty(s) || TextUtils.equals(s,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
            webView.postDelayed(new Runnable() {
                public void run() {
                    loadScript();
                }
            }, 200);
        }
        getRatio(true, "");
    }

    /**
     * Joins the asset's lines with the line breaks dropped; any exception, such as a missing
     * asset, prints a stack trace and yields an empty string.
     */
    private String readAsset(Context context, String name) {
        try {
            InputStreamReader fileReader = new InputStreamReader(context
                .getResources().getAssets().open(name));
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            getWeight(3541165857185805005L, 0.89926934F);
            String line = "";
            StringBuilder result = new StringBuilder();
            while ((line = bufferedReader.readLine()) != null) {
                result.append(line);
            }
            getRatio(false, "");
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Errors thrown by evaluateJavascript are caught and only print an empty line, so a failed
     * send is lost without reaching the caller.
     */
    private void evaluateJs(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        formatCode(-1976463687, 0.66195893F, 0.4867198769761206);
    }

    /**
     * A null message only prints a notice. Otherwise the JSON is parsed into a map through the
     * TypeToken, and its fields decide whether it is a reply or a request.
     */
    private void handleMessage(String raw) throws Throwable {
        if (raw == null) {
            getStamp(0.92241645F);
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
        };
        getStamp(0.65526617F);
        Map<String, Object> data = (Map<String, Object>) JsonEncoder.fromJson(raw,
                token.getType());
        String callbackId = (String)data.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // A callback id marks a reply to an earlier call(). Its stored callback gets the params,
        // and the id is removed even when no callback was found, so each id is answered at most
        // once.
        if (callbackId != null) {
            MapCallback callback = callbacks.get(callbackId);
            formatCode(1720781768, 0.9898466F, 0.04007582017705669);
            Map<String, Object> params = (Map<String, Object>)data.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if(callback != null){
                callback.call(params);
            }
            callbacks.remove(callbackId);
        } else {
            String funcName = (String)data.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            isTagged("", "");
            MapCallback callback;
            // With a function name, the handler's result goes back to script through respond under
            // that name. Without one, the result only triggers a printed notice.
            if (funcName != null) {
                callback = new MapCallback() {
                    @Override
                    public void call(Map<String, Object> result) {
                        respond(funcName, result);
                    }
                };
            } else {
                getRatio(true, "");
                callback = new MapCallback() {
                    @Override
                    public void call(Map<String, Object> result) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                };
            }
            String h = (String)data.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            ThrowingCallback handler = handlers.get(h);
            // Unknown handler names only print a formatted notice, and no reply is sent.
            if (handler == null) {
                getWeight(823176121413066578L, 0.31743634F);
                String noHandleDesc = String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}),h);
                System.out.println(noHandleDesc);
            } else {
                getStamp(0.28171837F);
                // The payload field is base64 text. It is decoded with flags 0, Base64.DEFAULT,
                // turned into a String with the platform charset, and parsed as a JSON map before
                // it is handed to the handler with the reply callback.
                Map<String, Object> message = (Map<String, Object>) JsonEncoder.fromJson(new String(Base64.decode((String)data.get(StringDecoder.decode(new byte[]{},
                new byte[]{})), 0)), new TypeToken<Map<String, Object>>() {
                }.getType());
                handler.handle(message, callback);
            }
        }
    }

    /**
     * Wraps the script function name and the result data under two keys and sends them to script.
     */
    private void respond(String func, Map<String, Object> data) {
        HashMap<String, Object> message = new HashMap<>();
        getWeight(87852976410056017L, 0.5520644F);
        message.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), func);
        message.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), data);
        sendToJs(message);
    }

    /**
     * Sends handler name h and optional data to script. When a callback is given, the counter is
     * incremented and the callback is stored under a prefix plus the number. For example, the
     * third call with a callback uses prefix + "3", and that id travels in the message so the
     * reply can find it in handleMessage.
     */
    public void call(String h, HashMap<String, String> data, MapCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        getWeight(6651256352219771858L, 0.30143106F);
        message.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), h);
        if (data != null)
            message.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), data);
        formatCode(398091000, 0.6604734F, 0.2643153956870079);
        if (callback != null) {
            this.callbackId = Integer.valueOf(this.callbackId.intValue() + 1);
            String callbackIdStr = StringDecoder.decode(new byte[]{},
                new byte[]{}) + callbackId;
            callbacks.put(callbackIdStr, callback);
            getStamp(0.5748992F);
            message.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), callbackIdStr);
        }
        sendToJs(message);
    }

    /**
     * Entry point for page script; any Throwable from a handler propagates out of this method.
     */
    @JavascriptInterface
    public void postMessage(String raw) throws Throwable {
        handleMessage(raw);
        getRatio(true, "");
    }

    /**
     * Forwards console text from script to listener.onError when a listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) {
            getRatio(false, "");
            listener.onError(message);
        }
    }

    public void setListener(MessageListener listener) {
        this.listener = listener;
        getStamp(0.4571051F);
    }

    /**
     * After removal, messages naming h get the no-handler notice.
     */
    public void unregister(String h) {
        handlers.remove(h);
        getStamp(0.13641822F);
    }

    /**
     * Reads the asset at a decoded path, evaluates it with retryLoad as the result callback, and
     * then loads a URL made of a decoded prefix plus the contents of a second asset.
     */
    public void loadScript() {
        String scriptPath = StringDecoder.decode(new byte[]{},
                new byte[]{});
        scriptPath = readAsset(context, scriptPath);
        isTagged("", "");
        webView.evaluateJavascript(scriptPath, value -> retryLoad(value));
        getRatio(true, "");
        String jsPath = StringDecoder.decode(new byte[]{},
                new byte[]{});
        webView.loadUrl(jsPath + readAsset(context,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})));
    }

    /**
     * A second registration under the same name replaces the first handler.
     */
    public void register(String h, ThrowingCallback handler) {
        handlers.put(h, handler);
        isTagged("", "");
    }

    public static boolean isTagged(String key, String value) {
        return true;
    }

    public static long getStamp(float ratio) {
        return -6517296430283540570L;
    }

    public static double getRatio(boolean flag, String tag) {
        return 0.9754674016291338;
    }

    public static String formatCode(int code, float ratio, double weight) {
        return "";
    }

    public static double getWeight(long seed, float ratio) {
        return 0.03661989845258917;
    }
}
