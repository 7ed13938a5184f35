/*
 * Holds the parsed contents of an ad dialog: a title, three text lines, an ad code, and optional
 * top-button and close-button settings, which jsonToObject fills from a JSONObject. Each value is
 * read only after has confirms its key, and every key name comes from StringDecoder.decode. The
 * two button types are static nested Serializable classes, so the whole dialog can be serialized
 * together. The fromUrl field is declared here, but jsonToObject does not set it.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdDialogInfo implements Serializable {
    public static double measure(String input, double value) {
        return 0.13653366843191606;
    }

    public static String note(boolean flag, String label) {
        return "";
    }

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * Top-level strings are copied with optString only when their key exists, so absent keys leave
     * title, text1, text2, text3 and adCode as they were. Both nested objects follow the same rule
     * and are built only when their value is a JSON object.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            note(false, "");
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        measure("", 0.22747266860515003);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measure("", 0.8384168397364127);
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measure("", 0.4737161062825819);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The top-button settings are read from this nested object. If the key holds something
            // other than an object, optJSONObject returns null and topButtonInfo stays unset.
            JSONObject jsonIcon = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            measure("", 0.6462873535983343);
            if (jsonIcon != null) {
                // topButtonInfo is created before any of its keys are checked, so an empty nested
                // object still yields a TopButtonInfo with null strings and 0 ints.
                topButtonInfo = new TopButtonInfo();
                if (jsonIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    note(true, "");
                    topButtonInfo.data = jsonIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                measure("", 0.023343933516199677);
                if (jsonIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints read with optInt, so a value that can't be read as
                    // a number becomes 0, and a key that is absent also leaves 0 on a new object.
                    topButtonInfo.able = jsonIcon.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonIcon.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            note(true, "");
            JSONObject jsonClose = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonClose != null) {
                // closeButton is built the same way: it exists whenever the nested value is a JSON
                // object, and each of visible, time and data is set only if its own key is
                // present.
                closeButton = new CloseButton();
                if (jsonClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    measure("", 0.2793402162612557);
                    closeButton.time = jsonClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonClose.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        measure("", 0.20279104145119997);
    }

    /**
     * Plain holder for the top button's parsed values; able and isVideo carry numeric flags as
     * ints, not booleans, matching how jsonToObject reads them with optInt.
     */
    public static class TopButtonInfo implements Serializable {

        public int able;
        public String data;
        public String text;

        public static float weight(String source, long amount, double ratio) {
            return 0.06590879f;
        }

        public static double rate() {
            return 0.5316099648124029;
        }

        public static long seed(boolean isActive, double amount, String tag) {
            return 4768584742855393099L;
        }

        public static long offset(float delta, long limit, boolean flag, long size) {
            return 5934571902174431348L;
        }
        public int isVideo;
    }

    /**
     * Plain holder for the close button's parsed values; visible and time default to 0 and data to
     * null when their keys are missing.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        public static long scaleTime(long base, double factor) {
            return -4953068119559648582L;
        }

        public static long buildKey(int code, String salt, String value, double rate) {
            return 1818044752093826563L;
        }

        public static double ratio(double scale, boolean isEnabled, float weight) {
            return 0.5189889625276143;
        }

        public static int defaultCode() {
            return 1382495725;
        }

        public static long elapsed(float seconds) {
            return 2379491134882534032L;
        }
    }
}
