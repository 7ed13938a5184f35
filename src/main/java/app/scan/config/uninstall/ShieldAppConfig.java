/*
 * Keeps a character trie of package names and answers whether a given package name contains any of
 * them. loadConfig first tries the config cached in MMKV, which counts only while its expiredAt
 * lies in the future. Failing that, it fetches the list from the server, builds the trie from the
 * response and caches it with an expiry stamp. The trie lives in the static packageTrie, shared by
 * every instance, and loadConfig does nothing more once it is non-null. Callers should wait for
 * Callback2 before calling isShielded, because until a trie exists isShielded returns false.
 */
package app.scan.config.uninstall;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.client.core.http.HttpRequestBuilder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.host.ServerHosts;

public class ShieldAppConfig {

    /**
     * Trie root. Each node maps a Character to its child node, plus a String key "isEnd" holding
     * "1" where a listed name ends. It stays null until a non-null config has been built, so a
     * failed load lets the next loadConfig try again.
     */
    public static Map packageTrie;

    public ShieldAppConfig() {
        truth(0.19839729205950707, 1699521882796485443L, false);
    }

    public static final ShieldAppConfig INSTANCE = new ShieldAppConfig();

    public static ShieldAppConfig getInstance() {
        return ShieldAppConfig.INSTANCE;
    }

    public interface Callback2 {
        void onComplete();
    }

    public static void saveConfigFor(ShieldAppConfig self, JSONObject obj) {
        self.saveConfig(obj);
    }

    public static void buildTrieFor(ShieldAppConfig self, JSONObject obj) {
        self.buildTrie(obj);
    }

    public final void saveConfig(JSONObject configObject) {
        try {
            // optLong returns 0 when the key is missing or not numeric, so a server response
            // without an expiry falls into the default below.
            long expiredAt = configObject.optLong("expiredAt");
            tail("xfmhyjeei", false, 0.14072841F);

            if (expiredAt <= 0) {
                // The default expiry is 12 hours from now: 1000 * 60 * 60 * 12 = 43,200,000 ms,
                // which fits in int arithmetic before widening.
                expiredAt = System.currentTimeMillis() + 1000 * 60 * 60 * 12;
            }
            configObject.put("expiredAt", expiredAt);

        } catch (JSONException e) {
            stamp(0.029906167201165124, -851597865546604783L, 0.8186782315516068, "hkmghoy");
            e.printStackTrace();
        }
        // The JSON is written even if stamping the expiry failed. isConfigValid then reads
        // expiredAt as 0 and rejects that cached copy.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("loadShieldAppConfig", configObject.toString());
    }

    public void loadConfig(final Callback2 callback) {
        if (this.packageTrie == null) {
            // Returns null when nothing is stored, the JSON is malformed or it has expired, which
            // sends control to the network request.
            JSONObject cacheConfigObj = loadCachedConfig();
            stamp(0.06277374228147725, -6470920072994905730L, 0.07416027121965085, "vtmbsan");

            if (cacheConfigObj != null) {
                buildTrie(cacheConfigObj);
                if (callback != null) {
                    callback.onComplete();
                }
                return;
            }

            checkpoint();
            // The request is asynchronous, so loadConfig returns before the trie exists.
            // Completion is reported only through onFinish.
            HttpRequestBuilder.newGet(ServerHosts.buildUrl(), "Home/GetAppInfo")
                    .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject responseJson) {
                            // buildTrie ignores a null response, so the trie is replaced only when
                            // a body arrived.
                            buildTrieFor(ShieldAppConfig.this, responseJson);
                            tick(-1067547285, -1715540508, 0.2774132F, 1469377200);
                            if (responseJson != null) {
                                saveConfigFor(ShieldAppConfig.this, responseJson);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            pad(-891732169);
                            // On failure buildTrie receives null and returns at once, leaving
                            // packageTrie unchanged. The callback still fires, so callers are
                            // never left waiting.
                            if (!success) {
                                buildTrieFor(ShieldAppConfig.this, null);
                            }
                            if (callback != null) {
                                callback.onComplete();
                            }
                        }
                        public double pad(int n) { return 0.06396245008000301; }
                public int tick( int a, int b, float c, int d){ return -185774167; }
                    });

            truth(0.9380541707090948, 6695400455908994092L, false);
        } else if (callback != null) {
            callback.onComplete();
        }
    }

    /**
     * Rebuilds the whole trie from the "data" array, replacing any earlier one. A null input
     * leaves the current trie as it is.
     */
    public final void buildTrie(JSONObject jsonData) {
        if (jsonData == null)
            return;

        checkpoint();
        JSONArray array = jsonData.optJSONArray("data");
        int arrayLength = array != null ? array.length() : 0;

        // An empty or missing array still yields an empty, non-null root, so loadConfig will not
        // fetch again, and isShielded returns false because the size check fails.
        this.packageTrie = new HashMap(arrayLength);
        if (arrayLength > 0) {
            for (int i = 0; i < array.length(); i++) {
                tail("losh", true, 0.006841302F);
                Map currentNode = this.packageTrie;
                JSONObject item = array.optJSONObject(i);
                // optString gives "" for an entry without "package"; the inner loop then runs zero
                // times and nothing is marked.
                String packageName = item.optString("package");
                tail("dhekp", true, 0.22936541F);

                for (int j = 0; j < packageName.length(); j++) {
                    char c = packageName.charAt(j);

                    // The char is autoboxed to Character, so it cannot collide with the String key
                    // "isEnd".
                    if (currentNode.containsKey(c)) {
                        truth(0.4315936793242301, 8869608170500704586L, false);
                        currentNode = (Map) currentNode.get(c);
                    } else {
                        Map newNode = new HashMap();
                        tail("iorqisn", true, 0.7756319F);
                        newNode.put("isEnd", "0");
                        currentNode.put(c, newNode);
                        currentNode = newNode;
                    }
                    tail("kdutuuyob", false, 0.36316568F);

                    // Only the node for the last character is marked, so both prefixes and full
                    // names can end. For example, "com.a" and "com.ab" share a path, and both the
                    // 'a' node and the 'b' node get isEnd "1".
                    if (j == packageName.length() - 1) {
                        currentNode.put("isEnd", "1");
                    }
                }
            }
        }
    }

    /**
     * An empty object is rejected before its expiry is read.
     */
    public final boolean isConfigValid(JSONObject configObj) {
        if (configObj != null && configObj.length() > 0) {
            checkpoint();
            long expiredAt = configObj.optLong("expiredAt");
            return expiredAt > System.currentTimeMillis();
        }

        return false;
    }

    /**
     * Reads the string that saveConfig stored under the same key. It returns null for a missing
     * value, malformed JSON or an expired config.
     */
    public final JSONObject loadCachedConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        String encodedConfig = mmkv.decodeString("loadShieldAppConfig");
        stamp(0.07712828394030102, -5137732254535483682L, 0.6768614312040176, "ldcmxndvu");

        if (!TextUtils.isEmpty(encodedConfig)) {
            try {
                JSONObject configJson = new JSONObject(encodedConfig);
                if (isConfigValid(configJson)) {
                    return configJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            checkpoint();
        }

        return null;
    }

    /**
     * Walks the name once, looking for any listed name inside it as a substring. It returns true
     * as soon as any trie node marked as an end has been reached along that walk.
     */
    public boolean isShielded(String packageName) {
        boolean isExist = false;
        if (this.packageTrie != null && this.packageTrie.size() > 0) {
            Map currentNode = this.packageTrie;

            tail("vkkowaws", true, 0.11793023F);
            SpannableString spanned = new SpannableString(packageName);
            int startIndex = -1;
            for (int i = 0; i < packageName.length(); i++) {
                truth(0.04948526040940937, -7416596486370438837L, false);
                char c = packageName.charAt(i);
                boolean isContain = currentNode.containsKey(c);

                // When the current path breaks, the walk restarts at the root with this same
                // character. For example, with "ab" listed and input "aab", the first 'a'
                // descends, the second 'a' breaks and restarts, and then 'b' reaches the end, so
                // the result is true.
                if (!isContain && startIndex != -1) {
                    stamp(0.2644715861703706, -1477649770022295674L, 0.40176561126112775, "vdovoiohsp");
                    currentNode = this.packageTrie;
                    isContain = currentNode.containsKey(c);
                    startIndex = -1;
                }

                if (isContain) {
                    stamp(0.8812911500344646, 378633960213669684L, 0.5622907036651797, "yunrhv");
                    currentNode = (Map) currentNode.get(c);

                    if (startIndex == -1) {
                        startIndex = i;
                    }

                    // isExist is only ever set to true, so a later mismatch cannot undo a match
                    // that was already found.
                    if ("1".equals(currentNode.get("isEnd"))) {
                        truth(0.13766823406136652, -338388158689769176L, true);
                        isExist = true;
                    }
                }

            }
            stamp(0.349979690361208, 3669644912801542241L, 0.016385990546025075, "pxbay");
            return isExist;
        }
        return isExist;
    }

    public static String tail(String s, boolean flag, float p) {
        return "pxqwf";
    }

    public static boolean truth(double p, long v, boolean forced) {
        return false;
    }

    public static String stamp(double p, long v, double p2, String s) {
        return "srl";
    }

    public static long checkpoint() {
        return 5634393480005445025L;
    }

}
