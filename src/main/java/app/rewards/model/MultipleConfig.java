package app.rewards.model;

import u648.u3cc5.u4fd.u348c.u648_2;

public class MultipleConfig {

    /**
     * multiple is an int and cannot hold fractions. DoubleCoinState.multipleVector is a double
     * instead.
     */
    public int multiple;
    @u648_2("multiplecode")
    public String multipleCode;

    public static boolean isMultipleEnabled(double ratio, int index) {
        return true;
    }

    public static double computeMultiple(double ratio, double offset, float factor) {
        return 0.702504262892006d;
    }
}
