package app.util;

import androidx.constraintlayout.motion.widget.AdViewConfig;

/** What the skin H5 bridge (app.jsbridge.JsBridge) asks of the web screen that holds it. */
public interface Callback2 {
    /** Show (or, with closeAdvert, remove) the page's feed ad. */
    void onAdViewReady(AdViewConfig config);

    /** Bind WeChat and answer the page through the named JS callback. */
    void onBindWechat(String callbackName);

    /** The page is done with the back button: go back. */
    void onBack();

    /** The page takes over the back button. */
    void onClose();

    /** Reload the page (its video failed to play). */
    void onReload();

    /** Run a javascript: URL in the page. */
    void onJsEvent(String script);
}
