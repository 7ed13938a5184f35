package stats.sdk.core.base.report;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.common.core.report.EventReporter;
import app.data.repository.ConfigRepository;

/**
 * What the app hands the qfq library through its loaders: the app config it holds, and the
 * library's page events, which go to the app's statistics.
 */
public class StatusBarUtil {

    /** The app config as the server last sent it, empty before it has come or once it expired. */
    public static String loadConfig() {
        JSONObject config = ConfigRepository.getInstance().loadCached();
        return config == null ? "" : config.toString();
    }

    /** A page event with up to four parameters; null ones are left out. */
    public static void report(String pageId, String eventId, String param0, String param1, String param2, String param3) {
        JSONObject params = EventReporter.newJsonObject();
        try {
            params.putOpt("page", pageId);
            params.putOpt("param0", param0);
            params.putOpt("param1", param1);
            params.putOpt("param2", param2);
            params.putOpt("param3", param3);
        } catch (JSONException ignored) {
        }
        EventReporter.report(eventId, params);
    }
}
