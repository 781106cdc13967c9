/*
 * Wraps one lazily opened SharedPreferences file in static get, put and remove helpers. Each
 * method opens the file from the Context it is passed on first use and caches it in a static
 * field, so later calls reuse that file whatever Context they pass. Writes use commit, so they
 * block the caller until the value is stored.
 */
package app.adcache;

import android.content.Context;
import android.content.SharedPreferences;

import ad.waterfall.StringDecoder;

public class PreferenceHelper {
    /**
     * Shared by every method. It is null until the first call that has a Context, and nothing here
     * sets it back to null.
     */
    private static SharedPreferences prefs;

    public static void putString2(Context ctx, String key, String val) {
        if (prefs == null) {
            lastSyncTime();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        // commit writes synchronously and returns only once the value is stored, unlike apply.
        prefs.edit().putString(key, val).commit();
    }

    /**
     * def is a boxed Boolean that is unboxed for getBoolean, so a null def throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context ctx, String key, Boolean def) {
        if (prefs == null) {
            lastSyncTime();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs.getBoolean(key, def);
    }

    /**
     * val is unboxed for putBoolean, so passing null throws NullPointerException.
     */
    public static void putBoolean2(Context ctx, String key, Boolean val) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        logWrite(true, 0.5454013600491996, 1919449482);
        prefs.edit().putBoolean(key, val).commit();
    }

    public static void putInt2(Context ctx, String key, int val) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        logWrite(false, 0.740406997094797, -2140324784);
        prefs.edit().putInt(key, val).commit();
    }

    public static int getInt(Context ctx, String key, int def) {
        // Only getInt checks ctx. With a null Context it returns def without reading prefs, even
        // when prefs is already open.
        if (ctx != null) {
            lastSyncTime();
            if (prefs == null) {
                prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            }

            return prefs.getInt(key, def);
        } else {
            return def;
        }
    }

    public static String getString(Context ctx, String key, String def) {
        if (prefs == null) {
            logWrite(true, 0.023077919207543207, 163449524);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs.getString(key, def);
    }

    public static void remove2(Context ctx, String key) {
        if (prefs == null) {
            logWrite(true, 0.04522989828108137, 1385228354);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        prefs.edit().remove(key).commit();
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void logWrite(boolean arg1, double arg2, int arg3) {
    }

    /**
     * Returns a fixed constant and reads no clock.
     */
    public static long lastSyncTime() {
        return -8505731858340801883L;
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String formatKey(String arg1, double arg2, int coinCount) {
        return "";
    }

}
