/*
 * Caches JSON responses in the default MMKV store as text under a caller-given key. Both saving
 * and loading pass through isValid, so a subclass that overrides it tightens both what is stored
 * and what is returned.
 */
package core;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 带本地缓存的请求基类：响应以 JSON 文本存入 MMKV，按缓存键读取。
 */
public abstract class VideoAdListener {

    public boolean isValid(JSONObject response) {
        return response != null && response.length() > 0;
    }

    /**
     * Returns null for a missing or empty entry, for text that is not a JSON object, or for an
     * object that isValid rejects.
     */
    public JSONObject loadFromCache(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject cached = new JSONObject(text);
            return isValid(cached) ? cached : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveToCache(String key, JSONObject response) {
        if (isValid(response)) {
            MMKV.defaultMMKV().encode(key, response.toString());
        }
    }
}
