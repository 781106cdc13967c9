package androidx.constraintlayout.motion.utils;

import org.json.JSONObject;

import java.util.Map;

import app.payload.JsonEncoder;

/**
 * The login request of the ad stack: the app's extra start-up values and the device's OAID.
 */
public class elaynyolhm4 {

    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJsonObj() {
        try {
            return new JSONObject(JsonEncoder.toJson(this));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
