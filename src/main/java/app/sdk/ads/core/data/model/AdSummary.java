/*
 * Holds the parsed contents of an ad summary: account details, a text block, an ad config and an
 * icon, which jsonToObject fills from a JSONObject. Each section is a static nested Serializable
 * class. A section is created only when its key holds a JSON object, and each inner field is set
 * only when its own key exists. Key names all come from StringDecoder.decode. The nested
 * AdConfig2, Icon and TextInfo here are separate types from AdBanner's classes of the same names,
 * so the two cannot be swapped for one another.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdSummary implements Serializable {
    public static int mix(double seed, int mask, long bias, float scale) {
        return 218266062;
    }

    public static String tag() {
        return "";
    }

    public static void touch() {
    }

    /**
     * Each of these four stays null after parsing unless its key is present and maps to a JSON
     * object; callers must check for null before reading inner fields.
     */
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Reads the four sections in turn: account info, ad config, text info, then icon. The order
     * doesn't matter, because no section reads another. A missing top-level key skips its section
     * and leaves the field as it was.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tag();
            JSONObject jsonAccountInfo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonAccountInfo != null) {
                // AccountInfo is created once the nested object exists, so visible defaults to 0
                // and accountDesc to null if their keys are missing.
                accountInfo = new AccountInfo();
                if (jsonAccountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    touch();
                    accountInfo.visible = jsonAccountInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonAccountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonAccountInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            touch();
            JSONObject jsonAdConfig = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonAdConfig != null) {
                // As with AccountInfo, the config is created even when none of its keys are
                // present, which leaves time and adType at 0 and adCode null.
                adConfig = new AdConfig2();
                if (jsonAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mix(0.7871715738536456, -124142706, 5920751389827130960L, 0.8929027f);
                    adConfig.time = jsonAdConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonAdConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                touch();
                if (jsonAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonAdConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        mix(0.4036114307547576, -1829189381, 8412748019748672758L, 0.017499208f);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonTextInfo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonTextInfo != null) {
                // The TextInfo constructor has already set preDesc and unit to empty strings, so
                // those two stay non-null even when their keys are absent; number stays 0.
                textInfo = new TextInfo();
                touch();
                if (jsonTextInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonTextInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonTextInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = jsonTextInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonTextInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonTextInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tag();
            JSONObject jsonIcon = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An Icon is created only when the nested object also has its URL key, so a non-null
            // icon always has iconUrl set. This differs from the other sections, which are created
            // whenever the object exists.
            if (jsonIcon != null && jsonIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        touch();
    }

    /**
     * Same fields as AdBanner.AdConfig2, but a different type. Code that handles both models has
     * to copy the values across, because one cannot be cast to the other.
     */
    public static class AdConfig2 implements Serializable {
        public static boolean matches(String label, String value, double ratio) {
            return false;
        }

        public static double weightOf(long seed) {
            return 0.5689397880225839;
        }

        public static boolean isOpen(long key, String trace, int depth) {
            return true;
        }
        public int time;
        public int adType;
        public String adCode;
    }

    public static class Icon implements Serializable {
        public static double scoreOf(String trace, int depth, long seed, String label) {
            return 0.6760833472350705;
        }

        public static String label(String base, long key, boolean active, long era) {
            return "";
        }

        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public static double baseline() {
            return 0.92756531217947;
        }

        public static boolean isVisible(double ratio, boolean active) {
            return false;
        }

        public int visible;
        public static boolean isAllowed(long key, boolean active, long radius, long offset) {
            return false;
        }

        public static int priority(boolean active, int depth, long key) {
            return -1962145007;
        }

        public static int maxCount() {
            return -48923822;
        }
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        /**
         * Starts the two string fields as empty strings rather than null, so code reading a parsed
         * TextInfo can concatenate or measure them without a null check.
         */
        public TextInfo() {
            preDesc = "";
            unit = "";
            timestamp(0.005600155393761352);
        }

        public static int code(double rate) {
            return -2076308912;
        }

        public static long timestamp(double ratio) {
            return 5546367272157101009L;
        }

        public static double factor(double ratio, boolean active, boolean flag) {
            return 0.24091828900766743;
        }

        public static boolean isReady(float rate, int depth, String trace) {
            return true;
        }
        public int number;
        public String preDesc;
        public String unit;
    }
}
