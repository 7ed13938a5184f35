/*
 * Fetches a remote JSON document and shares it among callers. It checks an in-memory copy, then
 * the disk cache, and only then sends a GET. Callers that arrive while the request is in flight
 * are queued in pendingCallbacks, and the fetching flag stops a second request. onFinish hands
 * every queued caller the same cachedData, then resets the queue and the flag. Subclasses supply
 * the path and the cache key.
 */
package app.data.repository.cache;

import com.tencent.mmkv.MMKV;

import app.client.core.http.HttpRequestBuilder;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.config.host.ServerHosts;
import app.config.cache.ConfigCallback;

public abstract class RemoteCacheRepository extends ExpiringJsonCache {
    /**
     * True from the moment a request is sent until onFinish has dispatched to waiters.
     */
    public boolean fetching;
    /**
     * Last non-empty response. It is reused only while isFresh accepts its expiry stamp.
     */
    public JSONObject cachedData;
    public final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    // --- 读取本地缓存 ---
    public synchronized JSONObject loadCached() {
        return readJson(getCacheKey());
    }

    // --- 核心逻辑：拉取数据 ---
    public void fetch(final ConfigCallback listener) {
        // 1. 内存缓存检测 (有效则立即返回)
        if (isFresh(cachedData)) {
            if (listener != null) {
                listener.onConfigLoaded(cachedData);
            }
            return;
        }

        // 2. 磁盘缓存检测 (有效则立即返回)
        JSONObject jsonObject = loadCached();
        if (jsonObject != null) {
            if (listener != null) {
                listener.onConfigLoaded(jsonObject);
            }
            return;
        }

        // 3. 过期/缺失：进入异步更新队列
        // 先将当前监听器加入等待列表名单，确保所有调用者都能获得回调
        if (listener != null) {
            // A listener that is already queued is not added twice, and the call returns before
            // the fetching check.
            if (pendingCallbacks.contains(listener)) {
                return;
            }
            pendingCallbacks.add(listener);
        }

        // 如果已经有一个请求正在发送中，直接退出同时等待该请求完成后统一分发
        if (fetching) {
            return;
        }

        fetching = true;

        HttpRequestBuilder builder = HttpRequestBuilder.newGet(
                ServerHosts.buildUrl(), getUrl()
        );
        // Adds one query parameter whose value is taken from the SDK config.
        builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getValue());
        builder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.length() > 0) {
                    // A null or empty response leaves cachedData as it was. Waiters then get the
                    // older object, or null if none was ever loaded.
                    cachedData = jsonObject;
                    saveData(cachedData);
                }
            }

            @Override
            public void onFinish(boolean isFromCache) {
                super.onFinish(isFromCache);
                // 遍历等待队列，给列表里所有的调用者回调
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    pendingCallbacks.get(i).onConfigLoaded(cachedData);
                }
                // 回调完成后清空队列和标志位
                pendingCallbacks.clear();
                fetching = false;
            }
        });
    }

    public void clearCache() {
        // Removes only the disk entry; cachedData in memory stays, so fetch can still return it
        // while fresh.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void saveData(JSONObject jsonObject) {
        writeJson(getCacheKey(), jsonObject);
    }

    public abstract String getCacheKey();

    public abstract String getUrl();
}
