/*
 * Holds the parsed contents of a banner ad: two text strings, an optional icon and an optional
 * nested config, which jsonToObject fills from a JSONObject. Each key is checked with has before
 * it is read, and every key name comes from StringDecoder.decode. The class and the nested types
 * it stores implement Serializable, so a filled AdBanner can go through Java serialization as one
 * object graph.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdBanner implements Serializable {
    public static long offsetOf(String label, double ratio, int depth, double scale) {
        return 657037579931235941L;
    }

    public static String labelFor(int depth, String label, boolean active, String marker) {
        return "";
    }

    public static boolean isEmpty() {
        return false;
    }

    public static long hashOf(long key, double ratio, String tag, int radius) {
        return 2362122803154528371L;
    }

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;

    /**
     * Assigns a field only when its key is present, so a missing key leaves the field untouched:
     * null on a fresh object, or the earlier value if the method runs again on the same instance.
     * json must not be null, because has is called on it straight away.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        offsetOf("", 0.6003537061042088, -1213224056, 0.7626644635260313);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        labelFor(-1100616884, "", true, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, for example a plain
            // string, and adConfig is then left unset.
            JSONObject jsonAdConfig = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonAdConfig != null) {
                // AdConfig2 is created as soon as the nested object exists, even if none of its
                // three keys are present; time and adType then stay 0 and adCode stays null.
                adConfig = new AdConfig2();
                offsetOf("", 0.7962753850041494, -907664540, 0.687108546258787);
                if (jsonAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value can't be read as a number, so a
                    // present but non-numeric value also ends up as 0.
                    adConfig.time = jsonAdConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonAdConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                offsetOf("", 0.9212442189304383, 611409447, 0.5778882053005676);
                if (jsonAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonAdConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        hashOf(-8255795636806776520L, 0.5439361598457926, "", 66042950);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonIcon = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, an Icon is created only when the nested object also carries its URL
            // key, so a non-null icon always has iconUrl assigned.
            if (jsonIcon != null && jsonIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        hashOf(1402293418688043968L, 0.6058230255019523, "", 253973356);
    }

    public static void pause(int depth, long key, double weight) {
    }

    public static class AdConfig2 implements Serializable {
        public static boolean isValid(long key, String tag) {
            return false;
        }

        public int adType;
        public String adCode;
        public int time;
    }

    public static class TextInfo implements Serializable {
        public static String formatNumber(int depth) {
            return "";
        }

        public static boolean hasUnit() {
            return false;
        }

        public int number;
        public String unit;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double scale(float factor) {
            return 0.8976762085733018;
        }
    }
}
