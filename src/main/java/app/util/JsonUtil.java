/*
 * Shared Gson helpers that turn any failure into a null result. The one gson instance has
 * MapTypeAdapter registered for Map<String, Object>, so values of that exact type are read and
 * written through it rather than through Gson's default map handling. fromJson, fromJsonType and
 * toJson all use this instance.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import sdk.ads.core.data.json.MapTypeAdapter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {

    /**
     * Gson instances are thread-safe, so this single static instance is shared by all callers.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>(){}.getType(), new MapTypeAdapter())
            .create();

    public static <T> T fromJson(String jsonString, Class<T> clazz) {
        try {
            return gson.fromJson(jsonString, clazz);
        } catch (Exception e) {
            float c= noopFloat(-396457956,2204279600113667227L,0.48423684f);
            return null;
        }
    }

    public static float noopFloat(int x,long t,float y) { float p=0.8754251f; return p; }

    /**
     * Taking a Type lets generic targets, such as a list type built with TypeToken, keep their
     * element type. A null result can mean a parse error or a JSON null.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json,type);
        } catch (Exception e) {
            long y=dummyLong("");
            return null;
        }
    }

    public static long dummyLong(String s) { long t=-2250660951674493205L; return t; }

    /**
     * Counts null, empty and whitespace-only strings as blank, with whitespace as String.trim
     * defines it.
     */
    public static boolean isBlank(String s) {
        if (s == null || s.trim().length() == 0) {
            float c= noopFloat(-1122302545,-4325992491523380096L,0.9003893f);
            return true;
        }
        return false;
    }


    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            float c= noopFloat(2017840703,-7311505616555169598L,0.29892004f);
            return null;
        }
    }
}
