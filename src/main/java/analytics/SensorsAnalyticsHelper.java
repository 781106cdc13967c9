/*
 * Wraps the Sensors Analytics SDK for app start-up and event reporting. init starts the SDK on the
 * main thread with a server URL built from ConfigManager. It then identifies the user as the given
 * distinct id joined to the ad SDK's device id, registers super properties and turns on fragment
 * page views. The identify callback runs on the main thread, either right away when the id is
 * unchanged or when the SDK reports an identify. Custom events from track go to the UrlValidator
 * delegate, not to SensorsDataAPI. Other helpers report the install event, one-time user profile
 * fields and preset device properties, with a locally built fallback.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.arch.core.internal.hpuwri9;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.LiveRouter;

import ad.waterfall.StringDecoder;

import app.ads4.AndroidUtils;

import app.ads4.DeviceUtils2;

import ad.sdk.AdBridge;

import ads.banner.AdSdkManager;

import ad.rewardvideo.UrlValidator;

import app.alipay.ConfigManager;

import app.payload.JsonEncoder;

public class SensorsAnalyticsHelper {

    /**
     * Shared by every runOnMainThread call, so posted work runs in posting order on the main
     * looper.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Reports the app-install event with the OAID attached, unless the skip condition below holds.
     * Any exception is printed and swallowed.
     */
    public static void trackAppInstall2() {
        String typeIt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // All three must hold to skip: the manufacturer matches the decoded name
        // (case-insensitive), the API level is 25 or lower, and LiveRouter reports the ad popup as
        // confirmed.
        if (typeIt.equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25
                && LiveRouter.isAdPopConfirmed()) {
            return;
        }
        // 上报oaid
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getOaid());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a fallback set of preset properties by hand. An exception part-way stops further
     * puts, and the properties added so far are still returned.
     */
    private static JSONObject buildPresetDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();

            //操作系统
            String systemName = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version chooses the first pair of keys and values; otherwise
            // the generic OS name from DeviceUtils is used.
            if (!TextUtils.isEmpty(systemName)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemName);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] sizes = DeviceUtils.getDeviceSize(context);
            // Index 1 is stored before index 0; each goes under its own decoded key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stored as a boolean that is true only when the network type equals the decoded
            // value.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and Android ID are added only when present, so the returned
            // object may lack those keys.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String deviceId = DeviceUtils2.readAndroidId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Runs synchronously when already on the main thread, otherwise posts. A caller on another
     * thread therefore returns before the action has run.
     */
    private static void runOnMainThread(Runnable action) {
        if (action == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    /**
     * Returns the SDK's preset properties, but builds them locally when the SDK returns an empty
     * object.
     */
    public static JSONObject getPresetPropertiesOrDefault() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        boolean useFallback = properties.length() == 0;
        return useFallback ? buildPresetDeviceInfo() : properties;
    }

    public static void identifyWithCallback(IdentifyCallback callback) {
        identifyUser(callback);
    }

    public static void track(String event, JSONObject properties) {
        sendEvent(event, properties);
    }

    /**
     * Returns the carrier name from DeviceUtils2, or the empty string if that lookup throws.
     */
    private static String readDeviceIdentifier(Context mContext) {
        String deviceId = "";

        try {
            deviceId = DeviceUtils2.getCarrierName(mContext);
        } catch (Exception e) {
        }

        return deviceId;
    }

    /**
     * Wraps the name and properties in an hpuwri9 and hands it to the UrlValidator delegate;
     * SensorsDataAPI.track is never called here.
     */
    private static void sendEvent(String eventName, JSONObject sensorData) {
        // 发送事件
        hpuwri9 sensorsData = new hpuwri9();
        sensorsData.setEventName(eventName);
        sensorsData.setSensorData(sensorData);
        UrlValidator.getDelegate().observeState(sensorsData);
    }

    /**
     * The callback always runs on the main thread, and a null callback is ignored.
     */
    private static void identifyUser(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                identifyCallback.identify();
            }
        });
    }

    /**
     * The whole set-up runs on the main thread. When called from a background thread it only takes
     * effect later, and any exception surfaces on the main thread.
     */
    public static void init(Application application, boolean debug, String distinctId, IdentifyCallback callback) {
        runOnMainThread(() -> {
            String baseUrl = ConfigManager.getRawSetting();

            // The URL is the raw setting, then a fixed decoded path, then one of two decoded
            // suffixes chosen by debug.
            String url = baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Auto-tracks clicks, screen views, app start and app end. SDK logging follows debug,
            // and the JavaScript bridge and crash tracking are always on.
            SAConfigOptions configOptions = new SAConfigOptions(url)
                    .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                            SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                            SensorsAnalyticsAutoTrackEventType.APP_START |
                            SensorsAnalyticsAutoTrackEventType.APP_END)
                    .enableLog(debug)
                    .enableJavaScriptBridge(true)
                    .enableTrackAppCrash();
            SensorsDataAPI.startWithConfigOptions(application, configOptions);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();

            // The SDK has already been started at this point. An empty device id aborts before
            // identify and super properties, so neither of them is set.
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // For example, distinctId u1 and deviceId d9 give u1, then the decoded separator, then
            // d9.
            String fullDistinctId = distinctId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // An id the SDK already holds skips the listener and identify, and calls the callback
            // directly.
            if (TextUtils.equals(fullDistinctId, api.getDistinctId())) {
                registerSuperProperties2();
                trackFragmentViewScreen();
                identifyUser(callback);
                return;
            }
            // Only identify is handled. The listener is added on each init call that reaches here,
            // so repeated calls stack listeners.
            api.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventJson) {

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void identify() {
                    identifyWithCallback(callback);
                }

                @Override
                public void resetAnonymousId() {

                }
            });
            // Registration and fragment tracking follow identify, and the callback then arrives
            // through the listener added above.
            api.identify(fullDistinctId);
            registerSuperProperties2();

            trackFragmentViewScreen();
        });
    }

    /**
     * Registers two super properties, which the SDK then attaches to later events. A JSONException
     * is printed and nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject object = new JSONObject();
            String gdt = AdBridge.getDeviceIdentifier();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gdt);
            String appKey = AdSdkManager.getInstance().appInfo.getAppKey();
            // A blank app key is stored as an empty string rather than null.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonEncoder.isBlank(appKey) ? "" : appKey);
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * profileSetOnce fills only profile fields not set before, so later calls do not overwrite
     * earlier values. Only JSONException is caught.
     */
    public static void setUserProfileOnce(boolean isDebug) {
        try {
            String gdtId = DeviceUtils2.getSafeDeviceId(AdSdkManager.getInstance().getContext());
            // True only for a non-empty id equal to the decoded value. A null or empty id gives
            // false.
            boolean isAdChannel = !DeviceUtils2.isNullOrEmpty(gdtId) && gdtId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The API level and screen size are stored as strings, for example 30 becomes "30",
            // while the two flags stay booleans.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AndroidUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AndroidUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdChannel);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gdtId);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebug);

            SensorsDataAPI.sharedInstance().profileSetOnce(properties);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns on the SDK's tracking of fragment page views alongside the activity views set in init.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

}
