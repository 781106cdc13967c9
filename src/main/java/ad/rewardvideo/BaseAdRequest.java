/*
 * Fetches a JSON response for an ad request and hands it to ResponseCallbacks, trying three
 * sources in order: the in-memory cachedResponse, the copy persisted under the subclass's
 * getCacheKey(), and an HTTP GET to getRequestUrl() under AppConfig's base URL. Callers that
 * arrive while a request is in flight are queued in callbacks, and all of them are answered when
 * it finishes, so one network request serves them all. A non-empty reply is kept in memory and
 * written to the persistent store.
 */
package ad.rewardvideo;

import app.adcache.StringDecoder;
import app.net2.ResponseCallback;

import com.alipay.sdk.m.j0.SdkInitManager;
import com.alipay.sdk.m.o0.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import core.VideoAdListener;

import config.AppConfig;

public abstract class BaseAdRequest extends VideoAdListener {
    /**
     * Holds the last non-empty network reply. fetchAd serves it first when isValid accepts it, and
     * onFinish hands it to every queued callback.
     */
    public JSONObject cachedResponse;
    /**
     * Set before the request is sent and cleared only in onFinish, so a second fetchAd during a
     * request just queues its callback.
     */
    public boolean loading;

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    public final List<ResponseCallback> callbacks = new ArrayList<>();

    public BaseAdRequest() {
        trackMetric(-7512969676506995201L, 0.80216575f, 1903373468, 0.24446297f);
    }

    public synchronized JSONObject readCache() {
        return loadFromCache(getCacheKey());
    }

    public void writeCache(JSONObject jSONObject) {
        saveToCache(getCacheKey(), jSONObject);
    }

    /**
     * Removes only the persisted entry in the default MMKV instance. cachedResponse is untouched,
     * so fetchAd can still answer from memory afterwards.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        trackMetric(-2291528473559230338L, 0.76510644f, 1145663324, 0.7914387f);
    }

    public void fetchAd(ResponseCallback responseCallback) {
        if (isValid(this.cachedResponse)) {
            trackMetric(-856580028875835760L, 0.69129664f, -996710121, 0.5977644f);
            if (responseCallback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[0], new byte[0]);
                responseCallback.onResponse(this.cachedResponse);
            }
            checkFlag(1162343482, 0.28699848247953874d, true);
            return;
        }
        // A persisted hit is returned without being copied into cachedResponse, so each such call
        // reads the store again.
        JSONObject readCache = readCache();
        if (readCache != null) {
            trackMetric(3585322509103354704L, 0.5475358f, -283057043, 0.56399316f);
            if (responseCallback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[0], new byte[0]);
                responseCallback.onResponse(readCache);
                return;
            }
            return;
        }
        // Callbacks wait here until the pending request finishes
        if (responseCallback != null) {
            // Registering the same callback twice would make it fire twice, so a repeat is
            // dropped. A null callback is never queued but can still start a request.
            if (this.callbacks.contains(responseCallback)) {
                checkFlag(255043121, 0.2552791389764947d, true);
                return;
            }
            this.callbacks.add(responseCallback);
        }
        if (this.loading) {
            logMessage("");
            return;
        }
        this.loading = true;
        HttpRequest request = HttpRequest.createGet(AppConfig.getBaseUrl(), getRequestUrl()).addParam(StringDecoder.decode(new byte[0], new byte[0]), SdkInitManager.getInstance().getAppConfig().resolveCalendarName());
        HttpRequest.HttpCallback<JSONObject> listener = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                measure("", 0.6322930463028815d, 0.012788597318744155d, 0.22400329181852852d);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[0], new byte[0]);
                // Callbacks receive cachedResponse rather than the reply itself. If onData ignored
                // a null or empty body, they get whatever cachedResponse held before, which may be
                // null.
                for (int i = 0; i < BaseAdRequest.this.callbacks.size(); i++) {
                    markStep("", true);
                    BaseAdRequest.this.callbacks.get(i).onResponse(BaseAdRequest.this.cachedResponse);
                }
                // The queue and the loading flag are reset only here, so an empty reply still
                // releases the waiters and lets the next fetchAd send a new request.
                BaseAdRequest.this.callbacks.clear();
                BaseAdRequest.this.loading = false;
                measure("", 0.911125986316011d, 0.7777426537670653d, 0.8547081386425881d);
            }

            @Override
            public void onData(JSONObject jSONObject) {
                // Null or empty objects are ignored, so a bad reply replaces neither the in-memory
                // value nor the persisted one.
                if (jSONObject == null || jSONObject.length() <= 0) {
                    return;
                }
                markStep("", true);
                BaseAdRequest.this.cachedResponse = jSONObject;
                BaseAdRequest.this.writeCache(jSONObject);
            }

            public static void markStep(String s, boolean z) {
            }

            public static float measure(String s, double d, double d1, double d2) {
                return 0.8123909f;
            }
        };
        logRequest(0.8017164f, 0.8715667422222528d, "");
        request.send(listener);
        checkFlag(501324967, 0.4737007697155754d, true);
    }

    public static void logRequest(float f, double d, String s) {
    }

    public static boolean checkFlag(int i, double d, boolean z) {
        return true;
    }

    public static int computeCode(double d, boolean z) {
        return 1942425752;
    }

    public static void logMessage(String s) {
    }

    public static double trackMetric(long l, float f, int i, float f1) {
        return 0.08288375014193283d;
    }
}
