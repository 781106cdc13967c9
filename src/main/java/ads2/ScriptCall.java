/*
 * Parses a JSON object's "name" field into calls and writes one kind of call to stored
 * preferences. parseList splits the field on semicolons, skips entries for which a.a returns
 * a.None, and fills each call's parts with the quoted arguments found by parseArgs. dispatch takes
 * a call with exactly three parts and, when the first part equals the literal it is compared with,
 * stores the second and third parts as a key and value through PreferenceHelper.
 */
package ads2;

import android.text.TextUtils;

import com.alipay.sdk.privacy.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.banner.AdSdkManager;
import app.adcache.PreferenceHelper;

public class ScriptCall {
    public String name;
    public a type;
    /**
     * Filled by parseList from parseArgs; it stays null when the script lacks a well-formed pair
     * of parentheses.
     */
    public String[] parts;

    public ScriptCall(String name) {
        this.name = name;
    }

    public ScriptCall(String name, a type) {
        this.name = name;
        this.type = type;
    }

    public String[] getParts() {
        return parts;
    }

    public String getName() {
        return name;
    }

    public a getType() {
        return type;
    }

    /**
     * Returns null instead of an empty array for null or empty input, so callers must check; for
     * example "f('x');g('y')" gives two entries.
     */
    public static String[] splitParts(String body){
        String[] result = null;
        if (!TextUtils.isEmpty(body)){
           result = body.split(";");
        }
        return result;
    }

    public static void dispatch(ScriptCall call) {
        String[] parts = call.getParts();
        // A call whose parts are null or not exactly three is ignored.
        if (parts == null || parts.length != 3) {
            return;
        }
        if (TextUtils.equals("", parts[0])) {
            // Both the key and the value must be non-empty before anything is written.
            if (!TextUtils.isEmpty(parts[1]) && !TextUtils.isEmpty(parts[2])) {
                PreferenceHelper.putString2(AdSdkManager.getInstance().getContext(), parts[1], parts[2]);
            }
        }
    }

    public static List<ScriptCall> parseList(JSONObject json) {
        List<ScriptCall> list = new ArrayList<>();
        if (json == null) {
            return list;
        }
        // A missing field falls back to the given default, and a null result from splitParts ends
        // parsing with an empty list.
        String[] scripts = splitParts(json.optString("name", ""));
        if (scripts == null) {
            return list;
        }
        for (int i = 0; i < scripts.length; i++) {
            a type = a.a(scripts[i]);
            if (type == a.None) {
                continue;
            }
            ScriptCall call = new ScriptCall(scripts[i], type);
            // parts may be null here; such calls are still listed, and dispatch later skips them.
            String[] parts = parseArgs(scripts[i]);
            call.parts = parts;
            list.add(call);
        }
        return list;
    }

    public static String[] parseArgs(String expression) {
        List<String> result = new ArrayList<>();
        int left = expression.indexOf('(');
        int right = expression.lastIndexOf(')');

        // A '(' must come before the last ')'; for example "f)(" gives left 2 and right 1, so it
        // returns null.
        if (left == -1 || right == -1 || right <= left) {
            return null;
        }

        String inner = expression.substring(left + 1, right);
        // Splits on a closing quote, a comma with optional spaces and an opening quote, with limit
        // -1 so trailing empty pieces are kept; for example "'k', 'v'" gives "'k" and "v'".
        String[] parts = inner.split("' *, *'", -1);

        for (String part : parts) {
            // Trimming and removing every single and double quote finishes each piece, so quotes
            // inside an argument are removed too.
            String cleaned = part.trim()
                    .replaceAll("'", "")
                    .replaceAll("\"", "");
            result.add(cleaned);
        }
        return result.toArray(new String[0]);
    }
}
