package app.sdk.core.network;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.ads.AdManager;
import app.sdk.ads.core.model.DeviceInfo;
import app.util.UrlBuilder;
import data.login.auth.model.scheme.AuthSchemeInfo;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The SDK's own channel to the app's server: login, token checks, risk queries and reports. Its
 * endpoint paths are hidden, so each call goes to the server's base URL
 * (UrlBuilder.baseUrl()) through the AdManager transport, and the raw answer reaches the
 * RequestCallback. get/post are the synchronous calls of the JS bridges; the verified phone-auth
 * token is kept for the session.
 */
public class UrlFilter {

    private static final String PATH = "";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final UrlFilter INSTANCE = new UrlFilter();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private String token;
    private String schemeCode;

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    public static UrlFilter getDelegate() {
        return INSTANCE;
    }

    /** The login request: the server answers the user's record. */
    public void request(JSONObject params, RequestCallback callback) {
        send(params, callback);
    }

    public void verifyToken(String authToken, RequestCallback callback) {
        send(put(new JSONObject(), "token", authToken), callback);
    }

    public void queryRiskStatus(JSONObject params, RequestCallback callback) {
        send(params, callback);
    }

    public void queryLimitStatus(JSONObject params, RequestCallback callback) {
        send(params, callback);
    }

    public void checkDeviceEnv(DeviceInfo deviceInfo, RequestCallback callback) {
        JSONObject json;
        try {
            json = new JSONObject(new Gson().toJson(deviceInfo));
        } catch (JSONException e) {
            json = new JSONObject();
        }
        send(json, callback);
    }

    public void requestSplashAd(JSONObject params, RequestCallback callback) {
        send(params, callback);
    }

    public void reportRiskEvent(JSONObject data, RequestCallback callback) {
        send(data, callback);
    }

    public void reportLimitedEvent(JSONObject data, RequestCallback callback) {
        send(data, callback);
    }

    public void reportEventLog(String event, JSONObject data) {
        send(put(data == null ? new JSONObject() : data, "event", event), null);
    }

    /** Keeps the token the server verified, with its scheme code, for the next phone auth. */
    public void saveToken(String authToken, int scheme) {
        token = authToken;
        schemeCode = String.valueOf(scheme);
    }

    /** The saved phone-auth session, or null when no token was saved. */
    public AuthSchemeInfo getAuthScheme() {
        return TextUtils.isEmpty(token) ? null : new AuthSchemeInfo(token, schemeCode);
    }

    /** Synchronous GET for a web page's bridge; params go in the query. Null when it fails. */
    public String get(String url, JSONObject params) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        return call(new Request.Builder().url(builder.build()).get().build());
    }

    /** Synchronous POST of a JSON body for a web page's bridge. Null when it fails. */
    public String post(String url, String body) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        RequestBody requestBody = RequestBody.create(body == null ? "" : body, JSON);
        return call(new Request.Builder().url(httpUrl).post(requestBody).build());
    }

    private String call(Request request) {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private void send(JSONObject params, RequestCallback callback) {
        AdManager.getInstance().requestPost(UrlBuilder.baseUrl(), PATH, params, callback);
    }

    private static JSONObject put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // a non-finite number only
        }
        return json;
    }
}
