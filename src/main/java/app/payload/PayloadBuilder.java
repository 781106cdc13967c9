package app.payload;

import org.json.JSONObject;

/**
 * The request of a reward popup or page, built field by field and handed on as JSON (toString()); its mode says how
 * it opens (1 popup, 2 page).
 */
public class PayloadBuilder {

    private final JSONObject json = new JSONObject();
    private int mode = 1;

    private PayloadBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (Exception ignored) {
            // a value JSON can't hold is left out
        }
        return this;
    }

    public PayloadBuilder setTitle(Object title) {
        return put("title", title);
    }

    public PayloadBuilder setPhoneNumber(Object value) {
        return put("phoneNumber", value);
    }

    public PayloadBuilder setLocale(Object value) {
        return put("locale", value);
    }

    public PayloadBuilder setSdkBuild(Object value) {
        return put("sdkBuild", value);
    }

    public PayloadBuilder setClientIp(Object value) {
        return put("clientIp", value);
    }

    public PayloadBuilder setRetryCount(Object value) {
        return put("retryCount", value);
    }

    public PayloadBuilder setReferrerId(Object value) {
        return put("referrerId", value);
    }

    public PayloadBuilder setDebug(boolean value) {
        return put("debug", value);
    }

    public PayloadBuilder setTrackingEnabled(boolean value) {
        return put("trackingEnabled", value);
    }

    /** A page (mode 2) rather than a popup (mode 1). */
    public PayloadBuilder setEnabled(boolean page) {
        mode = page ? 2 : 1;
        return put("enabled", page);
    }

    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
