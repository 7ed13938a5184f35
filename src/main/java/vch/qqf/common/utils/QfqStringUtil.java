/*
 * Wraps String.format, an emptiness check and one shared Gson instance that turns objects into
 * JSON and back.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/** Text formatting and JSON (Gson) conversions. fromJson gives null for text that doesn't parse. */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the default locale, so numbers may come out with that locale's digits and
        // separators.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        // Null or empty text returns null without calling Gson, and malformed JSON is caught
        // below, so callers must check the result for null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }
}
