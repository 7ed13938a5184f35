/*
 * Adapts HttpRequestBuilder to the QfqNetworkLoader interface. Host lookups are handed to
 * ServerHosts. The four data methods build a GET or POST request for a subdomain and path, attach
 * the JSON params, and run it with a JSON callback that relays the outcome to the caller's
 * QfqNetworkCallback. The 4Other variants differ only in calling enableHttp before execute. A null
 * callback is allowed: the request still runs and its result is dropped.
 */
package app.resources.ids.impl;

import android.text.TextUtils;

import app.client.core.http.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.host.ServerHosts;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String host, boolean https) {
        // Host resolution, including the https choice, is left entirely to ServerHosts.
        return ServerHosts.resolveHost(host, https);
    }

    @Override
    public String getMainUrl() {
        return ServerHosts.getHost();
    }

    @Override
    public void getQfqDataWithPath(String subdomains, String path, JSONObject params, final QfqNetworkCallback callback) {
        // A new request is built on each call and its params are set before execute, so they go
        // out with this request only.
        HttpRequestBuilder request = HttpRequestBuilder.newGet(subdomains, path);
        request.setParams(params);
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String msg, String localFile) {
                        // The base handler always runs first. Only forwarding to the caller is
                        // skipped when callback is null.
                        super.onError(status, msg, localFile);
                        if (callback != null) {
                            // A non-empty localFile is forwarded in place of msg. For example, msg
                            // "timeout" with an empty localFile yields "timeout".
                            String errorMsg = TextUtils.isEmpty(localFile) ? msg : localFile;
                            callback.onErrorResponse(errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // The parsed JSONObject is forwarded as is. No status check happens here,
                        // so anything that reaches onResponse goes to the caller.
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String subdomains, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder request = HttpRequestBuilder.newGet(subdomains, path);
        request.setParams(params);
        // enableHttp is the only difference from getQfqDataWithPath. The error text below is
        // picked before the null check, which gives the same result.
        request.enableHttp();
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String msg, String localFile) {
                        super.onError(status, msg, localFile);
                        String errorMsg = TextUtils.isEmpty(localFile) ? msg : localFile;
                        if (callback != null) {
                            callback.onErrorResponse(errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String subdomains, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Built with newPost instead of newGet. The error and response handling match the GET
        // version.
        HttpRequestBuilder request = HttpRequestBuilder.newPost(subdomains, path);
        request.setParams(params);
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String msg, String localFile) {
                        super.onError(status, msg, localFile);
                        String errorMsg = TextUtils.isEmpty(localFile) ? msg : localFile;
                        if (callback != null) {
                            callback.onErrorResponse(errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String subdomains, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder request = HttpRequestBuilder.newPost(subdomains, path);
        request.setParams(params);
        // As with the GET pair, enableHttp is the only change from postQfqDataWithPath.
        request.enableHttp();
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String msg, String localFile) {
                        super.onError(status, msg, localFile);
                        String errorMsg = TextUtils.isEmpty(localFile) ? msg : localFile;
                        if (callback != null) {
                            callback.onErrorResponse(errorMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }
}
