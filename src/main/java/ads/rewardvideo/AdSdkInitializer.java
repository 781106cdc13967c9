/*
 * Initializes the Pangle ad SDK with mediation enabled and reports the outcome to analytics. init
 * validates the app id, records a consent flag, builds a TTAdConfig and then starts the SDK. The
 * config includes a rit JSON array, a user segment, a local-extra map and a privacy controller,
 * all read from the AdSdkManager singleton's ad config. A single start callback measures elapsed
 * time, sends a result event when tracking is on, and forwards the result to the caller's
 * InitCallback.
 */
package ads.rewardvideo;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.aksbo3;
import androidx.core.provider.nhkbgvkfl2;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.waterfall.StringDecoder;

import app.ads4.DeviceUtils2;

import ads.banner.AdSdkManager;

import ad.sdk.AdBridge;

import analytics.SensorsAnalyticsHelper;

/**
 * 穿山甲 SDK 初始化封装
 */
public class AdSdkInitializer {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Held for the instance's lifetime and passed to TTAdSdk.init and to the publisher-DID lookup.
     */
    private final Context context;
    /**
     * Set before the SDK starts and never cleared, so each instance tries to initialize at most
     * once, even if that attempt fails.
     */
    private boolean initStarted;
    /**
     * Assigned only in reportInitEvent, so the result report sent later carries the value read at
     * the start of init.
     */
    private boolean consentGranted;

    public AdSdkInitializer(Context context) {
        getScaleFactor();
        this.context = context;
    }

    /**
     * Reads the flag from the default MMKV store, defaulting to true when the key is absent. It
     * sends a start event only if tracking is enabled, then writes false to MMKV whether or not
     * the event was sent.
     */
    private void reportInitEvent(String appId) {
        consentGranted = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                noopLog(0.74471116F, "");
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
            } catch (Throwable ignored) {
            }
            // JSON errors above are swallowed, so the event is still sent with whatever fields
            // were added before the failure.
            SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        }
        noopLog(0.95728016F, "");
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns a JSON array holding zero or one object. A missing config or a rit value of 0 or
     * less gives "[]". A rit of 5 adds one object whose second field is the string "5".
     */
    private String buildRitJson() {
        JSONArray array = new JSONArray();
        noop(929721951);
        aksbo3.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            int rit = cfg.getRitValue();
            if (rit > 0) {
                emptyString();
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {
                }
                getScaleFactor();
                array.put(obj);
            }
        }
        // Returns the serialized text, not the JSONArray, because the builder's data() takes a
        // string.
        getScaleFactor();
        return array.toString();
    }

    /**
     * Static forwarder called from the anonymous start callback to reach this instance's private
     * report method.
     */
    public static void logInitOutcome(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.sendInitReport(success, duration);
    }

    /**
     * Sends the elapsed milliseconds, the consent flag and the success flag, but only when
     * isTrackingEnabled holds at callback time.
     */
    private void sendInitReport(boolean success, long duration) {
        String appId = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        getScaleFactor();
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                getDummyInt(-1204978227);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            getScaleFactor();
            SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * Returns false for Android ID, location, audio recording, phone state and Wi-Fi state. It
     * supplies an OAID and the alist switch from AdSdkManager.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String token = AdSdkManager.getInstance().getSdkToken();
                noopTick();
                // Uses the manager's token when it is non-empty. Otherwise it falls back to the
                // base controller's default OAID.
                return !DeviceUtils2.isNullOrEmpty(token) ? token : super.getDevOaid();
            }

            @Override
            public boolean alist() {
                // The result comes from the manager's AFT switch each time it is called, so it is
                // not fixed when the controller is built.
                return AdSdkManager.getInstance().isAftEnabled();
            }

            public static double defaultRatio() {
                return 0.30757669715682445;
            }

            public static void noopTick() {
            }

            public static String formatEmpty(int i, double d, boolean z) {
                return "";
            }

            public static float blendFactor(double d, double d1, double d2) {
                return 0.22778374F;
            }

            public static long seedValue(float f, long l, String s) {
                return 3561994727481929297L;
            }
        };
    }

    /**
     * Fills the segment with the device id and channel, then copies the config's dimension map
     * when there is one.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        emptyString();
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        aksbo3.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            getScaleFactor();
            Map<String, String> dim = cfg.getDimension();
            if (dim != null) {
                Map<String, String> info = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dim.entrySet();
                noopLog(0.18402267F, "");
                for (Map.Entry<String, String> e : entries) {
                    String k = e.getKey();
                    String v = e.getValue();
                    // Drops entries whose key or value is null or empty. For example,
                    // {"a":"1","b":""} becomes {"a":"1"}.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        info.put(k, v);
                    }
                }
                // Custom infos are set only when at least one entry survives, so an empty map is
                // never passed to the SDK.
                if (!info.isEmpty()) {
                    getScaleFactor();
                    segment.setCustomInfos(info);
                }
            }
        }
        getScaleFactor();
        return segment;
    }

    /**
     * Puts four entries into the local extra map: two values from AdBridge and the manager's FT
     * and AFT switches. It then combines the app settings, rit data, mediation config and custom
     * controller into one TTAdConfig.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> local = new HashMap<>();
        getScaleFactor();
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.resolveAdTurn());
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        local.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        emptyString();
        // Mediation is always on. The debug flag is passed through unchanged from init.
        TTAdConfig.Builder configBuilder = builder.appName(appName).appId(appId).data(buildRitJson()).debug(debug).useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        getScaleFactor();
        MediationConfig.Builder mc = mediationBuilder.setMediationConfigUserInfoForSegment(buildUserSegment()).setPublisherDid(DeviceUtils2.readAndroidId(context)).setLocalExtra(local);
        noopLog(0.8339377F, "arohaati");
        return configBuilder.setMediationConfig(mc.build()).customController(createCustomController()).build();
    }

    /**
     * Tracking is on only when the ad config and its template both exist and the template's
     * trackMInit equals the decoded constant. TextUtils.equals handles a null value without
     * throwing.
     */
    private boolean isTrackingEnabled() {
        aksbo3.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        noop(1331103070);
        if (cfg != null) {
            nhkbgvkfl2 t = cfg.getTemplate();
            if (t != null) {
                String m = t.getTrackMInit();
                emptyString();
                return TextUtils.equals(m, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Order matters. The repeat guard comes first, then app-id validation, then the flag, the
     * start event, config building, TTAdSdk.init and finally TTAdSdk.start.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            getDummyInt(1642418867);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // A null or empty app id fails at once with code -1. initStarted stays false, so a later
        // call with a valid id can still proceed.
        if (TextUtils.isEmpty(appId)) {
            getDummyInt(907585987);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyString();
            return;
        }
        // Set before any SDK call, so a second call made while the first is still starting returns
        // silently without invoking its callback.
        initStarted = true;
        String startMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        emptyString();
        // Captured before config building, so the reported duration covers config building, init
        // and start.
        long startTime = System.currentTimeMillis();
        reportInitEvent(appId);
        TTAdConfig cfg = buildAdConfig(appName, appId, debug);
        TTAdSdk.init(context, cfg);
        // Only one of success or fail is expected, and each one reports once and then notifies the
        // caller.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean slow_c = noopCheck();
                // Elapsed wall-clock milliseconds, for example 1250 when start reports success
                // 1.25 seconds after init began.
                long e2e = System.currentTimeMillis() - startTime;
                AdSdkInitializer.logInitOutcome(AdSdkInitializer.this, true, e2e);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String data) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + data;
                boolean slow_c = noopCheck();
                long e2e = System.currentTimeMillis() - startTime;
                AdSdkInitializer.logInitOutcome(AdSdkInitializer.this, false, e2e);
                if (callback != null) {
                    // The SDK's code and message are forwarded unchanged. The only locally
                    // produced failure code is -1, used for an empty app id.
                    callback.onFailed(code, data);
                }
                slow_c = noopCheck();
            }

            public static boolean noopCheck() {
                return false;
            }
        });
        getDummyInt(242463478);
    }

    /**
     * Callers may pass null, and every call site checks for null before notifying.
     */
    public interface InitCallback {

        void onSuccess();

        void onFailed(int code, String reason);
    }

    /**
     * These static helpers return fixed values or do nothing, whatever arguments they receive.
     */
    public static float getScaleFactor() {
        return 0.33355862F;
    }

    public static int getDummyInt(int seed) {
        return 2056410140;
    }

    public static void noopLog(float v, String tag) {
    }

    public static void noop(int v) {
    }

    public static String emptyString() {
        return "";
    }
}
