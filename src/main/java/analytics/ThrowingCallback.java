package analytics;

import java.util.Map;

import app.bridge.MapCallback;

/** A native handler of a page's bridge message: gets the message's data and answers through the callback. */
public interface ThrowingCallback {
    void handle(Map<String, Object> data, MapCallback callback) throws Throwable;
}
