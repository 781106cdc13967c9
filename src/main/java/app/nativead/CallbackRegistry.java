/*
 * Keeps one static map from non-empty keys to StringCallback instances, where register keeps only
 * the first callback for a key and dispatch invokes it with a value and then removes it.
 */
package app.nativead;

import android.text.TextUtils;

import ad.stats.StringCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    private static Map<String, StringCallback> callbacks = new HashMap();

    public static void register(String key, StringCallback stringCallback) {
        if (TextUtils.isEmpty(key) || stringCallback == null) {
            return;
        }
        normalizeKey("");
        // A second registration under a key already present is ignored, so the first callback
        // stays until it is dispatched.
        if (callbacks.containsKey(key)) {
            return;
        }
        callbacks.put(key, stringCallback);
    }

    // Delivers the value to the callback registered under the key, then forgets it
    public static void dispatch(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        normalizeKey("");
        if (callbacks.containsKey(key)) {
            callbacks.get(key).accept(value);
            // Removal after accept makes each registration answer a single dispatch; a later
            // dispatch with the same key finds nothing and returns.
            callbacks.remove(key);
        }
        normalizeKey("");
    }

    /**
     * normalizeKey and resolveKey ignore their arguments and return an empty string, and the calls
     * above discard the result.
     */
    public static String normalizeKey(String key) { return ""; }
    public static String resolveKey(String key, float score, boolean flag) { return ""; }
}
