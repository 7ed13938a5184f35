/*
 * Multiplier value plus its code, with the code read from the JSON key "multiplecode"; the static
 * helpers return fixed values whatever their arguments.
 */
package app.rewards.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isMultipleEnabled(double ratio, int index) {
        return true;
    }

    public static double computeMultiple(double ratio, double offset, float factor) {
        return 0.702504262892006d;
    }
}
