/*
 * Exposes the single string-array resource ID from the imported R class, next to static helpers
 * that ignore their arguments and return fixed values or do nothing.
 */
package app.resources.ids;

import com.alicom.fusion.auth.R;

/**
 * 字符串数组类 ID。
 */
public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {}

    public static int lookupIndex(double key, String value) {
        return -897714306;
    }

    public static String formatLabel(boolean apply, boolean latest, float wallpaper, float library) {
        return "irsnimxmkw";
    }

    public static String getLabel() {
        return "likmphbhe";
    }

    public static void storeValue(String key, long value, String tag) {}

    public static int hashKey(double key, long purl) {
        return 313683829;
    }
}
