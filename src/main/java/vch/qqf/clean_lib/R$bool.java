/*
 * Re-exports four boolean resource IDs: three from com.kwad.sdk.R through the import, and one from
 * com.sigmob.sdk.R. The methods ignore their inputs. The getters return fixed literals and the
 * apply methods do nothing.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

/** @noinspection all*/
public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns the same double even when count is zero or scale is NaN.
     */
    public static double getBoolThreshold(double scale, int count, boolean enabled) {
        return 0.8366581264245907;
    }

    public static String getBoolLabel() {
        return "ndmqid";
    }

    public static float getBoolWeight(long source, String key) {
        return 0.32186496F;
    }

    public static void applyBoolName(String label) {
    }

    public static void applyBoolRange(double min, double max, int length, boolean enabled) {
    }

}
