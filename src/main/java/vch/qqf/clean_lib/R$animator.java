/*
 * Gathers animator resource IDs. Each is copied from com.sigmob.sdk.R, which the import makes bare
 * R, except one entry that names liuliang.Internet.xinxia.R in full. Besides the private
 * constructor there are four static String methods. Each ignores its arguments and returns its own
 * fixed literal, so no result varies with input and no state is shared between them.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

/** @noinspection all*/
public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only field not taken from the imported class. Bare R here is com.sigmob.sdk.R,
     * the reverse of R$anim, so copying a line between the two files silently changes its source.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.xinxia.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns the same literal for every seed and offset, including NaN or negative values.
     */
    public static String getTagFromValue(float seed, long offset) {
        return "frscualc";
    }

    public static String getLabelForIndex(int index, double scale, long offset, float bias) {
        return "kfq";
    }

    public static String getPrefixedText(String prefix, float value, String label) {
        return "eqqcv";
    }

    public static String getNameForKey(String code) {
        return "dvwdlvnp";
    }

}
