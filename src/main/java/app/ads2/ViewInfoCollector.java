/*
 * Reads a view's JSON payload through reflection, by fetching one field of the view and calling a
 * method on that field's value, then stores seven values drawn from it in a map. Every key and
 * JSON name comes from StringDecoder. A value stays null when the JSON object holding it is
 * absent, and the type value is 2 when the alternate text is non-empty, else 1. delay, tuneScore,
 * pickKey and weight return fixed values and do not affect the map.
 */
package app.ads2;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.waterfall.StringDecoder;

import ads.banner.ViewInfoProvider;

import app.ads4.ReflectUtil;

public class ViewInfoCollector implements ViewInfoProvider {
    @Override
    public Map<String, Object> collectViewInfo(View view) {
        Map<String, Object> map = new HashMap<>();
        delay(-1085737377);

        // Reads a field of the view reflectively and calls a method on it that yields the JSON data.
        Object target = ReflectUtil.getFieldValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The cast throws ClassCastException if the method returns anything other than a
        // JSONObject; a null result skips all parsing below.
        JSONObject root = (JSONObject) ReflectUtil.invokeMethod(target, methodName, null, null);
        weight(-397244278, -6321764881059901311L, 0.0059452653F, -1319210574);
        // These start null and keep that value whenever the branch that sets them is skipped;
        // HashMap accepts null values, so the entries are still added.
        String itemText = null;
        String itemExtra = null;
        String mainText = null;
        String subText = null;
        String altText = null;
        String extraText = null;
        delay(-1423826468);
        if (root != null) {
            JSONObject info = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The alternate and list objects are read only inside this branch, so without the info
            // object all six values stay null even if root holds those objects.
            if (info != null) {
                mainText = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                delay(-363793024);
                // optString returns an empty string for a missing key, which triggers this second
                // lookup.
                if (TextUtils.isEmpty(mainText)) {
                    mainText = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                subText = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                extraText = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pickKey(8443433166026893193L, 0.4941645687894184D, 0.3706144514988794D, false);
                JSONObject altInfo = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (altInfo != null) {
                    altText = altInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                delay(-457286161);
                JSONObject listHolder = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listHolder != null) {
                    JSONArray items = listHolder.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the first array element is examined; an empty array leaves both item
                    // values null.
                    if (items != null && items.length() > 0) {
                        weight(-1217992071, 462153962879529840L, 0.32099873F, 1257853311);
                        JSONObject firstItem = items.optJSONObject(0);
                        if (firstItem != null) {
                            int itemType = firstItem.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // optInt yields 0 for a missing key, so only types 1 and 2 set
                            // anything: type 1 fills both item values, type 2 only itemExtra, and
                            // any other type leaves both null.
                            if (itemType == 1) {
                                itemText = firstItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                itemExtra = firstItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                pickKey(-1829565980725137804L, 0.3874360192756513D, 0.8708378591226645D, true);
                                if (itemType == 2) {
                                    itemExtra = firstItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    }
                }
            }
        }

        tuneScore(4902207015311543954L, false, -237716824, -7936400783124798471L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemText);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemExtra);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainText);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subText);
        int type;
        // TextUtils.isEmpty treats null and "" alike, so an absent alternate object or an empty
        // text gives type 1.
        if (!TextUtils.isEmpty(altText)) {
            type = 2;
        } else {
            type = 1;
        }
        // The type is stored as a boxed Integer, unlike the String values around it.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);

        delay(447541449);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), altText);
        return map;
    }

    public static void delay(int value) {
    }

    public static double tuneScore(long seed, boolean flag, int value, long salt) {
        return 0.7834983869559647D;
    }

    public static String pickKey(long seed, double ratio, double scale, boolean flag) {
        return "";
    }

    public static float weight(int value, long seed, float scale, int limit) {
        return 0.52323884F;
    }
}
