package app.alipay;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Listeners waiting for a result under a tag (a page's downloads, an ad screen's close): notified by tag. */
public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private final Map<String, Callback2> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Callback2 {
        void onResult(String result);
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String tag, Callback2 listener) {
        listeners.put(tag, listener);
    }

    public synchronized void removeByTag(String tag) {
        listeners.remove(tag);
    }

    public void notifyListener(String tag, String result) {
        Callback2 listener;
        synchronized (this) {
            listener = listeners.get(tag);
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /** Removes the tag's listener on the main thread, after what is queued there. */
    public void scheduleRemove(String tag) {
        handler.post(() -> removeByTag(tag));
    }

    /** Hands the value to the tag's listener on the main thread; with no value, removes the listener. */
    public void scheduleUpdate(String tag, Object value) {
        handler.post(() -> {
            if (value == null) {
                removeByTag(tag);
            } else {
                notifyListener(tag, value.toString());
            }
        });
    }
}
