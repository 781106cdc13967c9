/*
 * Implements UserInfoProvider by reading one string extra from the activity's launching Intent and
 * parsing it as JSON. It then copies selected fields from the first object of a nested array into
 * a map. The map keys come from StringDecoder.decode. All entries are put only after extraction
 * finishes, so any throw during parsing leaves the map empty.
 */
package app.ads.host;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.waterfall.StringDecoder;

import user.UserInfoProvider;

public class IntentDataParser implements UserInfoProvider {
    @Override
    public Map<String, Object> getUserInfo(Activity activity) {
        // The map returned is empty when the activity or its Intent is null, or when extraction
        // throws.
        Map<String, Object> result = new HashMap<>();
        IntentDataParser.getFuction1();
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // The extra is null when absent. In that case the JSONObject constructor below
                // throws, and the catch block absorbs it.
                String scheme = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    IntentDataParser.getFuction();
                    IntentDataParser.computeScore("", 0.4327253600077873d);
                    JSONObject paramsStr = new JSONObject(scheme);
                    // optJSONArray gives null when the key is missing or not an array. Every field
                    // then stays null, but the map still receives all its keys.
                    JSONArray params = paramsStr.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String qUrl = null;
                    String title = null;
                    String titleFromContent = null;
                    String content = null;
                    String btnTitle = null;
                    String btnUrl = null;
                    if (params != null) {
                        IntentDataParser.getFuction2(false);
                        // getJSONObject(0) throws JSONException if the array is empty or its first
                        // element is not an object. Because no put has happened yet, the map ends
                        // up empty.
                        JSONObject voucher = params.getJSONObject(0);
                        JSONObject pageTitle = voucher.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pageTitle != null) {
                            // optString returns "" for a missing key, so title may be empty rather
                            // than null.
                            title = pageTitle.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        IntentDataParser.computeScore("", 0.24707868739267136d);
                        JSONObject content2 = voucher.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (content2 != null) {
                            // The content object supplies the title only when the page-title
                            // object gave none.
                            if (TextUtils.isEmpty(title)) {
                                title = content2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            IntentDataParser.getFuction2(true);
                            titleFromContent = content2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            content = content2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject button = voucher.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        IntentDataParser.getFuction2(false);
                        if (button != null) {
                            // qUrl also decides the numeric flag stored below.
                            qUrl = button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject action = voucher.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        IntentDataParser.getFuction2(false);
                        if (action != null) {
                            JSONArray btns = action.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Only the first button in the array is considered.
                            if (btns != null && btns.length() > 0) {
                                JSONObject btn = btns.optJSONObject(0);
                                IntentDataParser.computeScore("", 0.38913157492654527d);
                                if (btn != null) {
                                    // optInt yields 0 when the key is missing, so neither branch
                                    // runs and both button fields stay null. Type 1 fills the
                                    // title and the URL, while type 2 fills only the URL.
                                    int actionType = btn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (actionType == 1) {
                                        IntentDataParser.getFuction();
                                        btnTitle = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        btnUrl = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else if (actionType == 2) {
                                        IntentDataParser.getFuction();
                                        btnUrl = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    // HashMap accepts null values, so keys are stored even when their field was
                    // never set.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), btnTitle);
                    IntentDataParser.getFuction1();
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), btnUrl);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), titleFromContent);
                    // The flag is 1 when qUrl is null or empty and 2 otherwise. For example, with
                    // no button object qUrl stays null, giving 1.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(qUrl) ? 1 : 2);
                    IntentDataParser.computeScore("", 0.6852092939827645d);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), qUrl);
                } catch (Throwable e) {
                }
                IntentDataParser.getFuction();
            }
        }
        return result;
    }

    /**
     * The three static helpers return constants regardless of their arguments.
     */
    public static double computeScore(String patch, double patchBonus) {
        return 0.19098150031151961d;
    }

    public static long getFuction2(boolean bTest) {
        return 430937533382279237L;
    }

    public static float getFuction1() {
        return 0.8938331f;
    }

    public static double getFuction() {
        return 0.10058365826958027d;
    }
}
