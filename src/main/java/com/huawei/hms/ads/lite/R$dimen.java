/*
 * Gives this package one place to look up dimension resource identifiers. Each public field copies
 * an int identifier from one of two generated R classes, under the same field name it has there.
 * Here the short name R means com.kwad.sdk.R through the import, and the other source is always
 * written out in full as liuliang.Internet.xinxia.R. The class keeps no mutable state and needs no
 * call order. Code that reads a field only gets the integer identifier; turning it into an actual
 * size still needs the platform's Resources lookup at run time.
 */
package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

/**
 * Holds only static data and one static method, so it is never meant to be instantiated. In every
 * line, the field name matches the name of the field it reads. Renaming a field here without
 * renaming its source, or the other way round, breaks compilation or callers. Whether a value is
 * fixed at compile time depends on Java's rules: it is inlined only if the source field is itself
 * a compile-time constant. Otherwise it is read when this class first initializes.
 */
public final class R$dimen {

    /**
     * The compat_ entries resolve through the imported R, that is com.kwad.sdk.R. Adding a new
     * compat_ alias only compiles if that class declares a field of the same name. Pointing one at
     * the other R class would give a different identifier, not a second name for the same value.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;

    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;

    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;

    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;

    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;

    /**
     * The max_height and max_width pair are two separate identifiers. Code that needs both limits
     * has to read both fields, because neither is derived from the other here.
     */
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;

    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;

    /**
     * From here on, the hiad_ fields come from the fully qualified liuliang.Internet.xinxia.R.
     * Writing the short R here would silently switch the source to com.kwad.sdk.R. That class may
     * lack the name, which fails compilation, or hold an unrelated identifier under it.
     */
    public static final int hiad_0_dp = liuliang.Internet.xinxia.R.dimen.hiad_0_dp;

    /**
     * The hiad_N_dp fields are sorted as text, not by number. hiad_10_dp, hiad_11_dp and
     * hiad_120_dp all come before hiad_12_dp because character '0', '1' and '2' are compared one
     * by one. A new entry should follow the same text order if the listing is to stay searchable.
     */
    public static final int hiad_10_dp = liuliang.Internet.xinxia.R.dimen.hiad_10_dp;

    public static final int hiad_11_dp = liuliang.Internet.xinxia.R.dimen.hiad_11_dp;

    /**
     * The number inside a name such as hiad_120_dp is only part of the identifier's name. Nothing
     * here checks or computes a size from it; the real value comes from the resource that the
     * identifier points to.
     */
    public static final int hiad_120_dp = liuliang.Internet.xinxia.R.dimen.hiad_120_dp;

    public static final int hiad_121_dp = liuliang.Internet.xinxia.R.dimen.hiad_121_dp;

    public static final int hiad_126_dp = liuliang.Internet.xinxia.R.dimen.hiad_126_dp;

    /**
     * Example of the text order: hiad_12_dp sits after hiad_126_dp because "126" is compared with
     * "12_" and the digit '6' sorts before the underscore.
     */
    public static final int hiad_12_dp = liuliang.Internet.xinxia.R.dimen.hiad_12_dp;

    public static final int hiad_148_dp = liuliang.Internet.xinxia.R.dimen.hiad_148_dp;

    public static final int hiad_14_dp = liuliang.Internet.xinxia.R.dimen.hiad_14_dp;

    public static final int hiad_15_dp = liuliang.Internet.xinxia.R.dimen.hiad_15_dp;

    public static final int hiad_16_dp = liuliang.Internet.xinxia.R.dimen.hiad_16_dp;

    public static final int hiad_17_dp = liuliang.Internet.xinxia.R.dimen.hiad_17_dp;

    public static final int hiad_182_dp = liuliang.Internet.xinxia.R.dimen.hiad_182_dp;

    public static final int hiad_184_dp = liuliang.Internet.xinxia.R.dimen.hiad_184_dp;

    public static final int hiad_18_dp = liuliang.Internet.xinxia.R.dimen.hiad_18_dp;

    public static final int hiad_192_dp = liuliang.Internet.xinxia.R.dimen.hiad_192_dp;

    public static final int hiad_1_dp = liuliang.Internet.xinxia.R.dimen.hiad_1_dp;

    public static final int hiad_20_dp = liuliang.Internet.xinxia.R.dimen.hiad_20_dp;

    public static final int hiad_22_dp = liuliang.Internet.xinxia.R.dimen.hiad_22_dp;

    public static final int hiad_24_dp = liuliang.Internet.xinxia.R.dimen.hiad_24_dp;

    public static final int hiad_270_dp = liuliang.Internet.xinxia.R.dimen.hiad_270_dp;

    public static final int hiad_27_dp = liuliang.Internet.xinxia.R.dimen.hiad_27_dp;

    public static final int hiad_28_dp = liuliang.Internet.xinxia.R.dimen.hiad_28_dp;

    public static final int hiad_2_dp = liuliang.Internet.xinxia.R.dimen.hiad_2_dp;

    public static final int hiad_30_dp = liuliang.Internet.xinxia.R.dimen.hiad_30_dp;

    public static final int hiad_31_dp = liuliang.Internet.xinxia.R.dimen.hiad_31_dp;

    public static final int hiad_326_dp = liuliang.Internet.xinxia.R.dimen.hiad_326_dp;

    public static final int hiad_32_dp = liuliang.Internet.xinxia.R.dimen.hiad_32_dp;

    public static final int hiad_336_dp = liuliang.Internet.xinxia.R.dimen.hiad_336_dp;

    public static final int hiad_36_dp = liuliang.Internet.xinxia.R.dimen.hiad_36_dp;

    public static final int hiad_38_dp = liuliang.Internet.xinxia.R.dimen.hiad_38_dp;

    public static final int hiad_3_dp = liuliang.Internet.xinxia.R.dimen.hiad_3_dp;

    public static final int hiad_40_dp = liuliang.Internet.xinxia.R.dimen.hiad_40_dp;

    public static final int hiad_41_dp = liuliang.Internet.xinxia.R.dimen.hiad_41_dp;

    public static final int hiad_42_dp = liuliang.Internet.xinxia.R.dimen.hiad_42_dp;

    public static final int hiad_44_dp = liuliang.Internet.xinxia.R.dimen.hiad_44_dp;

    public static final int hiad_46_dp = liuliang.Internet.xinxia.R.dimen.hiad_46_dp;

    public static final int hiad_480_dp = liuliang.Internet.xinxia.R.dimen.hiad_480_dp;

    public static final int hiad_48_dp = liuliang.Internet.xinxia.R.dimen.hiad_48_dp;

    public static final int hiad_4_dp = liuliang.Internet.xinxia.R.dimen.hiad_4_dp;

    public static final int hiad_54_dp = liuliang.Internet.xinxia.R.dimen.hiad_54_dp;

    public static final int hiad_56_dp = liuliang.Internet.xinxia.R.dimen.hiad_56_dp;

    public static final int hiad_5_dp = liuliang.Internet.xinxia.R.dimen.hiad_5_dp;

    public static final int hiad_64_dp = liuliang.Internet.xinxia.R.dimen.hiad_64_dp;

    public static final int hiad_66_dp = liuliang.Internet.xinxia.R.dimen.hiad_66_dp;

    public static final int hiad_6_dp = liuliang.Internet.xinxia.R.dimen.hiad_6_dp;

    public static final int hiad_72_dp = liuliang.Internet.xinxia.R.dimen.hiad_72_dp;

    public static final int hiad_7_dp = liuliang.Internet.xinxia.R.dimen.hiad_7_dp;

    public static final int hiad_84_dp = liuliang.Internet.xinxia.R.dimen.hiad_84_dp;

    public static final int hiad_86_dp = liuliang.Internet.xinxia.R.dimen.hiad_86_dp;

    public static final int hiad_8_dp = liuliang.Internet.xinxia.R.dimen.hiad_8_dp;

    public static final int hiad_9_dp = liuliang.Internet.xinxia.R.dimen.hiad_9_dp;

    /**
     * After the numbered hiad_ entries, the named hiad_ entries follow, still in text order and
     * still read from liuliang.Internet.xinxia.R.
     */
    public static final int hiad_alert_msg_margin_b = liuliang.Internet.xinxia.R.dimen.hiad_alert_msg_margin_b;

    public static final int hiad_app_detail_desc = liuliang.Internet.xinxia.R.dimen.hiad_app_detail_desc;

    /**
     * A name with the _elderly suffix is its own field and its own identifier. It is not derived
     * from hiad_app_detail_desc, so each one must be looked up on its own.
     */
    public static final int hiad_app_detail_desc_elderly = liuliang.Internet.xinxia.R.dimen.hiad_app_detail_desc_elderly;

    public static final int hiad_app_detail_height = liuliang.Internet.xinxia.R.dimen.hiad_app_detail_height;

    public static final int hiad_app_detail_padding = liuliang.Internet.xinxia.R.dimen.hiad_app_detail_padding;

    public static final int hiad_app_detail_title = liuliang.Internet.xinxia.R.dimen.hiad_app_detail_title;

    public static final int hiad_app_detail_title_elderly = liuliang.Internet.xinxia.R.dimen.hiad_app_detail_title_elderly;

    public static final int hiad_app_detail_title_half = liuliang.Internet.xinxia.R.dimen.hiad_app_detail_title_half;

    public static final int hiad_app_download_height = liuliang.Internet.xinxia.R.dimen.hiad_app_download_height;

    public static final int hiad_app_download_padding = liuliang.Internet.xinxia.R.dimen.hiad_app_download_padding;

    public static final int hiad_app_icon_size = liuliang.Internet.xinxia.R.dimen.hiad_app_icon_size;

    public static final int hiad_download_button_radius = liuliang.Internet.xinxia.R.dimen.hiad_download_button_radius;

    public static final int hiad_download_button_stroke_processing_width = liuliang.Internet.xinxia.R.dimen.hiad_download_button_stroke_processing_width;

    public static final int hiad_download_button_stroke_width = liuliang.Internet.xinxia.R.dimen.hiad_download_button_stroke_width;

    public static final int hiad_dtimageview_compat_inset_shadow = liuliang.Internet.xinxia.R.dimen.hiad_dtimageview_compat_inset_shadow;

    public static final int hiad_emui_master_body_1 = liuliang.Internet.xinxia.R.dimen.hiad_emui_master_body_1;

    public static final int hiad_emui_master_caption_1 = liuliang.Internet.xinxia.R.dimen.hiad_emui_master_caption_1;

    public static final int hiad_emui_master_subtitle = liuliang.Internet.xinxia.R.dimen.hiad_emui_master_subtitle;

    public static final int hiad_extand_download_button_radius = liuliang.Internet.xinxia.R.dimen.hiad_extand_download_button_radius;

    public static final int hiad_linked_app_download_height = liuliang.Internet.xinxia.R.dimen.hiad_linked_app_download_height;

    public static final int hiad_linked_app_icon_size = liuliang.Internet.xinxia.R.dimen.hiad_linked_app_icon_size;

    /**
     * The _h and _w fields form pairs that are kept as two distinct identifiers. The linked_
     * versions are also separate from the unprefixed native_ versions below.
     */
    public static final int hiad_linked_native_video_play_btn_h = liuliang.Internet.xinxia.R.dimen.hiad_linked_native_video_play_btn_h;

    public static final int hiad_linked_native_video_play_btn_w = liuliang.Internet.xinxia.R.dimen.hiad_linked_native_video_play_btn_w;

    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = liuliang.Internet.xinxia.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;

    public static final int hiad_linked_non_wifi_alert_msg_text_size = liuliang.Internet.xinxia.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;

    public static final int hiad_margin_l = liuliang.Internet.xinxia.R.dimen.hiad_margin_l;

    public static final int hiad_margin_m = liuliang.Internet.xinxia.R.dimen.hiad_margin_m;

    public static final int hiad_margin_s = liuliang.Internet.xinxia.R.dimen.hiad_margin_s;

    public static final int hiad_native_margin_top_bottom = liuliang.Internet.xinxia.R.dimen.hiad_native_margin_top_bottom;

    public static final int hiad_native_padding_start = liuliang.Internet.xinxia.R.dimen.hiad_native_padding_start;

    public static final int hiad_native_small_img_height = liuliang.Internet.xinxia.R.dimen.hiad_native_small_img_height;

    public static final int hiad_native_video_play_btn_h = liuliang.Internet.xinxia.R.dimen.hiad_native_video_play_btn_h;

    public static final int hiad_native_video_play_btn_w = liuliang.Internet.xinxia.R.dimen.hiad_native_video_play_btn_w;

    public static final int hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.xinxia.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;

    public static final int hiad_non_wifi_alert_msg_text_size = liuliang.Internet.xinxia.R.dimen.hiad_non_wifi_alert_msg_text_size;

    public static final int hiad_non_wifi_play_button_h = liuliang.Internet.xinxia.R.dimen.hiad_non_wifi_play_button_h;

    public static final int hiad_non_wifi_play_button_w = liuliang.Internet.xinxia.R.dimen.hiad_non_wifi_play_button_w;

    public static final int hiad_page_margin_side = liuliang.Internet.xinxia.R.dimen.hiad_page_margin_side;

    public static final int hiad_reward_button_height = liuliang.Internet.xinxia.R.dimen.hiad_reward_button_height;

    public static final int hiad_reward_text = liuliang.Internet.xinxia.R.dimen.hiad_reward_text;

    /**
     * The hiad_text_N_sp entries follow the same text order, which is why hiad_text_9_sp comes
     * after hiad_text_20_sp.
     */
    public static final int hiad_text_12_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_12_sp;

    public static final int hiad_text_13_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_13_sp;

    public static final int hiad_text_14_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_14_sp;

    public static final int hiad_text_15_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_15_sp;

    public static final int hiad_text_16_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_16_sp;

    public static final int hiad_text_18_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_18_sp;

    public static final int hiad_text_20_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_20_sp;

    public static final int hiad_text_9_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_9_sp;

    public static final int hiad_video_buffering_w = liuliang.Internet.xinxia.R.dimen.hiad_video_buffering_w;

    public static final int hiad_video_play_time_marge_l = liuliang.Internet.xinxia.R.dimen.hiad_video_play_time_marge_l;

    public static final int hiad_video_progressbar_h = liuliang.Internet.xinxia.R.dimen.hiad_video_progressbar_h;

    public static final int hiad_video_sound_toggle_h = liuliang.Internet.xinxia.R.dimen.hiad_video_sound_toggle_h;

    public static final int hiad_video_sound_toggle_w = liuliang.Internet.xinxia.R.dimen.hiad_video_sound_toggle_w;

    public static final int hiad_video_time_margin_b = liuliang.Internet.xinxia.R.dimen.hiad_video_time_margin_b;

    /**
     * The notification_ entries switch back to the short R, that is the imported com.kwad.sdk.R.
     * They sit between the hiad_ and upsdk_ groups only because of the name order, not because of
     * their source.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;

    public static final int notification_action_text_size = R.dimen.notification_action_text_size;

    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;

    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;

    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;

    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;

    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;

    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;

    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;

    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;

    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;

    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;

    public static final int notification_subtext_size = R.dimen.notification_subtext_size;

    public static final int notification_top_pad = R.dimen.notification_top_pad;

    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;

    /**
     * The upsdk_ entries come again from the fully qualified liuliang.Internet.xinxia.R, so the
     * same care about the short name R applies to them.
     */
    public static final int upsdk_margin_l = liuliang.Internet.xinxia.R.dimen.upsdk_margin_l;

    public static final int upsdk_margin_m = liuliang.Internet.xinxia.R.dimen.upsdk_margin_m;

    public static final int upsdk_margin_xs = liuliang.Internet.xinxia.R.dimen.upsdk_margin_xs;

    public static final int upsdk_master_body_2 = liuliang.Internet.xinxia.R.dimen.upsdk_master_body_2;

    public static final int upsdk_master_subtitle = liuliang.Internet.xinxia.R.dimen.upsdk_master_subtitle;

    /**
     * The private constructor blocks instances, so every field and the method are reached only
     * through the class name.
     */
    private R$dimen() {
    }

    /**
     * Neither flag takes part in the result, so every pair of arguments gives back the same long
     * value. Callers cannot get different results by passing different flags.
     */
    public static long getDimenLongConstant(boolean z, boolean z2) {
        // The literal is returned as it stands. Nothing in this class reads or changes it.
        return 2817948935484755177L;
    }
}
