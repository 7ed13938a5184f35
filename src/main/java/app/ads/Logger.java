package app.ads;

import org.json.JSONObject;

import app.sdk.ads.core.model.UserProfile;

/**
 * The signed-in user as the ad layer sees it: fetched from the server and kept.
 */
public interface Logger {
    interface Listener {
        void onEvent(String event, String data);
    }

    interface Callback {
        void onSuccess(UserProfile profile, String data);

        default void onFailure(String message) {
        }
    }

    UserProfile getUserInfo();

    void notifyEvent(String event, String data);

    void setListener(Listener listener);

    void load(Callback callback);

    void loadWithExtra(String action, JSONObject extra, Callback callback);
}
