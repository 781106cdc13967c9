package store;

import com.tencent.mmkv.MMKV;

/**
 * Keeps small counters of the ad stack (such as which unit of a position comes next) across starts.
 */
public class ChannelIndexStore {

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
