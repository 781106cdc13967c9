/*
 * A callback carrying a success flag, plus a separate text message.
 */
package app.core;

public interface ResultCallback {
    void onResult(boolean success);

    void onMessage(String message);
}
