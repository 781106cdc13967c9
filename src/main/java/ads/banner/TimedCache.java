/*
 * Caches string values in a shared static concurrent map, each valid for one day after its last
 * put. get returns a value only while it is younger than its max age, and removes stale entries
 * when reading. put stores null as an empty string and resets the timestamp, reusing any existing
 * entry.
 */
package ads.banner;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60L * 1000;

    public static final class Entry {
        public String value;
        public long maxAgeMillis;
        public long timestampMillis;
    }

    public static final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public static String get(String key) {
        Map<String, Entry> map = entries;
        if (map == null) return null;

        Entry entry = map.get(key);
        if (entry == null) return null;

        long now = System.currentTimeMillis();
        // For example, after a put at t=0, a get at 86,399,999 ms returns the value, but one at
        // 86,400,000 ms removes the entry.
        if ((now - entry.timestampMillis) < entry.maxAgeMillis && entry.value != null) {
            return entry.value;
        }

        map.remove(key);
        return null;
    }

    public static void put(String key, String value) {
        if (value == null) value = "";
        Map<String, Entry> map = entries;

        Entry entry = map.get(key);
        if (entry == null) entry = new Entry();

        entry.value = value;
        entry.maxAgeMillis = ONE_DAY_MILLIS;
        entry.timestampMillis = System.currentTimeMillis();

        map.put(key, entry);
    }

}
