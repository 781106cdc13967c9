package app.jsbridge;

/** Receives the answer of a JSON request made for a page script (LiveBridge.requestJson / submitJson). */
public interface JsResultCallback {
}
