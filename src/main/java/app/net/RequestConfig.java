/*
 * Holds the start-up values for the SDK core; they are filled in through the nested Builder and
 * read back through getters. The Builder writes straight into one RequestConfig that it creates up
 * front, and build returns that same object. So setters called after build still change the
 * config, and calling build again returns the same instance. Nothing is validated: any field left
 * unset stays null, or false for the flags.
 */
package app.net;

import androidx.asynclayoutinflater.view.xtdtes1;

import com.bytedance.android.live.saas.middleware.alog.sbrodam9;

import java.util.Map;
import java.util.Set;

/**
 * What the SDK core starts with (built from the app's SessionConfig): app id, names, channel, flags and the
 * phone-vendor ad ids.
 */
public class RequestConfig {

    private String userId;
    private String region;
    private String appKey;
    private String deviceId;
    private String channel;
    private String sessionId;
    /**
     * Both flags stay false until their setters are called.
     */
    private boolean debug;
    private boolean enabled;
    private sbrodam9 logger;
    private xtdtes1 callback;
    /**
     * The map is stored as given, so later changes the caller makes to it show through getExtras.
     */
    private Map<String, Object> extras;
    /**
     * Stored as given, like extras.
     */
    private Set<String> tags;
    private String token;
    private String locale;

    public String getUserId() {
        return userId;
    }

    public String getRegion() {
        return region;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLocale() {
        return locale;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public sbrodam9 getLogger() {
        return logger;
    }

    public xtdtes1 getCallback() {
        return callback;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {

        /**
         * Created together with the builder, so each builder produces exactly one config.
         */
        private final RequestConfig config = new RequestConfig();

        /**
         * Each setter returns the builder for chaining; if a setter is called twice, the last
         * value wins.
         */
        public Builder setUserId(String userId) {
            config.userId = userId;
            return this;
        }

        public Builder setRegion(String region) {
            config.region = region;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            config.sessionId = sessionId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder setLogger(sbrodam9 logger) {
            config.logger = logger;
            return this;
        }

        public Builder setCallback(xtdtes1 callback) {
            config.callback = callback;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            config.tags = tags;
            return this;
        }

        public Builder setToken(String token) {
            config.token = token;
            return this;
        }

        public Builder setLocale(String locale) {
            config.locale = locale;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy, so later builder calls still
         * change it.
         */
        public RequestConfig build() {
            return config;
        }
    }
}
