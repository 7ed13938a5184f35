/*
 * Serves a JSON config from three sources in turn: the in-memory field, an MMKV-stored string
 * whose embedded expiry time is still in the future, and finally a GET request. Callers that find
 * no valid copy are queued in callbacks, and only the first of them starts the request, guarded by
 * the loading flag. When the request finishes, every queued callback gets config, the queue is
 * cleared and loading resets. A non-empty response is stamped with an expiry and written back to
 * MMKV.
 */
package app.config.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import app.client.core.http.HttpRequestBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.host.ServerHosts;
import app.sdk.core.StringDecoder;

/**
 * 远程配置缓存。
 *
 * <p>首次请求会优先读取本地缓存，如果缓存失效，会请求远程接口拿配置并回调到业务层。
 */

@Deprecated
public class RemoteConfigCache {

    /**
     * Single instance reached through getInstance, so every caller shares the same queue, flag and
     * memory copy.
     */
    public static final RemoteConfigCache INSTANCE = new RemoteConfigCache();
    /**
     * Callbacks waiting on the request in flight; drained and cleared in onFinish.
     */
    public final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * Last config received from the network; it may be null or expired, in which case
     * requestConfig falls through to the disk cache.
     */
    public JSONObject config;
    /**
     * True from starting a request until its onFinish, so calls made meanwhile only enqueue their
     * callback.
     */
    public boolean loading;

    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * 请求远程配置。
     *
     * <p>如果已经有内存配置则直接返回；如果本地缓存有效则直接返回；否则进入异步请求。
     */
    public void requestConfig(ConfigCallback callback) {
        // The memory copy counts only if isValid accepts it, so an expired one leads on to the
        // disk cache and then the network.
        if (isValid(config)) {
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            return;
        }

        // A disk hit returns without setting config, so the next call reads MMKV again.
        JSONObject cachedConfig = loadCachedConfig();
        if (cachedConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        // A null callback can still start a request; a callback already queued is dropped so it is
        // not notified twice.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }

        loading = true;

        // GET to the address from ServerHosts.buildUrl plus a decoded path, with one query
        // parameter taken from the SDK config value.
        HttpRequestBuilder req = HttpRequestBuilder.newGet(
                ServerHosts.buildUrl(),
                StringDecoder.decode(
                        new byte[]{38, 27, 14, 0, 56, 7, 15, 5},
                        new byte[]{74, 104, 103, 105, 64, 106, 107, 107}
                )
        );
        req.addParam(
                StringDecoder.decode(
                        new byte[]{1, 59, 32, 1, 59, 46, 52, 42, 55, 47, 41, 42},
                        new byte[]{101, 74, 69, 100, 74, 69, 67, 90, 88, 67, 95, 89}
                ),
                SdkManager.getInstance().getConfig().getValue()
        );
        req.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty body leaves both config and the disk cache unchanged.
                if (data != null && data.length() > 0) {
                    config = data;
                    saveConfig(data);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                StringDecoder.decode(
                        new byte[]{39, 24, 57, 9, 18, 19, 43, 51, 52, 63, 16, 24, 30, 3, 55, 1, 71, 34, 34, 9, 2},
                        new byte[]{103, 107, 86, 98, 87, 98, 27, 9, 92, 87, 48, 66, 121, 107, 67, 81, 54, 78, 87, 109, 92}
                );


                // Runs after success or failure, so callers receive whatever config holds, which
                // can be null or an older expired copy.
                for (ConfigCallback callbackItem : callbacks) {
                    callbackItem.onConfigLoaded(config);
                }
                // Clearing before loading is reset means the next requestConfig starts a new
                // request with an empty queue.
                callbacks.clear();
                loading = false;
            }
        });
    }

    /**
     * 读取本地缓存配置，并校验过期时间。
     */
    public final synchronized JSONObject loadCachedConfig() {
        // Reads the stored JSON string under a decoded key built from the same bytes that
        // saveConfig writes with.
        String cache = MMKV.defaultMMKV().decodeString(
                StringDecoder.decode(
                        new byte[]{38, 26, 43, 45, 9, 59, 57, 53, 28, 29, 14, 31, 53, 27, 45, 13, 5, 63},
                        new byte[]{66, 117, 74, 67, 97, 75, 92, 93, 121, 114, 107, 110, 93, 117, 70, 96, 123, 80}
                )
        );
        // An empty string, unparsable JSON or an expired entry all yield null, which sends
        // requestConfig on to the network.
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject json = new JSONObject(cache);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 判断配置缓存是否仍然有效。
     */
    public final boolean isValid(JSONObject config) {
        // Valid means non-empty and holding an expiry in epoch millis later than now; a missing
        // field reads as 0 and so always counts as expired.
        return config != null
                && config.length() > 0
                && config.optLong(
                StringDecoder.decode(
                    new byte[]{38, 3, 10, 1, 7, 42, 51, 61, 52, 9},
                    new byte[]{74, 86, 111, 96, 102, 21, 86, 86, 87, 100}
                )
        ) > System.currentTimeMillis();
    }

    /**
     * 保存远程配置到本地缓存，并补齐过期时间。
     */
    public final void saveConfig(JSONObject config) {
        try {
            long expirationTime = config.optLong(
                StringDecoder.decode(
                    new byte[]{38, 3, 10, 1, 7, 42, 51, 61, 52, 9},
                    new byte[]{74, 86, 111, 96, 102, 21, 86, 86, 87, 100}
                )
            );
            // With no positive expiry from the server, default to 12 hours ahead: 12 * 60 * 60 *
            // 1000 = 43,200,000 ms after now.
            if (expirationTime <= 0) {
                expirationTime = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            // This is the same object onSuccess assigned to config, so the memory copy and the
            // stored copy carry the same expiry.
            config.put(StringDecoder.decode(
                new byte[]{38, 3, 10, 1, 7, 42, 51, 61, 52, 9},
                new byte[]{74, 86, 111, 96, 102, 21, 86, 86, 87, 100}
                ),
                expirationTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Written even if put threw, because the try covers only the stamping.
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(
                        new byte[]{38, 26, 43, 45, 9, 59, 57, 53, 28, 29, 14, 31, 53, 27, 45, 13, 5, 63},
                        new byte[]{66, 117, 74, 67, 97, 75, 92, 93, 121, 114, 107, 110, 93, 117, 70, 96, 123, 80}
                ),
                config.toString()
        );
    }
}
