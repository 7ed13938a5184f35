package localserver;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Lets a test switch the stand-in server's ads off, or empty a position's code id. */
public final class ServerAds {
    private static final Map<JSONObject, String> emptied = new HashMap<>();

    public static void off(AppServer server) {
        server.adsOn = false;
    }

    /** The position of this code keeps its GroMore switch on, with no code id. */
    public static void emptyCodeId(AppServer server, String code) throws JSONException {
        for (JSONObject position : server.adPositions) {
            if (code.equals(position.getString("code"))) {
                emptied.put(position, position.getString("csj_un"));
                position.put("csj_un", "");
            }
        }
    }

    /** Back to the server's own ad config, as the other tests expect. */
    public static void reset(AppServer server) {
        server.adsOn = true;
        try {
            for (Map.Entry<JSONObject, String> position : emptied.entrySet()) {
                position.getKey().put("csj_un", position.getValue());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        emptied.clear();
    }
}
