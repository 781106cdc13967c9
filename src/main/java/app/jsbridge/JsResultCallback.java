package app.jsbridge;

import ad.bidding.AdCallback;

/**
 * Receives the answer of a JSON request made for a page script (LiveBridge.requestJson / submitJson): the answer's
 * text (onSuccess) or the failure (onFail).
 */
public interface JsResultCallback extends AdCallback {
}
