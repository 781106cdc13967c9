/*
 * A callback that receives an error as a plain text message.
 */
package app.core;

public interface MessageListener {
    void onError(String message);
}
