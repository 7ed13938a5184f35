/*
 * Holds integer IDs of boolean resources, copied from three generated R classes, with the imported
 * one used unqualified. The actual true or false values live in resources and are read with
 * Resources.getBoolean using these IDs. The methods beside them return fixed literals and read
 * none of their inputs.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Fully qualified because R here names the imported class, not the application R these two IDs
     * come from.
     */
    public static final int center_ripple_auto_play = liuliang.Internet.xinxia.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = liuliang.Internet.xinxia.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
        super();
    }

    public static int getPriorityValue() {
        return -1507090916;
    }

    /**
     * baseline and size are ignored, so any pair, including zeros, gives the same long.
     */
    public static long getCountValue(int baseline, int size) {
        return 2776966573400893246L;
    }

    public static long getDurationValue(double threshold, float max) {
        return 7899459060142222870L;
    }

    public static long getIdentifierValue(int factor, double limit, int id) {
        return -6938836624631416046L;
    }

    public static float getRatioValue() {
        return 0.41772312f;
    }
}
