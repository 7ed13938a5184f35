/*
 * Receives the JSON config delivered by RemoteConfigCache, which may be null after a failed load.
 */
package app.config.cache;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
