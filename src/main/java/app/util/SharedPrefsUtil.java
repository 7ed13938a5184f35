/*
 * Reads and writes one private SharedPreferences file whose name is decoded on first use.
 * Whichever method runs first loads the prefs field, and every later call reuses it, whatever
 * context is passed. Writes use commit, which saves on the calling thread, and its boolean result
 * is ignored.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.core.StringDecoder;

public class SharedPrefsUtil {

    public static SharedPreferences prefs;

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            float c = dummyFloat();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int values) {
        if (prefs == null) {
            float c = dummyFloat();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, values).commit();
    }

    public static void putString2(Context context, String key, String values) {
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        float c = dummyFloat();
        prefs.edit().putString(key, values).commit();
    }

    /**
     * Unlike the other accessors, returns defaultValue when context is null, even if prefs is
     * already loaded.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            float c = dummyFloat();
            return  defaultValue;
        }
        if (prefs == null) {
            float c = dummyFloat();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static float dummyFloat() { float t=0.054739475f; return t; }
}
