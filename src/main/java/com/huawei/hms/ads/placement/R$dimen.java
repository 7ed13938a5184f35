/*
 * Re-exports dimension resource IDs under this package by setting each constant to the field of
 * the same name in one of two R classes. The file switches between the two classes by block: the
 * bare R, which is com.kwad.sdk.R here, serves the compat_ and notification_ entries, and the full
 * liuliang.Internet.xinxia.R path serves the hiad_ and upsdk_ entries. Each source field must
 * exist under exactly that name, or the file does not compile. Two static methods ignore their
 * arguments and return fixed values.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

/**
 * The class is final and its constructor is private, so it is never subclassed or instantiated.
 */
public final class R$dimen {
    /**
     * The compat_ entries use the bare R, which the import makes com.kwad.sdk.R.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * From hiad_10_dp onward the full liuliang.Internet.xinxia.R path is needed, because R alone
     * would select the com.kwad.sdk class.
     */
    public static final int hiad_10_dp = liuliang.Internet.xinxia.R.dimen.hiad_10_dp;
    /**
     * The number in a name such as hiad_12_dp is only part of the name. The actual size comes from
     * the source resource, and nothing here checks that the two match.
     */
    public static final int hiad_12_dp = liuliang.Internet.xinxia.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = liuliang.Internet.xinxia.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = liuliang.Internet.xinxia.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = liuliang.Internet.xinxia.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = liuliang.Internet.xinxia.R.dimen.hiad_18_dp;
    /**
     * Entries are sorted by name as text rather than by the number in it. That is why hiad_1_dp
     * comes after hiad_18_dp and hiad_2_dp after hiad_24_dp. The order has no effect on the
     * values.
     */
    public static final int hiad_1_dp = liuliang.Internet.xinxia.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = liuliang.Internet.xinxia.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = liuliang.Internet.xinxia.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = liuliang.Internet.xinxia.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = liuliang.Internet.xinxia.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = liuliang.Internet.xinxia.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = liuliang.Internet.xinxia.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = liuliang.Internet.xinxia.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = liuliang.Internet.xinxia.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = liuliang.Internet.xinxia.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = liuliang.Internet.xinxia.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = liuliang.Internet.xinxia.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = liuliang.Internet.xinxia.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = liuliang.Internet.xinxia.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = liuliang.Internet.xinxia.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = liuliang.Internet.xinxia.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = liuliang.Internet.xinxia.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = liuliang.Internet.xinxia.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = liuliang.Internet.xinxia.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = liuliang.Internet.xinxia.R.dimen.hiad_8_dp;
    public static final int hiad_alert_msg_margin_b = liuliang.Internet.xinxia.R.dimen.hiad_alert_msg_margin_b;
    /**
     * The radius and the two stroke widths are separate entries; the processing stroke width is
     * not derived from the plain one.
     */
    public static final int hiad_download_button_radius = liuliang.Internet.xinxia.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = liuliang.Internet.xinxia.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = liuliang.Internet.xinxia.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = liuliang.Internet.xinxia.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = liuliang.Internet.xinxia.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = liuliang.Internet.xinxia.R.dimen.hiad_emui_master_subtitle;
    /**
     * hiad_margin_l, _m and _s are three separate IDs, and this class sets no order between their
     * sizes.
     */
    public static final int hiad_margin_l = liuliang.Internet.xinxia.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = liuliang.Internet.xinxia.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = liuliang.Internet.xinxia.R.dimen.hiad_margin_s;
    /**
     * The play-button width and height are two independent ints, as are the non-Wi-Fi button pair
     * below. The compiler would not catch swapped _w and _h values, because both are int.
     */
    public static final int hiad_native_video_play_btn_h = liuliang.Internet.xinxia.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = liuliang.Internet.xinxia.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.xinxia.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = liuliang.Internet.xinxia.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = liuliang.Internet.xinxia.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = liuliang.Internet.xinxia.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = liuliang.Internet.xinxia.R.dimen.hiad_page_margin_side;
    /**
     * The hiad_text_*_sp entries are dimension IDs like the rest. Whether a value is in sp or dp
     * is set by the source resource, not by this class.
     */
    public static final int hiad_text_12_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = liuliang.Internet.xinxia.R.dimen.hiad_text_9_sp;
    /**
     * The video entries, including hiad_video_play_time_marge_l, must match the source field names
     * exactly as written, or the file does not compile.
     */
    public static final int hiad_video_buffering_w = liuliang.Internet.xinxia.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = liuliang.Internet.xinxia.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = liuliang.Internet.xinxia.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = liuliang.Internet.xinxia.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = liuliang.Internet.xinxia.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ entries go back to the bare R, which is com.kwad.sdk.R.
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
     * The five upsdk_ entries again need the full liuliang.Internet.xinxia.R path.
     */
    public static final int upsdk_margin_l = liuliang.Internet.xinxia.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = liuliang.Internet.xinxia.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = liuliang.Internet.xinxia.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = liuliang.Internet.xinxia.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = liuliang.Internet.xinxia.R.dimen.upsdk_master_subtitle;

    /**
     * The private constructor prevents instantiation; the class holds only static constants and
     * two methods.
     */
    private R$dimen() {
    }

    /**
     * Returns true whatever strings and number are passed. first and second may be null, because
     * neither is read.
     */
    public static boolean stubFlag(String first, String second, int number) {
        return true;
    }

    /**
     * Returns one fixed int for every input and ignores all four arguments, so it cannot convert
     * or look up a size.
     */
    public static int stubSize(boolean flag, long value, double amount, String text) {
        return 1755883231;
    }

}
