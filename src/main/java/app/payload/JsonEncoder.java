/*
 * Static wrappers around one shared Gson instance that turn JSON text into objects and objects
 * into JSON text, plus empty and blank checks for text.
 */
package app.payload;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** The app's JSON helper: Gson for objects, and the empty-text checks that go with it. */
public final class JsonEncoder {
    /**
     * Gson instances are thread-safe, so this one instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /**
     * Takes a reflect Type, so a generic target such as a TypeToken's type keeps its element type;
     * the Class overload would lose it.
     */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String encode(Object value) {
        return GSON.toJson(value);
    }

    /**
     * Gives the same result as encode.
     */
    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Unlike isEmpty, text of only whitespace such as "  " counts as blank, because trim strips it
     * to "".
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
