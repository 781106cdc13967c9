/*
 * Thin wrappers over a named private SharedPreferences file. One reads a string with a default,
 * and the other writes a whole map of strings in one commit.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SharedPrefs {

    public static String getSharedString(Context context, String prefName, String key, String defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(prefName, 0);
        return prefs.getString(key, defaultValue);
    }


    public static void putStrings(Context context, String prefName, Map<String, String> values) {
        SharedPreferences prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (editor != null) {
            for (String key : values.keySet()) {
                editor.putString(key, values.get(key));
            }
            // commit writes synchronously on the calling thread, so every entry in the map is
            // saved before the method returns.
            editor.commit();
        }
    }
}
