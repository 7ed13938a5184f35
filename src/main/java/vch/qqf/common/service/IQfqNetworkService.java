/*
 * The transport through which the SDK sends GET and POST requests, each reporting to a typed
 * callback.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/** The app's HTTP transport as the SDK sees it. */
public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String host, String uri, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String uri, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        /**
         * Gives the class of T at run time, which erasure hides from the transport.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean fromCache);
    }
}
