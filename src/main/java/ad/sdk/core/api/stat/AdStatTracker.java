/*
 * Keeps a rolling log of ad shows as one JSON array string in the default MMKV store. Each show
 * appends a record with its time and a click count of 0, and each click increments the newest
 * record that matches. Counts scan the log by type and time window. The read-modify-write methods
 * are synchronized on the single instance, so a concurrent show and click in this process do not
 * overwrite each other's save.
 */
package ad.sdk.core.api.stat;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A local record of the ads shown and clicked, by ad type (0 reward video, 1 interstitial,
 * 3 splash, 4 full-screen video, 5 native feed), so daily show limits can be checked.
 */
public class AdStatTracker {
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;
    static final String KEY = "ad_stat_tracker_shows";
    static final int MAX_RECORDS = 500;

    private static final AdStatTracker INSTANCE = new AdStatTracker();

    public static AdStatTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void reportShow(String sessionId, int type, String ecpm, String platform) {
        JSONArray records = load();
        JSONObject record = new JSONObject();
        try {
            record.put("id", sessionId).put("type", type).put("ecpm", ecpm).put("platform", platform)
                    .put("time", System.currentTimeMillis()).put("clicks", 0);
        } catch (JSONException e) {
            // If the record cannot be built, the show is dropped and nothing is saved.
            return;
        }
        records.put(record);
        // Records are trimmed from the front, so only the newest 500 are kept; for example, the
        // 501st show removes the oldest record.
        while (records.length() > MAX_RECORDS) {
            records.remove(0);
        }
        save(records);
    }

    /** Counts a click on the show with this session id. */
    public synchronized void reportClick(String sessionId, int type, String platform) {
        JSONArray records = load();
        // Scanning from the end finds the newest show with this id and type. A click that matches
        // no record leaves the store unchanged.
        for (int i = records.length() - 1; i >= 0; i--) {
            JSONObject r = records.optJSONObject(i);
            if (r != null && r.optInt("type") == type && String.valueOf(sessionId).equals(r.optString("id"))) {
                try {
                    r.put("clicks", r.optInt("clicks") + 1);
                } catch (JSONException ignored) {
                }
                save(records);
                return;
            }
        }
    }

    /** Splash ads shown between the two times (milliseconds, inclusive). */
    public int getSplashCount(String from, String to) {
        return count(TYPE_SPLASH, from, to);
    }

    /** Native feed ads shown between the two times (milliseconds, inclusive). */
    public int getFeedCount(String from, String to) {
        return count(TYPE_FEED, from, to);
    }

    synchronized int count(int type, String from, String to) {
        // A missing or non-numeric bound leaves that side open, so count(TYPE_SPLASH, null, null)
        // counts every splash record still kept.
        long start = parse(from, Long.MIN_VALUE);
        long end = parse(to, Long.MAX_VALUE);
        JSONArray records = load();
        int n = 0;
        for (int i = 0; i < records.length(); i++) {
            JSONObject r = records.optJSONObject(i);
            // A record without a time reads as -1, which still passes when the lower bound is
            // open.
            long time = r == null ? -1 : r.optLong("time", -1);
            if (r != null && r.optInt("type", -1) == type && time >= start && time <= end) {
                n++;
            }
        }
        return n;
    }

    private static long parse(String s, long fallback) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    private static JSONArray load() {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        try {
            // A missing or unparsable stored string yields an empty list, which the next save then
            // replaces.
            return json == null ? new JSONArray() : new JSONArray(json);
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    private static void save(JSONArray records) {
        MMKV.defaultMMKV().encode(KEY, records.toString());
    }
}
