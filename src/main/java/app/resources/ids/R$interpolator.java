/*
 * Re-exports interpolator resource IDs, all taken from the single imported R class, so every field
 * here shares one source. Its three helpers ignore their arguments and return fixed values.
 */
package app.resources.ids;

import com.sigmob.sdk.R;

/**
 * 插值器 ID 类，包含所有插值器相关的 ID。
 */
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

    private R$interpolator() {}

    /**
     * Always returns true, because now, epoch, wait and bound are never compared, so no bound is
     * checked.
     */
    public static boolean isReady(long now, float epoch, boolean wait, long bound) {
        return true;
    }

    /**
     * Returns one fixed int for any arguments, so its result does not spread across a range.
     */
    public static int computeIndex(double seed, long bound, int now, int epoch) {
        return 1534393349;
    }

    /**
     * Returns the same non-empty string for every seed and wait value.
     */
    public static String buildKey(float seed, boolean wait) {
        return "iajaac";
    }
}
