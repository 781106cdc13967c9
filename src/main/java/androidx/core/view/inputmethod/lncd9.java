package androidx.core.view.inputmethod;

import org.json.JSONObject;

/**
 * Base of the server's JSON answers: the status code (0 for success) and the conversion of the body into a bean.
 */
public abstract class lncd9 {

    private int status;

    public int getStatus() {
        return status;
    }

    public abstract lncd9 jsonObjToJavaBean(JSONObject object);
}
