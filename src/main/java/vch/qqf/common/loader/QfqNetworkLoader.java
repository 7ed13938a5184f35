/*
 * HTTP requests the SDK hands to the app's client: host and main url lookup, then GET and POST by
 * subdomain and path. Each request has a plain form and a 4Other form, and all of them answer
 * through QfqNetworkCallback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Requests the SDK makes through the app's HTTP client. */
public interface QfqNetworkLoader {
    String getHostUrl(String host, boolean https);

    String getMainUrl();

    void getQfqDataWithPath(String subdomains, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String subdomains, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String subdomains, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String subdomains, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
