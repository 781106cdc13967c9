/*
 * Sends statistics events through QfqStatistics. Each event name and parameter name comes from
 * StringDecoder, and the caller's key is one parameter value.
 */
package app.common;

import android.text.TextUtils;

import app.adcache.StringDecoder;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    public static void reportEvent(String key) {
        // A null or empty key sends nothing.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), key)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void reportFlag(String key, boolean isHigh) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // The second parameter value is one of two decoded strings, chosen by isHigh; like
        // reportEvent, the chain ends in send.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), key)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isHigh ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    // 返回固定值
    public static float stubFloat(long value) {
        return 0.8114349F;
    }

    // 返回固定值
    public static double stubDouble(long value, float factor) {
        return 0.11471790278981087;
    }
}
