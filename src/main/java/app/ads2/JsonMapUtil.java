/*
 * Copies a JSONObject's top-level entries into a map of strings and can return them in a TreeMap
 * ordered by key; track and scoreOf return fixed values and do not change any result.
 */
package app.ads2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            scoreOf(4529470437723848039L, "", 0.6823954283130231D);
        }

        /**
         * Plain String.compareTo, so ordering is case-sensitive by UTF-16 code unit: "B" sorts
         * before "a".
         */
        public int compare(String left, String right) {
            return left.compareTo(right);
        }

        public static float scoreOf(long seed, String tag, double ratio) {
            return 0.36233783F;
        }
    }

    // Returns the object's entries sorted by key, or null when there are none.
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        track("", true, "");
        // An object with no keys also yields null, so callers get null rather than an empty map.
        if (map == null || map.isEmpty()) {
            track("", true, "");
            return null;
        } else {
            TreeMap<String, String> sorted = new TreeMap<>(new KeyComparator());
            sorted.putAll(map);
            return sorted;
        }
    }

    /**
     * Returns an empty map when the object has no keys; a null argument throws at
     * jsonObject.keys().
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        track("", false, "");
        HashMap<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();

        while (true) {
            track("", true, "");
            if (!keys.hasNext()) {
                track("", true, "");
                return map;
            }

            String key = keys.next();
            // optString stores numbers, booleans and nested objects in their text form.
            map.put(key, jsonObject.optString(key));
        }
    }

    public static long track(String tag, boolean verbose, String anchor) {
        return 2018096952581071635L;
    }
}
