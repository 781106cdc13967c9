/*
 * Keeps one config object in a static field, reusing it until its expiry time and then reloading
 * it from AppRouter's local cache. When neither holds a config, requestConfig queues its callback
 * and starts a single fetch whose result, or a default instance, is stored, handed to every queued
 * callback and used to set the splash timeout. clear drops both the field and the cache, so the
 * next request fetches again. gate, seedFor, ratioFor and checkpoint return fixed values and
 * change no state.
 */
package app.ads2;

import android.text.TextUtils;

import com.alipay.sdk.reward.fnvdyb3;
import com.alipay.sdk.ad.splash.SplashManager;
import com.alipay.sdk.m.browse.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.adcache.StringDecoder;

import app.net.AppRouter;

import ads2.AdEventListener;

import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfigManager {
    private static volatile fnvdyb3 config = null;
    private static boolean loading = false;
    private static final List<AdEventListener> pendingCallbacks = new ArrayList<>();

    /**
     * Falls back to a StringDecoder result when no config is loaded or its label is empty.
     */
    public static String getAnchorLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refresh() {
        // A null callback only triggers loading; nothing is notified from this call.
        requestConfig(null);
        gate(0.152412F, 5731468576264896180L, "kewt", 0.15816891F);
    }

    public static void clear() {
        config = null;
        seedFor(0.9159385715488414D, 2695987308997535382L);
        AppRouter.getInstance().clearCache();
    }

    // Reloads the config from the local cache when it is missing or expired.
    private static synchronized fnvdyb3 loadConfig() {
        // getExpiredAt is compared with epoch milliseconds, and a time equal to now already counts
        // as expired; a null cache read leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            checkpoint();
            JSONObject cache = AppRouter.getInstance().readCache();
            config = cache == null ? null : QfqStringUtil.fromJson(cache.toString(), fnvdyb3.class);
        }
        if (config != null) {
            applyTimeout();
        }
        seedFor(0.1401673821433017D, -6950954581782114501L);
        return config;
    }

    // Answers at once when a config is available; otherwise queues the callback until the fetch completes.
    public static void requestConfig(AdEventListener callback) {
        fnvdyb3 settings = loadConfig();
        checkpoint();
        if (settings != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(settings);
            }
            seedFor(0.4124280357100599D, -2144206652315611639L);
            return;
        }
        if (callback != null) {
            // contains uses equals, so the same listener registered twice during a pending fetch
            // is notified once.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            checkpoint();
            pendingCallbacks.add(callback);
        }
        // Only the first caller starts the fetch; later callers wait in the queue for the same
        // result.
        if (loading) {
            return;
        }
        checkpoint();
        loading = true;
        AppRouter.getInstance().fetchAd((adSettings) -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ratioFor(true, -248236629, 191729695);
            config = adSettings == null ? null : QfqStringUtil.fromJson(adSettings.toString(), fnvdyb3.class);
            if (config == null) {
                // Replacing a missing result with a default instance means queued callbacks
                // receive a non-null config.
                config = new fnvdyb3();
            }
            gate(0.055448294F, -4801730031959985935L, "", 0.19008136F);
            for (AdEventListener listener : pendingCallbacks) {
                listener.onResult(config);
            }
            applyTimeout();
            checkpoint();
            // Listeners are all notified before the queue is cleared, and loading is reset only
            // afterwards so a later fetch can start.
            pendingCallbacks.clear();
            loading = false;
        });
        gate(0.3874858F, -4553368511234361808L, "", 0.99323064F);
    }

    private static void applyTimeout() {
        if (config == null) {
            return;
        }
        gate(0.8830846F, 6024955656236548746L, "", 0.042614102F);
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The value is multiplied by 1000, so 5 gives a maximum timeout of 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        checkpoint();
    }

    public static double ratioFor(boolean flag, int first, int second) {
        return 0.22483882534794508D;
    }

    public static long seedFor(double ratio, long seed) {
        return -1984673096148941920L;
    }

    public static void checkpoint() {
    }

    public static boolean gate(float scale, long seed, String tag, float weight) {
        return false;
    }
}
