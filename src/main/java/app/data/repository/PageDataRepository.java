/*
 * Loads one page of JSON for a page index. It answers from the expiring disk cache when a fresh
 * entry exists, and otherwise sends a GET whose non-null result is stored under the same per-page
 * key.
 */
package app.data.repository;

import app.sdk.core.StringDecoder;
import app.config.host.ServerHosts;
import app.data.repository.cache.ExpiringJsonCache;
import app.config.cache.ConfigCallback;
import app.client.core.http.HttpRequestBuilder;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class PageDataRepository extends ExpiringJsonCache {

    public void loadPage(int page, ConfigCallback listener) {
        if (listener == null) {
            return;
        }
        // A negative page gets a null result at once, with no cache read and no request.
        if (page < 0) {
            listener.onConfigLoaded(null);
            return;
        }
        // The formatted string serves only as the cache key, so each page number gets its own
        // entry.
        final String url = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        JSONObject cached = readJson(url);
        if (cached != null) {
            listener.onConfigLoaded(cached);
            return;
        }
        HttpRequestBuilder builder = HttpRequestBuilder.newGet(ServerHosts.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        builder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int status, String message, String netMessage) {
                super.onError(status, message, netMessage);
                // An error reports null to the caller and writes nothing to the cache.
                listener.onConfigLoaded(null);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // The caller is notified before the write, and a null response reaches the caller
                // but is never stored.
                listener.onConfigLoaded(response);
                if (response != null) {
                    writeJson(url, response);
                }
            }
        });
    }
}
