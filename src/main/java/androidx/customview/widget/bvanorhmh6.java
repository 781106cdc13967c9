package androidx.customview.widget;

import org.json.JSONObject;

/**
 * A view report of the report client; it carries no values of its own.
 */
public class bvanorhmh6 {

    public JSONObject toJsonObj() {
        return new JSONObject();
    }
}
