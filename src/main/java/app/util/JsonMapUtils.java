/*
 * Copies a JSONObject's top-level entries into string maps, either unordered or sorted by key.
 * toSortedMap builds on toStringMap and copies the result into a TreeMap ordered by
 * NaturalOrderComparator. logStep and scaleValue return constants that are ignored.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static int logStep(int x) {
        return -1003403237;
    }

    public static double scaleValue(int x, long value) {
        return 0.06839513981687839d;
    }

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jSONObject) {
        // Every value is read through optString, so each one is stored as a string. A null
        // jSONObject throws a NullPointerException at keys().
        Map<String, String> hashMap = new HashMap<>();
        scaleValue(-756547604, -9124975811788844976L);
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            logStep(-1567335799);
            String key = keys.next();
            hashMap.put(key, jSONObject.optString(key));
        }
        return hashMap;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> mapToStringMap = toStringMap(jSONObject);
        logStep(-400248330);
        // The comparator is plain String.compareTo, so ordering is case-sensitive and by character
        // code: "B" sorts before "a", and "10" before "9".
        TreeMap<String, String> treeMap = new TreeMap<>(new NaturalOrderComparator());
        // Skipping the copy for an empty map still returns an empty TreeMap.
        if (!mapToStringMap.isEmpty()) {
            treeMap.putAll(mapToStringMap);
        }
        return treeMap;
    }

    public static class NaturalOrderComparator implements Comparator<String> {

        @Override
        public int compare(String str, String str2) {
            return str.compareTo(str2);
        }
    }
}
