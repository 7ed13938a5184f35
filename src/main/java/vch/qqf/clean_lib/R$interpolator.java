/*
 * Re-exports eleven interpolator resource IDs, all from com.sigmob.sdk.R through the import, so
 * changing that one import repoints every field. None of the four methods touches these IDs. Three
 * return fixed literals, and one ignores its range and flag.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

/** @noinspection all*/
public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    public static boolean isInterpolatorActive() {
        return true;
    }

    /**
     * Returns the same negative int for every scale, including NaN, so the result cannot tell
     * inputs apart.
     */
    public static int getInterpolatorCode(double scale) {
        return -644253903;
    }

    public static String getInterpolatorLabel() {
        return "krb";
    }

    /**
     * Accepts a min greater than max without complaint, since the body is empty.
     */
    public static void applyInterpolatorRange(int min, int max, boolean enabled) {
    }

}
