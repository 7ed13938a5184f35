package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: a page (event name) and its parameters, sent through the loader the app
 * registers with {@link #init}. With no loader registered the event is written to the log.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String name;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String name) {
        this.name = name;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String name) {
        return new QfqStatistics(name);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w("QfqStatistics", e);
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(name, params);
        } else {
            Log.i("QfqStatistics", name + " " + params);
        }
    }
}
