package app.sdk.support.listener;

/**
 * Told when a splash shown over the running app (ExcludedActivities) is over.
 */
public interface BackgroundListener {

    void onStateChange(int newState);

    void onEvent(String event, String param1, String param2);
}
