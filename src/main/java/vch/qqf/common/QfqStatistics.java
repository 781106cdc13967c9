package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Builds one analytics event (a name and its properties) and hands it to the loader given to {@link #init}:
 * {@code QfqStatistics.create("event").params("key", value).send()}.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;
    private final String event;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** Events sent before a loader is registered are dropped. */
    public void send() {
        QfqStatisticsLoader target = loader;
        if (target != null) {
            target.send(event, properties);
        }
    }
}
