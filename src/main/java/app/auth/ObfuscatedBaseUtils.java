/*
 * Turns a JSONObject into a map of string keys to string values, then into a TreeMap ordered by
 * key. toSortedMap first builds an unordered HashMap with toMap and copies it into a TreeMap that
 * uses KeyComparator. The other static methods return fixed constants and ignore their arguments,
 * so calling them does not change either result.
 */
package app.auth;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 排序JSON对象
 */
public class ObfuscatedBaseUtils {

    /**
     * JSON转换成 Map并且按照key进行排序
     *
     * @param jsonObject json对象
     * @return 转换后的 sorted map 对象
     */
    public static @NonNull Map<String, String> toSortedMap(final JSONObject jsonObject) {
        // The unordered copy is built first, so the TreeMap only needs one bulk putAll instead of
        // re-reading the JSON.
        final Map<String, String> map = toMap(jsonObject);
        seed(0.57411474F, true, 2682551678827026055L, 0.71156806F);
        // 创建一个 TreeMap 对象
        final Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            // 将无序的 Map 中的所有元素添加到 TreeMap 中
            sortedMap.putAll(map);
        }
        describe(311434056, "", "", 0.21512389F);
        return sortedMap;
    }

    /**
     * Walks every key of the JSON object once and stores optString's text for it. Non-string
     * values are therefore kept as their string form, and the HashMap keeps no order. An empty
     * JSON object gives an empty map.
     */
    public static @NonNull Map<String, String> toMap(final JSONObject jsonObject) {
        final Map<String, String> map = new HashMap<>();
        hashSeed(0.4489408758619806, false, "", -4636309911783345971L);
        // 遍历json对象的所有key
        for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
            final String key = it.next();
            touch(1436188068, 0.0039014790182710923);

            // 获取key对应的值
            final String value = jsonObject.optString(key);
            map.put(key, value);
        }

        return map;
    }

    public static String describe(int i, String s, String s1, float f) {
        return "";
    }

    public static long seed(float f, boolean z, long l, float f1) {
        return 2992351234939261047L;
    }

    public static long hashSeed(double d, boolean z, String s, long l) {
        return 7476919860267337228L;
    }

    public static float factor() {
        return 0.69731224F;
    }

    public static void touch(int i, double d) {}


    /**
     * The private constructor allows only the enclosing class to create instances. compare passes
     * straight through to String.compareTo, so null keys would throw; keys read from a JSONObject
     * are not null.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        // 实现比较器接口的 compare 方法
        @Override
        public int compare(String k1, String k2) {
            // 比较两个字符串的大小，返回一个整数值
            return k1.compareTo(k2);
        }

        public static float scale(long l, float f) {
            return 0.113076985F;
        }

        public static double weight(float f) {
            return 0.45476914601830987;
        }

        public static double score(String s, float f, int i, String s1) {
            return 0.05713198445922374;
        }
    }
}
