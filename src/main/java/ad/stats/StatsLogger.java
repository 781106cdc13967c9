package ad.stats;

import android.content.Context;

import org.json.JSONObject;

import ad.feed.AdHelper;

/**
 * Adds the ad show counts that the ad stack keeps (reward video, full-screen) to a report's properties.
 */
public class StatsLogger {

    public static void append(Context context, JSONObject properties) {
        try {
            properties.put("rewardShowCount", AdHelper.getShowCount(4));
            properties.put("fullScreenShowCount", AdHelper.getShowCount(5));
        } catch (Exception ignored) {
            // the counts are left out
        }
    }
}
