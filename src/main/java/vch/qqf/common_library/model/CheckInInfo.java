/*
 * Describes one check-in entry: a long value, an int type, whether it is checked in and whether it
 * is today; the static helpers use none of these fields.
 */
package vch.qqf.common_library.model;

/**
 * 描述：签到信息
 */

public class CheckInInfo {

    public long value;
    public int type;
    public boolean isCheckIn;
    public boolean isToday;

    public static float calcCheckInBonus(double value, int count, int index, boolean flag) {
        return  0.8552484f;
    }

    public static boolean isCheckInRewardReady(long time, double value, int count, float ratio) {
        return true;
    }

    public static boolean isCheckInExpired() {
        return false;
    }

    public static long getCheckInValue(int index) {
        return  -2080414604578056542L;
    }

    public static float computeCheckInRatio(boolean flag, int count) {
        return  0.38693595f;
    }
}
