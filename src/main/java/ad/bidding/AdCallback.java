/*
 * Callback contract: onFail reports a code, message and data, while onSuccess reports a result
 * string.
 */
package ad.bidding;

public interface AdCallback {
    void onFail(int code, String message, String data);

    void onSuccess(String result);
}
