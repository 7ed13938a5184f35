/*
 * Builds and sends JSON requests through a fluent builder: static factories choose GET or POST,
 * setters fill the base URL, path and parameters, and execute() fills defaults, checks the URL and
 * then dispatches. With enableHttp() the request goes through OkHttp clients built here, with
 * parameters sent as a query string for GET or as a JSON body for POST; otherwise it is handed to
 * AdManager together with the callback. OkHttp replies pass through enqueue2, which moves results
 * to the UI thread. JsonCallback then parses the body, checks a status field, extracts a model
 * typed by class or Type, stores any extension profile in UserInfoManager, and calls its hook
 * methods in a fixed order.
 */
package app.client.core.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.rewards.model.UserProfile;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.host.ServerHosts;
import app.config.host.UserInfoManager;
import app.sdk.core.StringDecoder;

import app.net.interceptor.ParamsInterceptor;
import app.sdk.core.network.RequestCallback;
import ads.sdk.init.AdSdkManager;
import app.util.ThreadUtil;
import app.ads.AdManager;
import app.util.StringUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 请求器建造类（统一配置设置）
 */
public class HttpRequestBuilder {

    /**
     * Fixed at construction; it selects the GET or POST path in execute and is passed to the
     * callback for its summary.
     */
    public final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Built lazily by getClient and kept for the life of this builder; loggingClient below is
     * built the same way by getLoggingClient.
     */
    public OkHttpClient client;
    /**
     * Set only by enableHttp; when true, requests go through the OkHttp clients built here, with
     * ParamsInterceptor added, instead of through AdManager.
     */
    public boolean isHttp;
    public OkHttpClient loggingClient;
    public String modelKey;//协议中模型数据的key
    public String statusKey;//协议中状态码的key

    public HttpRequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequestBuilder newGet() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder newPost() {
        return new HttpRequestBuilder(false);
    }

    /**
     * A GET whose base URL and path the caller sets.
     */
    public static HttpRequestBuilder newRequest() {
        return newGet();
    }

    /**
     * A POST to baseUrl + path, like newPost(baseUrl, path).
     */
    public static HttpRequestBuilder create(String baseUrl, String path) {
        return newPost(baseUrl, path);
    }

    public static HttpRequestBuilder newGet(String baseUrl, String path) {
        return new HttpRequestBuilder(true)
                .setBaseUrl(baseUrl)
                .setPath(path);
    }

    public static HttpRequestBuilder newPost(String baseUrl, String path) {
        return new HttpRequestBuilder(false)
                .setBaseUrl(baseUrl)
                .setPath(path);
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequestBuilder enableHttp() {
        isHttp = true;
        return this;
    }

    /**
     * Creates the params object on first use, so addParam works without setParams; a JSONException
     * from put, such as for a null key, is printed and that key is left out.
     */
    public HttpRequestBuilder addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Returns url unchanged when params is null or empty. Otherwise it rebuilds the URL from
     * scheme, host, port and path segments only, so any query or fragment already on url is
     * dropped, and each non-null param becomes a query parameter through toString. For example, a
     * base with path segments a and b and params {page: 2} gives path /a/b and query page=2.
     * Returns null if url cannot be parsed.
     */
    public final String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) return null;
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            url = builder.build().toString();
        }
        return url;
    }

    public final boolean isValidUrl() {
        // baseUrl and path are joined with no separator, so one of them must carry the slash;
        // execute turns a null path into an empty string before this runs.
        String fullUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * Double-checked lazy creation; the lock is the class object, which every builder shares and
     * getLoggingClient also uses.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequestBuilder.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    public final OkHttpClient getLoggingClient() {
        if (loggingClient == null) {
            synchronized (HttpRequestBuilder.class) {
                if (loggingClient == null) {
                    loggingClient = buildClient();
                }
            }
        }
        return loggingClient;
    }

    /**
     * Each call makes a new client with 30-second connect, read and write timeouts.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (isHttp) {
            builder.addInterceptor(new ParamsInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String configToken = AdSdkManager.getInstance().getConfigToken();
        // When checkProxy returns false, the client bypasses any system proxy; when it returns
        // true, or ads are enabled, a BODY-level logging interceptor is also added.
        boolean enable = StringUtils2.checkProxy(context, configToken);
        boolean adEnabled = AdSdkManager.getInstance().isAdEnabled();
        if (!enable) {
            //设置为不使用系统代理配置
            builder.proxy(Proxy.NO_PROXY);
        }
        if (adEnabled || enable) {
            // The logger callback only checks that a line is non-empty; the message text itself is
            // not passed on.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    /**
     * enqueue2 is reached from executeGet and executePost only when isHttp is set, so on those
     * paths this returns loggingClient.
     */
    public final OkHttpClient selectClient() {
        return isHttp ? getLoggingClient() : getClient();
    }

    public <T> void execute(JsonCallback<T> callback) {
        // An empty baseUrl defaults to the host from ServerHosts plus a fixed decoded suffix.
        if (StringUtils2.isEmpty(baseUrl)) {
            baseUrl = ServerHosts.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // If the joined URL fails Patterns.WEB_URL, the request is dropped and no callback method
        // runs, not even onError or onFinish.
        if (!isValidUrl()) {
            return;
        }
        // The callback must receive the method, URL, params and key names before dispatch, because
        // handleStatusCode, handleModel and printResponse read them; calling executeGet or
        // executePost directly skips this step.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    public <T> void executeGet(JsonCallback<T> callback) {
        if (isHttp) {
            // GET parameters travel in the query string; a null result from buildUrl means the URL
            // could not be parsed, and this is reported as error code -1.
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueue2(request, callback);
        } else {
            // Without enableHttp, the unjoined base URL and path, the params and the callback are
            // all handed to AdManager.
            AdManager.getInstance().requestGet(baseUrl, path, params, callback);
        }
    }

    public <T> void executePost(JsonCallback<T> callback) {
        if (isHttp) {
            // The params object is sent as its JSON text, and a fixed decoded default body is used
            // when params is null. Unlike GET, the URL is not passed through buildUrl.
            RequestBody body = RequestBody.create(
                    params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } else {
            AdManager.getInstance().requestPost(baseUrl, path, params, callback);
        }
    }

    public final void enqueue2(Request request, JsonCallback callback) {
        // OkHttp runs these callbacks on its own worker thread; results are posted to the UI
        // thread through ThreadUtil, so the JsonCallback methods run there.
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures, and IOExceptions raised while reading a body below, reach the
                // callback as code -1 with the exception message.
                ThreadUtil.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    try {
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body();
                            // The body is read here on the worker thread, because string() does
                            // blocking I/O and can be read only once; only the resulting text
                            // crosses to the UI thread.
                            String data = responseBody != null ?
                                    responseBody.string() : null;
                            ThreadUtil.runOnUiThread(() -> callback.onSuccess(data));
                        } else {
                            // Non-2xx replies pass the HTTP status code, reason phrase and body
                            // text to onError.
                            String msg = response.message();
                            String body = response.body() != null ? response.body().string() : null;
                            ThreadUtil.runOnUiThread(() ->
                                    callback.onError(response.code(), msg, body));
                        }
                    } catch (IOException e) {
                        onFailure(call, e);
                    }
                }
                // Closes the response whether or not there is a callback, which releases the
                // connection.
                response.close();
            }
        });
    }

    /**
     * Thrown by handleStatusCode with the server's error text; onSuccess catches it and turns it
     * into onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Turns a JSON reply into a typed model and a sequence of hook calls; subclasses override
     * onSuccess(T), onError(String), onFinish and the other hooks, which do nothing by default.
     */
    public abstract static class JsonCallback<T> implements RequestCallback {

        /**
         * Exactly one of type and clazz is set, by whichever constructor was used; handleModel
         * prefers clazz when it is non-null.
         */
        private Type type;
        private Class<T> clazz;
        private String keyName4Model;
        private String keyName4Status;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Holds the raw body of a reply whose processing threw, so that printResponse can include
         * it.
         */
        private String message;

        public JsonCallback(Type type) {
            this.type = type;
        }

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Called by execute before dispatch. Empty model or status key names fall back to fixed
         * decoded defaults.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelName, String statusName) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelName)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelName;
            this.keyName4Status = TextUtils.isEmpty(statusName)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusName;
        }

        /**
         * Checks a fixed decoded code field first and falls back to the configured status key only
         * when that field is absent. A non-zero value throws QfqHttpException with the error text,
         * which stays empty if neither message field exists. A JSONException, such as one from a
         * non-numeric code, is swallowed, and the reply is then treated as successful.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                String errMsg = "";
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        errMsg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    int status = jsonObject.getInt(getKeyName4Status());
                    if (status != 0) {
                        // The first of the two candidate message fields that is present is used.
                        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException e) {
                //ignore
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a fixed
         * decoded sentinel. For JSONObject and String targets the raw value is used directly; for
         * any other class, or for a Type, QfqStringUtil.fromJson parses the value's JSON text.
         */
        private T handleModel(JSONObject jsonObject) {
            T model = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object modelJson = jsonObject.opt(getKeyName4Model());
                if (modelJson == null
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelJson.toString())) {
                    return model;
                }
                if (this.clazz != null) {
                    if (this.clazz == JSONObject.class) {
                        //noinspection unchecked
                        model = (T) modelJson;
                    } else if (this.clazz == String.class) {
                        //noinspection unchecked
                        model = (T) modelJson.toString();
                    } else {
                        model = QfqStringUtil.fromJson(modelJson.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(modelJson.toString(), type);
                }
            }
            return model;
        }

        /**
         * optJSONObject gives null when the key is missing or its value is not an object, and then
         * nothing happens; otherwise the profile is stored in the UserInfoManager singleton before
         * onExtResponse is called.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extObject != null) {
                UserProfile userProfile = QfqStringUtil.fromJson(extObject.toString(), UserProfile.class);
                UserInfoManager.getInstance().setUserProfile(userProfile);
                onExtResponse(userProfile);
            }
        }

        public void onResponse(JSONObject jsonObject) {
            //ignore
        }

        public void onSuccess(T data) {
            //ignore
        }

        public void onExtResponse(UserProfile ext) {
            //ignore
        }

        public void onError(String msg) {
            //ignore
        }

        public void onFinish(boolean isSuccess) {
            //ignore
        }

        /**
         * Every failure path ends here: onError(msg) runs, then onFinish(false), and then the
         * summary is built from the body, or from msg when the body is empty.
         */
        @Override
        public void onError(int code, String msg, String body) {
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(body) ? msg : body);
        }

        /**
         * Order matters: onResponse sees the raw JSON before the status check, so subclasses get
         * even rejected replies, while a status failure skips model parsing, the ext update and
         * onSuccess.
         */
        @Override
        public void onSuccess(String body) {
            try {
                JSONObject jsonObject = new JSONObject(body);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T data = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(data);
                onFinish(true);
                printResponse(true, body);
            } catch (Exception e) {
                message = body;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Assembles a multi-line summary of the outcome, method, URL, params and body from fixed
         * decoded labels; the stored message is added only when it is non-empty.
         */
        private void printResponse(boolean isSuccess, String body) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isSuccess).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(body).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }

}
