package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Click handlers that ignore double taps, and a throttle that runs an action at most once per key and period. */
public class QfqFunctionUtil {
    /** Taps on one view closer together than this count as one. */
    private static final long CLICK_INTERVAL = 500;
    private static final Map<View, Long> VIEW_RUNS = new WeakHashMap<>();
    private static final Map<String, Long> KEY_RUNS = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick >= CLICK_INTERVAL) {
                    lastClick = now;
                    action.run();
                }
            }
        });
    }

    /** Runs the action now unless it already ran for this view within the last {@code periodMs}. */
    public static void throttle(View view, Runnable action, long periodMs) {
        if (mayRun(VIEW_RUNS, view, periodMs)) {
            action.run();
        }
    }

    /** Runs the action now unless it already ran for this key within the last {@code periodMs}. */
    public static void throttle(String key, Runnable action, long periodMs) {
        if (mayRun(KEY_RUNS, key, periodMs)) {
            action.run();
        }
    }

    private static synchronized <K> boolean mayRun(Map<K, Long> runs, K key, long periodMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = runs.get(key);
        if (last != null && now - last < periodMs) {
            return false;
        }
        runs.put(key, now);
        return true;
    }
}
