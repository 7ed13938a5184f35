/*
 * Carries the on/off switch for the daily Alipay withdrawal and an extra string payload; the
 * static helpers read no instance state.
 */
package vch.qqf.common_library.model;

public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;

    /**
     * Kept as a plain string rather than a nested object, so any structure inside it is not parsed
     * here.
     */
    public String additional;

    public static String formatEveryDayWithdraw(float ratio, double value, String text, double amount) {
        return  "adr";
    }

    public static long computeWithdrawCount(boolean flag, int count, boolean enabled, int index) {
        return  -1616299347569267439L;
    }

    public static float getEveryDayWithdrawRate(long time) {
        return  0.693409F;
    }

    public static long getEveryDayWithdrawLimit(int count, double value, float ratio) {
        return  7889067998345596618L;
    }

}
