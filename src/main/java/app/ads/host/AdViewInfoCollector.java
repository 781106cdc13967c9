/*
 * Builds a map of details about an ad shown inside a container view, for a ViewInfoProvider
 * caller. It follows five nested fields from the container by reflection to reach an inner object,
 * then two more to reach a JSONObject. It reads string values from that JSON, and for two of them
 * it falls back to a second key when the first is empty. The map always receives the same six
 * keys. One entry is the number 2 or 1, depending on whether the mode value is non-empty.
 */
package app.ads.host;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.waterfall.StringDecoder;

import app.ads4.ReflectUtil;

import ads.banner.ViewInfoProvider;

public class AdViewInfoCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> collectViewInfo(View adContainer) {
        Map<String, Object> viewInfoMap = new HashMap<>();
        constantString(0.46532452F, "", -900063821272956596L, "burknwre");

        // 反射逐层读取广告View内部的字段
        Object inner = ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(adContainer,
                StringDecoder.decode(new byte[] {}, new byte[] {})),
                StringDecoder.decode(new byte[] {}, new byte[] {})),
                StringDecoder.decode(new byte[] {}, new byte[] {})),
                StringDecoder.decode(new byte[] {}, new byte[] {})),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        constantFloat("", 1269815802);
        // The cast expects the last field to hold a JSONObject; a value of any other type throws
        // ClassCastException here.
        JSONObject json = (JSONObject) ReflectUtil.getFieldValue(ReflectUtil.getFieldValue(inner, StringDecoder.decode(new byte[] {}, new byte[] {})),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        constantString(0.7892351F, "", 5448520589097845683L, "");

        String modeValue;
        String mainValue;
        String subValue;
        String extraValue;

        if (json != null) {

            // optString returns an empty string, not null, for a missing key, so in this branch
            // absent values end up as "" rather than null.
            modeValue = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            emptyString(0.04781621986357032, false);
            mainValue = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

            // 为空时改用另一个键
            if (TextUtils.isEmpty(mainValue))
                mainValue = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

            subValue = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            constantFloat("sessdi", -883188802);
            if (TextUtils.isEmpty(subValue))
                subValue = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

            extraValue = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Without JSON every string value is null, but the map below still gets all six keys,
            // and the numeric entry becomes 1.
            extraValue = null;
            mainValue = null;
            subValue = null;
            modeValue = null;
        }
        constantFloat("", -732435904);

        viewInfoMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), mainValue);
        viewInfoMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), subValue);
        // Example: a mode value of null or "" stores 1, and any non-empty mode such as "x" stores
        // 2.
        viewInfoMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), !TextUtils.isEmpty(modeValue) ? 2 : 1);
        viewInfoMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), extraValue);
        emptyString(0.6139252234943241, true);
        viewInfoMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), modeValue);
        // This key is always present with a null value.
        viewInfoMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), null);

        return viewInfoMap;
    }

    // 返回固定值，参数未使用
    public static long constantLong(int count, long first, long second, long third) {
        return 6323841673678821809L;
    }

    // 返回空字符串，参数未使用
    public static String emptyString(double value, boolean flag) {
        return "";
    }

    // 返回固定值，参数未使用
    public static String constantString(float ratio, String text, long value, String other) {
        return "ursob";
    }

    // 返回固定值，参数未使用
    public static float constantFloat(String text, int count) {
        return 0.43107754F;
    }
}
