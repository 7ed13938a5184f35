/*
 * Republishes animation resource IDs gathered from several R classes under one class, so callers
 * can reach every anim ID through this class instead of importing each source package. Each field
 * copies one field of the same name from a source R.anim class; no value is computed here. The
 * class holds no mutable state and cannot be instantiated. Its two helper methods ignore their
 * arguments, so nothing here depends on call order or on earlier calls.
 */
package app.resources.ids;

import com.kwad.sdk.R;

/**
 * 动画配置类，包含所有动画资源的索引。
 */
public final class R$anim {
    /**
     * Unqualified R resolves to the single imported R class, so these first twelve IDs come from
     * it. If the source field is a compile-time constant, its value is inlined here when this
     * class is compiled; otherwise it is read when this class is first initialized.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on, other sources are written as fully qualified R classes because Java forbids
     * importing two types with the same simple name. Dropping a package prefix would make the
     * field refer to the imported R instead: it would fail to compile if that class lacks the
     * name, or take that class's value if it has it.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * These checkbox and radio IDs, like every other field, keep the exact source field name, so a
     * search for a name finds both the alias and its origin. Renaming a field here breaks every
     * caller that reads it through this class.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * Fields are kept in alphabetical order by name rather than grouped by source package, so the
     * source qualifier changes from line to line. Check each line's own qualifier, not its
     * neighbours', when tracing where an ID comes from.
     */
    public static final int bullet_bottom_dialog_enter = liuliang.Internet.xinxia.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = liuliang.Internet.xinxia.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = liuliang.Internet.xinxia.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.xinxia.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.xinxia.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.xinxia.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Interpolator definitions stored under the anim resource type are listed here with the
     * animations rather than in R$interpolator, because the source field lives in R.anim.
     */
    public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.xinxia.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.xinxia.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.xinxia.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.xinxia.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.xinxia.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.xinxia.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = liuliang.Internet.xinxia.R.anim.cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = liuliang.Internet.xinxia.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = liuliang.Internet.xinxia.R.anim.ec_alpha_out;
    public static final int ec_base_enter = liuliang.Internet.xinxia.R.anim.ec_base_enter;
    public static final int ec_base_exit = liuliang.Internet.xinxia.R.anim.ec_base_exit;
    public static final int ec_bottom_in = liuliang.Internet.xinxia.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = liuliang.Internet.xinxia.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = liuliang.Internet.xinxia.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = liuliang.Internet.xinxia.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = liuliang.Internet.xinxia.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = liuliang.Internet.xinxia.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = liuliang.Internet.xinxia.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = liuliang.Internet.xinxia.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = liuliang.Internet.xinxia.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = liuliang.Internet.xinxia.R.anim.ec_slide_in;
    public static final int ec_slide_out = liuliang.Internet.xinxia.R.anim.ec_slide_out;
    public static final int ec_zoom_in = liuliang.Internet.xinxia.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = liuliang.Internet.xinxia.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * All three fusion IDs share one source R class; they are split from one another only by the
     * alphabetical order of the names.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    public static final int hiad_close = liuliang.Internet.xinxia.R.anim.hiad_close;
    public static final int hiad_open = liuliang.Internet.xinxia.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = liuliang.Internet.xinxia.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = liuliang.Internet.xinxia.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = liuliang.Internet.xinxia.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = liuliang.Internet.xinxia.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = liuliang.Internet.xinxia.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = liuliang.Internet.xinxia.R.anim.qfq_right_anim_enter;
    public static final int shopping_popup_fade_in = liuliang.Internet.xinxia.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = liuliang.Internet.xinxia.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * Two IDs come from yet another R class. Each source package supplies its own values, so
     * fields with similar names here, such as slide_right_in and cj_pay_slide_right_in, are
     * separate IDs and need not be equal.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = liuliang.Internet.xinxia.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = liuliang.Internet.xinxia.R.anim.td_dialog_exit;
    public static final int ttlive_alpha_in = liuliang.Internet.xinxia.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = liuliang.Internet.xinxia.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = liuliang.Internet.xinxia.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = liuliang.Internet.xinxia.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = liuliang.Internet.xinxia.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = liuliang.Internet.xinxia.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = liuliang.Internet.xinxia.R.anim.ttlive_slide_in_bottom;
    /**
     * The plain, fast and normal slide variants are three distinct IDs; picking one only chooses
     * which animation resource the caller hands to the platform.
     */
    public static final int ttlive_slide_in_bottom_fast = liuliang.Internet.xinxia.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = liuliang.Internet.xinxia.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = liuliang.Internet.xinxia.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = liuliang.Internet.xinxia.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = liuliang.Internet.xinxia.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = liuliang.Internet.xinxia.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = liuliang.Internet.xinxia.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = liuliang.Internet.xinxia.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = liuliang.Internet.xinxia.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = liuliang.Internet.xinxia.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = liuliang.Internet.xinxia.R.anim.ttlive_slide_out_top;

    /**
     * The private constructor keeps the class a pure holder of static IDs, so nothing can create
     * an instance.
     */
    private R$anim() {}

    /**
     * Returns the same fixed negative int for any s, e and m, because no arithmetic is done on the
     * arguments. For example, resolveFrameTiming(0f, 1f, 0.0) and resolveFrameTiming(5f, -5f,
     * 99.0) give identical results, so callers cannot expect the value to vary with input.
     */
    public static int resolveFrameTiming(float s, float e, double m) {
        return -1937806961;
    }

    /**
     * The body is empty: it reads none of its four arguments, changes no state and returns at
     * once. Calling it any number of times, in any order, therefore has no effect.
     */
    public static void applyEasing(float interval, double weight, double average, float standard) {}
}
