/*
 * Stores JSON objects as strings in the default MMKV instance. On write, each object is stamped
 * with an expiry time under a decoded field name. On read, entries whose stamp has passed are
 * discarded.
 */
package app.data.repository.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class ExpiringJsonCache {
    /**
     * Fallback lifetime: 12 × 60 × 60 × 1000 = 43,200,000 ms.
     */
    private static final long HALF_DAY_IN_MILLIS = 12 * 60 * 60 * 1000L;

    public synchronized JSONObject readJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        // An empty key, missing data, unparsable text and an expired object all lead to null.
        String data = MMKV.defaultMMKV().decodeString(cacheKey);

        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (isFresh(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public boolean isFresh(JSONObject jsonObject) {
        // An empty object, or one lacking the field (optLong then gives 0), is never fresh.
        boolean boo = jsonObject != null
                && jsonObject.length() > 0
                && jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        return boo;
    }

    public void writeJson(String cacheKey, JSONObject jsonObject) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            long expiredAt = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A positive expiry already in the object is kept. Otherwise the stamp is now plus
            // getDefaultTtl(), e.g. t + 43,200,000. The put changes the caller's own object.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtl();
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The object is stored even if stamping threw, so it may lack a usable expiry and read
        // back as stale.
        MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
    }

    public long getDefaultTtl() {
        return HALF_DAY_IN_MILLIS;
    }
}
