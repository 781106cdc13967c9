/*
 * Builds and sends analytics records for ad lifecycle calls, tagging each with ids from the ad
 * context, the ad source and the seconds since the tracked record began. The constructor holds the
 * activity only weakly and, for requests, attaches a controller from AdConfigRegistry.
 * scheduleTimeout later prepares that controller and fires its onTimeout after ten seconds.
 * reportEvent funnels into reportAdMethod, which picks a record shape by method name and for some
 * names also tracks a JSON event through SensorsAnalyticsHelper.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.res.tkcxaxbquv3;
import androidx.cursoradapter.widget.iqhst9;
import androidx.databinding.adapters.AdInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.feed.AdHelper;
import ad.waterfall.StringDecoder;
import analytics.SensorsAnalyticsHelper;
import app.ads4.DeviceUtils2;
import adconfig.AdConfigRegistry;

public class AdActionReporter {
    /**
     * Shared by every instance and created lazily on first use, so all timeouts post to the same
     * main-looper handler.
     */
    private static Handler mainHandler = null;
    private String sessionId;
    public iqhst9 adContext;
    public tkcxaxbquv3 trackRecord;
    private AdInfo adSource;
    public AdConfigRegistry.AdConfigManager adController;
    /**
     * Weak so a reporter does not keep a finished activity alive; getActivity can return null once
     * it is collected.
     */
    private WeakReference<Activity> activityRef;

    public AdActionReporter(iqhst9 adContext, AdInfo source, Activity splashActivity, boolean isRequest) {
        this.adContext = adContext;
        activityRef = new WeakReference<>(splashActivity);
        this.adSource = source;
        if (!isRequest || this.adController != null) {
            return;
        }
        // Only request-mode reporters get a controller; without one, scheduleTimeout does nothing.
        this.adController = AdConfigRegistry.getInstance().attach(this.activityRef.get());
    }

    private int elapsedSeconds() {
        // Milliseconds since the tracked begin time, truncated to whole seconds: begin 2,000 and
        // now 5,750 give 3. A begin time of zero or less yields 0.
        return trackRecord.getBeginTime() > 0 ? ((int) (SystemClock.uptimeMillis() - trackRecord.getBeginTime())) / 1000 : 0;
    }

    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }
    public void reportEvent(tkcxaxbquv3 adData, String className, String methodName, String paramValue) {
        reportAdMethod(adData, className, methodName, paramValue, null);
    }

    /**
     * Does nothing for a null record. The incoming record is cloned before ids are set, so the
     * caller's copy is left unchanged.
     */
    public void reportAdMethod(tkcxaxbquv3 adData, String className, String methodName, String paramValue, String requestId) {
            if (adData != null) {
                if (!DeviceUtils2.isNullOrEmpty(methodName)) {
                    // For these two names, a fixed decoded parameter replaces paramValue, and a
                    // separate JSON event is tracked as well.
                    if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        tkcxaxbquv3 record = adData.clone().actionId(this.adContext.getActionId()).taskId(this.adContext.getTaskId()).className(className);
                        record.methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(this.elapsedSeconds()).source(this.adSource.getSource()).report();
                        // Analytics failures, including JSON errors, are swallowed so they cannot
                        // undo the record already reported above.
                        try {
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adData.getRequestId());
                            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adData.getPlatform());
                            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adData.getCodeId());
                            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceTypeName(adData.getType()));
                            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adContext.getAdCode());
                            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adData.getEcpm());
                            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adSource.getSource());
                            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adData.isPlayAgain());
                            SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                        } catch (Exception e) {
                            // tracking is best effort
                        }
                        return;
                    }
                    // This name reports the caller's requestId instead of a parameter value.
                    if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        tkcxaxbquv3 record = adData.clone().actionId(this.adContext.getActionId()).taskId(this.adContext.getTaskId()).className(className).methodName(methodName);
                        record.requestId(requestId).loadSecond(this.elapsedSeconds()).source(this.adSource.getSource()).report();
                        return;
                    }
                }
                // Empty names and names matching none of the above reach here; this one name is
                // dropped without reporting.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                tkcxaxbquv3 record = adData.clone().actionId(this.adContext.getActionId()).taskId(this.adContext.getTaskId()).className(className).methodName(methodName);
                record.paramValue(paramValue).loadSecond(this.elapsedSeconds()).source(this.adSource.getSource()).report();
            }
    }

    public String getOrCreateSessionId(String tpl, String value) {
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            // Built once and cached: later calls with an empty value return the same id even if
            // tpl differs.
            this.sessionId = tpl + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    public void handleErrorCode(String tag, int errorCode) {
        // The tag is not used; only the code is forwarded.
        AdHelper.increaseShowCount(errorCode);
    }

    public void scheduleTimeout() {
        if (AdActionReporter.this.adController != null) {
            AdActionReporter.this.adController.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Rechecked at run time because the controller field is public and may be
                    // cleared during the ten-second wait.
                    if (AdActionReporter.this.adController != null) {
                        AdActionReporter.this.adController.onTimeout();
                    }
                }
            }, 10000L);
        }
    }

    public AdInfo getAdSource() {
        return this.adSource;
    }
}
