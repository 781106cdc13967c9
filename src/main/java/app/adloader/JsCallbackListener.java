package app.adloader;

/** What a web screen's bridges tell it, to pass on to its page or act on. */
public interface JsCallbackListener {
    /** Calls the page's function with a result code. */
    void callJs(String command, int errorCode);

    void notifyEmpty();

    void reportMessage(String method, String message);

    /** A page's ad request: 1 a video with a reward popup, 2 a video with a gift popup (JSON config). */
    void handleResult(int result, String message);

    void notifyFlag(boolean flag, String key);

    void notifyCancel();

    void reloadPage();
}
