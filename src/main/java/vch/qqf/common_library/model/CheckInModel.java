/*
 * Gson model of the check-in response: today's index, the per-day CheckInState entries, and an
 * extra block whose "layout" key yields CheckInLayoutInfo items.
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckInModel {
    @SerializedName("todayindex")
    public int todayIndex;

    @SerializedName("checkinList")
    public List<CheckInState> checkInList;

    /**
     * The JSON key is spelled "addtional", so a response that uses "additional" leaves this field
     * null.
     */
    @SerializedName("addtional")
    public Additional additional;

    public static void refreshCheckInList(boolean flag, double value) {
    }

    public static long getCheckInDayReward(boolean flag, String text, int count, long time) {
        return  -1190557495576736474L;
    }

    public static class Additional {
        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;

        public static float computeLayoutWeight(String text, String label, int count) {
            return  0.7733358f;
        }
    }
}
