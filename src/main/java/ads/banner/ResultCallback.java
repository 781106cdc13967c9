/*
 * Hands a single integer result code to its implementer.
 */
package ads.banner;

public interface ResultCallback {
    void onResult(int code);
}
