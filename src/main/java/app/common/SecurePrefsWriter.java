/*
 * Encrypts a string with a key from CipherHelper and stores it under the given key in a named
 * preferences file through SharedPrefs.
 */
package app.common;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crypto.StringUtils2;

import crypto.CipherHelper;

/**
 * SharedPreferences写入辅助类.
 */
public final class SecurePrefsWriter {


    public static synchronized void saveEncrypted(Context cxt, String sp, String key, String value) {

        // An empty file name or key, or a null context, returns without writing. Any failure
        // during encryption or writing is swallowed, so a failed save is silent.
        if (StringUtils2.isEmpty(sp) || StringUtils2.isEmpty(key)
                || cxt == null) {
            return;
        }
        try {
            String secret = CipherHelper.getKey();
            String encryptedValue = CipherHelper.encrypt(secret, value);
            Map<String, String> values = new HashMap<String, String>();
            values.put(key, encryptedValue);
            SharedPrefs.putStrings(cxt, sp, values);
        } catch (Throwable e) {
        }
    }

}
