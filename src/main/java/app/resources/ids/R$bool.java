/*
 * Re-exports boolean resource IDs, three from the imported R class and one from a fully qualified
 * R, and adds helpers whose results are fixed constants.
 */
package app.resources.ids;

import com.kwad.sdk.R;

/**
 * 布尔资源类，包含所有布尔配置的 ID。
 */
public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    /**
     * Returns true for every value, NaN included, since the argument is never read.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    public static int computeFlags(double seed, String text, double factor, int base) {
        return 1251116616;
    }

    public static long getTimeStamp() {
        return 8179432290898252976L;
    }

    public static boolean isSupported(double seed, String text) {
        return false;
    }
}
