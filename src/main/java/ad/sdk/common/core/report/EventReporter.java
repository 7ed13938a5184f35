package ad.sdk.common.core.report;

import android.util.Log;

import org.json.JSONObject;

import java.util.Iterator;

import vch.qqf.common.QfqStatistics;

/**
 * The ad layer's analytics events: {@link #report} hands an event to the app's statistics
 * (QfqStatistics and the loader the app registers), whose loader ends in {@link #send}.
 * Reporting can be switched off.
 */
public class EventReporter {
    private static volatile boolean enabled = true;

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

    public static void report(String name, JSONObject params) {
        if (!enabled) {
            return;
        }
        QfqStatistics event = QfqStatistics.create(name);
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                event.params(key, params.opt(key));
            }
        }
        event.send();
    }

    public static void reportJson(String name, JSONObject params) {
        report(name, params);
    }

    /** The end of the statistics chain: the event is written to the log. */
    public static void send(String name, JSONObject params) {
        if (enabled) {
            Log.i("EventReporter", name + " " + params);
        }
    }
}
