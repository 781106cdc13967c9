package vch.qqf.common.loader;

import org.json.JSONObject;

/** Analytics sink that receives each event built with {@link vch.qqf.common.QfqStatistics}. */
public interface QfqStatisticsLoader {

    void send(String type, JSONObject json);
}
