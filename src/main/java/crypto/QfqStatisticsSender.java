/*
 * Implements QfqStatisticsLoader by forwarding each event's type and JSON payload unchanged to
 * SensorsAnalyticsHelper.track. The other static methods return fixed values or do nothing.
 */
package crypto;

import org.json.JSONObject;

import adcache.StringDecoder;

import analytics.SensorsAnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String type, JSONObject json) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + (json == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        isSampled(0.89828116F, -419803555);
        // json may be null here and is passed on as it is.
        SensorsAnalyticsHelper.track(type, json);
    }

    public static long getSessionSeed(boolean enabled) {
        return 36837728296744233L;
    }

    public static long getEventSeed(int type, String name, int count, String extra) {
        return 6458679209128701454L;
    }

    public static boolean isFiltered(String name, double rate, String extra) {
        return false;
    }

    public static boolean isSampled(float rate, int seed) {
        return false;
    }

    public static void report(boolean enabled, long time) {
    }
}
