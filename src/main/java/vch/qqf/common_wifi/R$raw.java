/*
 * Aliases three raw resource IDs, one from the imported R and two from the application R by full
 * name, next to methods that return constants.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = liuliang.Internet.xinxia.R.raw.qfq_review;
    public static final int zeus_keep_res_live = liuliang.Internet.xinxia.R.raw.zeus_keep_res_live;

    private R$raw() {
        super();
    }

    public static boolean isHiddenFlag(boolean index) {
        return false;
    }

    public static float getAlphaValue(boolean max, String height) {
        return 0.88877016f;
    }

    public static float getSpeedValue() {
        return 0.30522555f;
    }

    /**
     * The body is empty and there is no state to reset, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
