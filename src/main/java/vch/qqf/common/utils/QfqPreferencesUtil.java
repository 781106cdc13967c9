/*
 * Reads and writes booleans and strings in one private SharedPreferences file. Each getter has a
 * default form: false for booleans and the empty string for strings. Each write or removal goes
 * through apply().
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the common module's values in one SharedPreferences file. A value stored under the key with another type
 * reads as the default.
 */
public class QfqPreferencesUtil {
    private static final String FILE_NAME = "qfq_preferences";

    private static SharedPreferences preferences(Context context) {
        // The file is opened through the application context, so every caller reaches the same
        // file whichever context it passes.
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        try {
            return preferences(context).getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read that follows sees the new value.
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        try {
            return preferences(context).getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * Removing a key makes later reads return their defaults.
     */
    public static void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
