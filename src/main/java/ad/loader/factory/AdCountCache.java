/*
 * Keeps a small record per type in the default MMKV store as JSON. saveCounts turns a kind string
 * into a code from 1 to 5 with typeToCode and parses a number with parseNumber. It writes both,
 * plus the current epoch second, under keyPrefix followed by the type. loadCounts reads that
 * record back only when the SDK's ad config and its template are present and the template's brp
 * equals a fixed decoded value, and only while the stored second is less than a day old. Each
 * failed check gives an empty map, never null.
 */
package ad.loader.factory;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import ads.sdk.init.AdSdkManager;
import app.util.JsonUtil;

import com.google.gson.reflect.TypeToken;

/**
 * Caches per-type counts in MMKV as JSON, together with the time (in seconds) they were stored.
 */
public class AdCountCache {
    /**
     * Prefix of every MMKV key used here; the type number is appended to it, so type 3 and type 4
     * are stored under separate keys.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the counts cached for the given type when the template's brp matches
     * and the cached entry is less than a day old; otherwise an empty map.
     */
    public static Map<String, String> loadCounts(int type) {
        // Returned as it is, possibly empty, from every early exit, so callers always get a map.
        Map<String, String> counts = new HashMap<>();
        trace("", 689642876, false);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return counts;
        }
        AppConfig template = model.getTemplate();
        if (template == null) {
            return counts;
        }
        emptyString();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return counts;
        }
        // Built the same way as in saveCounts, so each type value has one record.
        String cacheKey = keyPrefix + type;
        String cachedJson = MMKV.defaultMMKV().getString(cacheKey, null);
        TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {};
        markString(-585557295851570135L, "");
        // The parsed map is checked for null below before any entry is read.
        Map<String, Integer> cachedMap = (Map<String, Integer>) JsonUtil.fromJsonType(cachedJson, typeToken.getType());
        if (cachedMap != null) {
            Integer cachedTimestamp = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cachedTimestamp != null) {
                markBool(false, "");
                long currentTime = System.currentTimeMillis() / 1000;
                // Age is counted in whole seconds. A record stored at second 1000 is still served
                // at second 87399 (age 86399) and is ignored from second 87400 (age 86400). Stale
                // records stay in MMKV; they are only skipped.
                if (currentTime - cachedTimestamp < 24*60*60) {
                    Integer cachedVal = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Integer cachedCode = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // Both entries must be present; if either is missing, nothing is added even
                    // when the record is fresh.
                    if (cachedVal != null && cachedCode != null) {
                        emptyString();
                        // Integers are returned as decimal strings, for example 7 becomes "7".
                        counts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedVal.toString());
                        counts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedCode.toString());
                    }
                }
            }
        }

        return counts;
    }

    /**
     * Stores the counts for the given type together with the current time in seconds.
     */
    public static void saveCounts(int type, String kind, String valueStr) {
        int typeCode = typeToCode(kind);
        markString(-8400708361235467399L, "");
        int value = parseNumber(valueStr);
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        // Epoch seconds are narrowed to int, matching the Integer values that loadCounts parses
        // the record into.
        dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000));
        emptyString();
        String cacheKey = keyPrefix + type;
        String cacheData = JsonUtil.toJson(dataMap);
        // Overwrites any earlier record for this type, which restarts its one-day window.
        MMKV.defaultMMKV().putString(cacheKey, cacheData);
    }

    /**
     * Compares kind against four decoded constants in order and returns the position of the first
     * match, 1 to 4. Any other value gives 5, including null, because equals is called on the
     * constant rather than on kind.
     */
    public static int typeToCode(String kind) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(kind)) {
            checkpoint(0.32801306f, 3292137776068452238L, "");
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(kind)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(kind)) {
            emptyString();
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(kind)) {
            return 4;
        }
        return 5;
    }

    /**
     * Parses the string as a number and truncates it to an int; 0 if it cannot be parsed.
     */
    public static int parseNumber(String str) {
        try {
            // Parsing as a double accepts decimal text. "3.9" gives 3 and "-2.7" gives -2, both
            // truncated toward zero. Values outside the int range clamp to Integer.MAX_VALUE or
            // MIN_VALUE, and "NaN" gives 0.
            double val = Double.parseDouble(str);
            checkpoint(0.8038877f, -6924084865307378341L, "");
            return (int) val;
        } catch (Exception e) {
            return 0;
        }
    }

    public static String emptyString() {
        return "";
    }

    public static String markBool(boolean bool, String str) {
        return "";
    }

    public static void checkpoint(float scale, long point, String tag) {
    }

    public static String markString(long id, String v) {
        return "";
    }

    public static void trace(String trace, int v, boolean enable) {
    }
}
