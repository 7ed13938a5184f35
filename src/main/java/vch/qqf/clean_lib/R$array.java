/*
 * Re-exports one string-array ID from com.alicom.fusion.auth.R. Its three methods ignore their
 * arguments: two do nothing, and one returns a fixed double.
 */
package vch.qqf.clean_lib;

import com.alicom.fusion.auth.R;

/** @noinspection all*/
public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static void applyArrayScale(float value, double ratio) {
    }

    public static double getDefaultRatio() {
        return 0.007161302684007054;
    }

    public static void applyArrayConfig(String key, String mode, int level, long source) {
    }

}
