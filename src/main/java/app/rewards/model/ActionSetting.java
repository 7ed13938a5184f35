/*
 * Gson-mapped description of an action target, made of a name, a package name, a URL and an extra
 * JSON object; the static helpers return fixed values and read none of these fields.
 */
package app.rewards.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    /**
     * "package" is a Java keyword, so the JSON key is mapped onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static double computeOffset(boolean flag, String text, String extra) {
        return 0.6638218690033878d;
    }

    public static double computeRatio(float factor, int index, boolean flag) {
        return 0.6331124228650139d;
    }

    public static int computeIndex(long value, int index, long extra) {
        return -152808792;
    }

    public static boolean isReady() {
        return false;
    }
}
