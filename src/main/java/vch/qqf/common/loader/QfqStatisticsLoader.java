package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one statistics event built by QfqStatistics. */
public interface QfqStatisticsLoader {
    void send(String name, JSONObject value);
}
