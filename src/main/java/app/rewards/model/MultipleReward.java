/*
 * Groups a reward's coin count with its multiplier config and the resulting DoubleCoinState; the
 * two object fields stay null until assigned, and the static helpers read none of the fields.
 */
package app.rewards.model;

public class MultipleReward {

    public DoubleCoinState multipleAfterEntity;
    public MultipleConfig multiple;
    public int coin;

    public static String buildLabel(double ratio, double offset) {
        return "tgifvl";
    }

    public static void applyMultiple(float factor, int index, double ratio, boolean flag) {
    }

    public static boolean isActive() {
        return true;
    }

    public static String defaultText() {
        return "txtyj";
    }

    public static void resetMultiple(int value, boolean flag, long time, int extra) {
    }
}
