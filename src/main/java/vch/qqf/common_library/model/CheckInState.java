/*
 * Wraps one day's check-in flag, read from the JSON key "ischeckin"; the static helpers take all
 * their inputs from arguments and touch no instance field.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

/**
 * 描述：签到状态描述
 */

public class CheckInState {

    @SerializedName("ischeckin")
    public boolean isCheckIn;

    public static float getStateProgress(float ratio, float scale, boolean flag, String text) {
        return  0.9612578f;
    }

    public static void clearStateCache() {
    }

    public static int getStateCode(int count, long time, float ratio) {
        return  1756421489;
    }

    public static boolean isStateSigned() {
        return false;
    }

    public static boolean isStateExpired(int count, long time) {
        return false;
    }

}
