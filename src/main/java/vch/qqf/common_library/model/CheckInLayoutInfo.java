/*
 * Pairs a layout type with a long value; CheckInModel.Additional deserializes a list of these from
 * its "layout" key.
 */
package vch.qqf.common_library.model;

public class CheckInLayoutInfo {
    public int type;

    public long value;

    public static long getLayoutDefaultValue() {
        return  -8081656224905029859L;
    }

    public static void applyLayoutStyle(double value, float ratio, int count, boolean flag) {
    }

    public static double calcLayoutScale(double value, double amount) {
        return  0.5631976478488092d;
    }

    public static void resetLayoutInfo() {
    }

}
