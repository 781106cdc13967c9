/*
 * Callbacks for an ad being shown, clicked, skipped, and a result with a message.
 */
package app.common2;

public interface AdListener2 {
    void onAdShow(String typeId);

    void onAdClicked();

    void onSkip();

    void onResponse(boolean result, String msg);
}
