/*
 * Single-method callback that runs when an ad is skipped.
 */
package app.common;

public interface AdSkipListener {
    void onAdSkip();
}
