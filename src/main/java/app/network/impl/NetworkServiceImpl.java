/*
 * Implements IQfqNetworkService on top of HttpRequestBuilder. get and post build a request from
 * the given host, path and JSON parameters, then execute it. wrapCallback adapts the service
 * callback into a JsonCallback typed by the callback's getClazz(). Success, extra profile data,
 * errors and completion are each forwarded to the service callback.
 */
package app.network.impl;

import android.text.TextUtils;

import app.sdk.core.StringDecoder;
import app.client.core.http.HttpRequestBuilder;
import app.rewards.model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {return StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public <T> void get(String host, String uri, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequestBuilder builder = HttpRequestBuilder.newGet(host, uri);
        builder.setParams(params);
        builder.execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String host, String uri, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequestBuilder builder = HttpRequestBuilder.newPost(host, uri);
        builder.setParams(params);
        builder.execute(wrapCallback(callback));
    }

    /**
     * A null callback yields null, which get and post pass straight to execute.
     */
    public final <T> HttpRequestBuilder.JsonCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new HttpRequestBuilder.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onExtResponse(UserProfile model) {
                try {
                    // The profile is serialized to JSON and parsed back into a JSONObject. An
                    // empty serialization skips the callback, and a parse failure is only printed.
                    String json = QfqStringUtil.toJson(model);
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int status, String message, String netMessage) {
                // 先调用父类处理
                super.onError(status, message, netMessage);
                // 再调用用户回调，优先传递 netMessage，为空时传递 message
                String errorMsg = !TextUtils.isEmpty(netMessage) ? netMessage : message;
                callback.onError(errorMsg);
            }

            @Override
            public void onFinish(boolean fromCache) {
                // Completion is forwarded without calling super.onFinish, whereas onError calls
                // super first.
                callback.onFinish(fromCache);
            }
        };
    }
}
