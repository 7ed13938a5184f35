/*
 * Re-exports drawable resource IDs under this package's own R$drawable name, so code here can look
 * up drawables without naming the packages that define them. Each public field copies an int from
 * another generated R.drawable class. Most come from com.kwad.sdk, and two come from
 * liuliang.Internet.xinxia. The values are set once when the class is initialized and are never
 * reassigned. Below the fields, five static methods return fixed literals, so there is no shared
 * mutable state and no required call order.
 */
package com.chad.library;

/**
 * Declared final and given a private constructor, so it is only a holder of static values and can
 * neither be subclassed nor instantiated. Callers use the fields as plain int resource IDs, for
 * example to pass to a drawable lookup.
 */
public final class R$drawable {
  /**
   * Each field has the same name as the field it reads. If the referenced field is removed or
   * renamed in the source class, this line stops compiling. Renaming a field here only changes the
   * name that callers in this package use.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
  public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
  public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
  public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
  /**
   * Fields that share a stem and differ only in a numeric suffix, such as _000 and _015, are
   * separate entries with separate source fields. Each suffix has to be copied exactly, because
   * the right-hand name must match the source class.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
  public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
  public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
  public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
  public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
  /**
   * The five-digit suffixes here differ from the three-digit ones above. As with every field, the
   * name must match its counterpart in the source class character for character.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
  public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
  public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
  public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
  public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
  public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
  public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
  public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
  public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
  public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
  public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
  /**
   * The 16dp, 36dp and 48dp star entries are three independent fields. Dropping one only affects
   * callers that name that exact size.
   */
  public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
  public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
  public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
  public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
  public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
  public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
  public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
  public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
  public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
  public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
  public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
  public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
  public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
  public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
  public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
  /**
   * The dark and light variants are separate fields, so code that picks between them has to name
   * each one explicitly.
   */
  public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
  public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
  public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
  public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
  public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
  public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
  public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
  public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
  public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
  public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
  public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
  public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
  public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
  public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
  public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
  public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
  public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
  public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
  public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
  public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
  public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
  public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
  public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
  public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
  public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
  public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
  /**
   * This is the last field in the alphabetical run that reads from com.kwad.sdk before the two
   * entries below switch source.
   */
  public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
  /**
   * These two fields are the only ones whose values come from liuliang.Internet.xinxia.R.drawable
   * rather than com.kwad.sdk.R.drawable. If these drawables move, the source here has to change as
   * well as the name.
   */
  public static final int brvah_sample_footer_loading = liuliang.Internet.xinxia.R.drawable.brvah_sample_footer_loading;
  /**
   * This field is paired with the one above and reads from the same source class. Keep the two in
   * step when editing either one.
   */
  public static final int brvah_sample_footer_loading_progress = liuliang.Internet.xinxia.R.drawable.brvah_sample_footer_loading_progress;
  /**
   * The notification entries go back to reading from com.kwad.sdk.R.drawable. The names follow the
   * same rule: identical on both sides of the assignment.
   */
  public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
  public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
  public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
  public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
  public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
  public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
  public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
  /**
   * The icon-background fields are distinct from the bg fields above. A caller that needs the icon
   * variant must use these names, not the general backgrounds.
   */
  public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
  public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
  public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
  public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
  public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
  /**
   * The two tooltip entries close the list. Like the others, they differ only by a dark or light
   * suffix, and each reads its own source field.
   */
  public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
  public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
  /**
   * Private and empty, so no instance can be created and nothing runs per object. All access goes
   * through the static fields and methods.
   */
  private R$drawable() {}

  // The stubs below ignore their arguments and return fixed values.
  public static long stubLongFromString(java.lang.String inputString, double inputDouble, int lengthUpperBound) {
	// The literal is returned as is. No arithmetic is done on the inputs, so changing any argument
	// never changes the result.
	return -1742833493805522348L;
  }

  /**
   * Ignores both arguments and returns a fixed long. Calls with inputInt 0 and inputInt -1 return
   * the identical value.
   */
  public static long stubLongFromInt(int inputInt, double inputDouble) {
	// The value does not depend on inputDouble either, so passing NaN or an infinity makes no
	// difference to the result.
	return 6714541921858722030L;
  }

  /**
   * Returns a fixed float for any inputs. The long, both doubles and the string are never read, so
   * a null string does not raise a NullPointerException inside this method.
   */
  public static float stubFloatFromLong(long inputLong, double firstDouble, double secondDouble, java.lang.String inputString) {
	// The F suffix makes this a float literal. A caller that widens the result to double gets the
	// float's exact value, which may print with more digits than the literal shows.
	return 0.6862117F;
  }

  /**
   * Returns a fixed int no matter how firstLong and secondLong compare. For example, passing equal
   * values, or swapping them, gives the same result.
   */
  public static int stubIntFromLongs(long firstLong, long secondLong, double inputDouble) {
	// The value fits in an int without overflow, and the same value comes back on every call.
	return 974541285;
  }

  /**
   * Always returns true, even when flag is false. A caller that branches on this result therefore
   * always takes the true path, whatever it passes in.
   */
  public static boolean stubBoolean(boolean flag, double inputDouble) {
	// inputDouble is ignored as well, so no combination of arguments can make this method return
	// false.
	return true;
  }
}
