package app.sdk.core.network;

/**
 * Answer of one request to the app's server: the response body on success, else the HTTP code
 * (or -1 when no answer came), the message and the error body.
 */
public interface RequestCallback {

    void onSuccess(String body);

    void onError(int code, String msg, String body);
}
