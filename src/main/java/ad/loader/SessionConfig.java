/*
 * Holds the settings for one session and turns them into a RequestConfig. Values arrive either
 * through the public setters or through Builder, whose build copies each collected field into a
 * new instance using those same setters. buildRequest reads the fields once and caches the result,
 * so settings should be complete before its first call. resolveChannel and resolveCalendarName
 * prefer identifiers from AdBridge and fall back to stored ids, and isChannelListed checks the
 * resolved channel against the pieces of summary. The privacy methods read or request consent
 * through BaseApplication.instance.
 */
package ad.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.xtdtes1;

import com.alipay.sdk.m.h.BaseApplication;
import com.alipay.sdk.privacy.stxyt5;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.saas.middleware.alog.sbrodam9;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.RequestConfig;

import ad.sdk.AdBridge;

import app.adcache.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SessionConfig {

    /**
     * Read by both isDone and isFinished, which return the same value.
     */
    private boolean done;
    private String sourceId;
    private String cacheKey;
    private String endLabel;
    private boolean cacheEnabled;
    private sbrodam9 logger;
    private String note;
    private boolean notify;
    private boolean silent;
    private boolean exportable;
    private String summary;
    private boolean allDay;
    private String caption;
    private String subtitle;
    private boolean visible;
    private JSONObject extras;
    private String startDate;
    private String endDate;
    private String channel;
    private String fallbackCalendar;
    private boolean reminder;
    private String token;
    private String location;
    private String fallbackId;
    private boolean ready;
    private xtdtes1 callback;
    private boolean loaded;
    /**
     * Has no Builder counterpart and is set only through setTitle.
     */
    private String title;

    /**
     * Cache for buildRequest; it stays null until the first call or until setRequest stores a
     * value.
     */
    private RequestConfig request;

    public SessionConfig() {
        // Caching starts enabled, matching the Builder default, so a config made without the
        // builder also has cacheEnabled true.
        cacheEnabled = true;
    }

    public boolean isDone() {
        return done;
    }

    /**
     * Same field as isDone.
     */
    public boolean isFinished() {
        return done;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isNotify() {
        return notify;
    }

    public boolean isAllDay() {
        return allDay;
    }

    public RequestConfig buildRequest(Context context) {

        // Built only on the first call. Later calls return the cached object even if fields or the
        // context have changed, unless setRequest replaced it.
        if (request == null) {
            // optString returns an empty string for a missing key, so token is empty both when
            // extras is null and when the key is absent.
            String token = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            final Map<String, Object> extras;
            final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // When the stored preference flag is set, the request gets a one-entry map whose value
            // is 1; otherwise extras stays null.
            if (QfqPreferencesUtil.getBoolean(context, flagKey)) {
                extras = new HashMap<>();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else {
                extras = null;
            }

            // The field mapping is as follows. The resolved calendar name feeds the user id,
            // channel feeds the region, and the resolved channel feeds the app key. The package
            // name becomes the channel and location becomes the session id. reminder drives the
            // debug flag, exportable drives the enabled flag, and the token field becomes the
            // locale. setToken receives the token read from extras.
            request = new RequestConfig.Builder()
                    .setUserId(resolveCalendarName())
                    .setRegion(getChannel())
                    .setAppKey(resolveChannel())
                    .setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setChannel(context.getPackageName())
                    .setSessionId(getLocation())
                    .setDebug(isReminder())
                    .setEnabled(isExportable())
                    .setLogger(getLogger())
                    .setCallback(getCallback())
                    .setExtras(extras)
                    .setTags(CollectionUtils.newHashSet(new String[]{}))
                    .setToken(token)
                    .setLocale(getToken())
                    .build();
        }

        return request;
    }

    /**
     * Returns AdBridge.getOaid() when it is non-empty, otherwise fallbackId, which is null if it
     * was never set.
     */
    public String resolveChannel() {

        String channelId = AdBridge.getOaid();
        if (TextUtils.isEmpty(channelId)) {
            channelId = fallbackId;
        }

        return channelId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public void setCacheEnabled(boolean enabled) {
        cacheEnabled = enabled;
    }

    public void setFallbackCalendar(String fallbackCalendar) {
        this.fallbackCalendar = fallbackCalendar;
    }

    public void setReminder(boolean reminder) {
        this.reminder = reminder;
    }

    public void setLogger(sbrodam9 logger) {
        this.logger = logger;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Sets both flags at once; Builder.build relies on this instead of separate calls.
     */
    public void setNotifyAndSilent(boolean notify, boolean silent) {
        this.notify = notify;
        this.silent = silent;
    }

    public void setNotify(boolean notify) {
        this.notify = notify;
    }

    public void setExportable(boolean exportable) {
        this.exportable = exportable;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Stores the given object itself, so later putExtra calls write into the same object the
     * caller passed.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setDates(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public void setCacheKeyAndEndLabel(String cacheKey, String endLabel) {
        this.cacheKey = cacheKey;
        this.endLabel = endLabel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setCallback(xtdtes1 callback) {
        this.callback = callback;
    }

    /**
     * Creates the extras object on first use. A JSONException from put, for instance for a NaN or
     * infinite number, is printed and that value is skipped.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Fluent builder in which each with method stores one value and returns the same builder for
     * chaining. build copies the values without checking them.
     */
    public static final class Builder {
        private String sourceId;
        private String cacheKey;
        private String endLabel;
        /**
         * Defaults to true, like the SessionConfig constructor.
         */
        private boolean cacheEnabled = true;
        private sbrodam9 logger;
        private String note;
        private boolean notify;
        private boolean silent;
        private boolean exportable;
        /**
         * Starts from the value StringDecoder returns, whereas a SessionConfig made directly
         * starts with a null summary.
         */
        private String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        private boolean allDay;
        private String caption;
        private String subtitle;
        private JSONObject extras;
        private boolean visible;
        private boolean loaded;
        private String startDate;
        private String endDate;
        private String channel;
        private String fallbackCalendar;
        private boolean reminder;
        private String token;
        private String location;
        private boolean done;
        private boolean ready;
        private xtdtes1 callback;

        public Builder() {
        }

        public Builder withSourceId(String sourceId) {
            logStep(7489292053467722158L, 0.6158136f);
            this.sourceId = sourceId;
            return this;
        }

        public Builder withCacheKeyAndEndLabel(String key, String label) {
            logStep(-6152422418497791348L, 0.8305536f);
            cacheKey = key;
            endLabel = label;
            return this;
        }

        public Builder withCacheEnabled(boolean enabled) {
            logStep(8452410968467752688L, 0.8341282f);
            cacheEnabled = enabled;
            return this;
        }

        public Builder withLogger(sbrodam9 logger) {
            logStep(1417837997553451154L, 0.20228642f);
            this.logger = logger;
            return this;
        }

        public Builder withNote(String note) {
            logStep(3180455743189170433L, 0.92769706f);
            this.note = note;
            return this;
        }

        public Builder withCaption(String caption) {
            this.caption = caption;
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withDates(String startDate, String endDate) {
            logStep(-1020528589463256664L, 0.94204354f);
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder withChannel(String channel) {
            logStep(-110370045493322510L, 0.5163766f);
            this.channel = channel;
            return this;
        }

        public Builder withFallbackCalendar(String fallbackCalendar) {
            this.fallbackCalendar = fallbackCalendar;
            return this;
        }

        public Builder withReminder(boolean reminder) {
            this.reminder = reminder;
            return this;
        }

        public Builder withToken(String token) {
            logStep(4424826874209847431L, 0.9700488f);
            this.token = token;
            return this;
        }

        public Builder withLocation(String location) {
            logStep(6032212750647921777L, 0.55557066f);
            this.location = location;
            return this;
        }

        /**
         * Sets both flags together; withNotify alone leaves silent unchanged.
         */
        public Builder withNotifyAndSilent(boolean notify, boolean silent) {
            logStep(-3805516733699524775L, 0.3023132f);
            this.notify = notify;
            this.silent = silent;
            return this;
        }

        public Builder withCallback(xtdtes1 callback) {
            logStep(-6135847479710270667L, 0.08417493f);
            this.callback = callback;
            return this;
        }

        public Builder withLoaded(boolean loaded) {
            logStep(-3588749702701806259L, 0.4381268f);
            this.loaded = loaded;
            return this;
        }

        public Builder withAllDay(boolean allDay) {
            logStep(2372091245785883225L, 0.4389969f);
            this.allDay = allDay;
            return this;
        }

        public Builder withReady(boolean ready) {
            logStep(7046222008104136817L, 0.38218504f);
            this.ready = ready;
            return this;
        }

        public Builder withExportable(boolean exportable) {
            logStep(5140017521816016123L, 0.93096095f);
            this.exportable = exportable;
            return this;
        }

        public Builder withDone(boolean done) {
            this.done = done;
            return this;
        }

        public Builder withNotify(boolean notify) {
            logStep(-7306162021101005148L, 0.41821843f);
            this.notify = notify;
            return this;
        }

        public Builder withSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public Builder withSubtitle(String subtitle) {
            logStep(6767437535665704329L, 0.8480213f);
            this.subtitle = subtitle;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Same lazy creation and error handling as SessionConfig.putExtra, and it returns the
         * builder even when put failed.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                logStep(8562994140241730742L, 0.592604f);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logStep(-8872124506473709422L, 0.81478304f);
            return this;
        }

        /**
         * Creates a fresh SessionConfig on each call, so one builder can produce several configs
         * that share the same extras, logger and callback objects by reference. title and request
         * are left unset, and request is built later by buildRequest.
         */
        public SessionConfig build() {

            final SessionConfig config = new SessionConfig();
            logStep(6667639081913520734L, 0.6200661f);
            config.setChannel(channel);
            config.setFallbackCalendar(fallbackCalendar);
            config.setLocation(location);
            config.setReminder(reminder);
            config.setSourceId(sourceId);
            logStep(-1508670120180588602L, 0.9369719f);
            config.setNote(note);
            config.setCacheEnabled(cacheEnabled);
            config.setDone(done);
            config.setNotifyAndSilent(notify, silent);
            config.setExportable(exportable);
            logStep(-4217479844831895785L, 0.47358245f);
            config.setCaption(caption);
            config.setSummary(summary);
            config.setDates(startDate, endDate);
            config.setVisible(visible);
            logStep(2952085377936648287L, 0.22255129f);
            config.setCacheKeyAndEndLabel(cacheKey, endLabel);
            config.setAllDay(allDay);
            config.setSubtitle(subtitle);
            config.setLoaded(loaded);
            logStep(-148536730798086348L, 0.1781851f);
            config.setExtras(extras);
            config.setReady(ready);
            config.setLogger(logger);
            logStep(982527095554450597L, 0.86938184f);
            config.setCallback(callback);
            config.setToken(token);

            return config;
        }

        /**
         * Returns a fixed value and ignores both arguments.
         */
        public static double logStep(long seed, float fraction) {
            return 0.6492902962587156;
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getEndLabel() {
        return endLabel;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Passed to setDebug by buildRequest.
     */
    public boolean isReminder() {
        return reminder;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public sbrodam9 getLogger() {
        return logger;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getLocation() {
        return location;
    }

    public String getCaption() {
        return caption;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Passed to setEnabled by buildRequest.
     */
    public boolean isExportable() {
        return exportable;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * buildRequest passes this field to setLocale; the value sent through setToken is read from
     * extras instead.
     */
    public String getToken() {
        return token;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getNote() {
        return note;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Replaces the cached request; passing null makes the next buildRequest rebuild it from the
     * current fields.
     */
    public void setRequest(RequestConfig request) {
        this.request = request;
    }

    /**
     * Returns false for an empty summary. Otherwise it splits summary with String.split, which
     * treats the separator as a regular expression, and checks whether any piece equals the
     * resolved channel id. Split never yields null pieces, so a null channel id always gives
     * false. Example: with three pieces the result is true only if one of them equals
     * resolveChannel() exactly, case included.
     */
    public boolean isChannelListed() {
        String summary = getSummary();
        if (TextUtils.isEmpty(summary)) {
            return false;
        }
        String channelId = resolveChannel();

        String[] arr = summary.split(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return Arrays.asList(arr).contains(channelId);
    }

    /**
     * Returns AdBridge.getChannelId() when it is non-empty, otherwise fallbackCalendar;
     * buildRequest passes this value as the user id.
     */
    public String resolveCalendarName() {

        String calendarName = AdBridge.getChannelId();
        if (TextUtils.isEmpty(calendarName)) {
            calendarName = fallbackCalendar;
        }

        return calendarName;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public xtdtes1 getCallback() {
        return callback;
    }

    /** Whether the user agreed on the privacy consent screen. */
    public boolean isPrivacyAgreed() {
        // Consent state is read from BaseApplication.instance rather than from any field of this
        // config.
        return stxyt5.isPrivacyConfirmed(BaseApplication.instance);
    }

    /** Asks for the consent on the first screen that opens; that screen gets the answer (request code 70). */
    public void showPrivacyDialog() {
        // Registers a one-shot lifecycle listener on the application; nothing happens until the
        // next activity is created.
        BaseApplication.instance.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Unregistering before the check means only the first created activity triggers
                // it, however many activities are created afterwards.
                BaseApplication.instance.unregisterActivityLifecycleCallbacks(this);
                stxyt5.ensurePrivacyConfirmed(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Empty; logValue returns a fixed value and logFlags is also empty, and none of the three
     * reads its arguments.
     */
    public static void logState(int result, String fs, int s) {
    }

    public static int logValue(double value) {
        return 1210496157;
    }

    public static void logFlags(String tag, boolean first, boolean second) {
    }

}
