/*
 * Gives this package one place to look up drawable resource identifiers. Each public field copies
 * an int identifier, under the same name, from one of two generated R classes. Unlike the
 * dimension table, here the short name R is liuliang.Internet.xinxia.R through the import, while
 * com.kwad.sdk.R is always written out in full. The remaining static methods hold no state, and
 * their results do not depend on their arguments.
 */
package com.huawei.hms.ads.lite;

import liuliang.Internet.xinxia.R;

/**
 * Not instantiable. Every field keeps the name of the field it reads, so an alias is added by
 * copying an existing source name unchanged.
 */
public final class R$drawable {

    /**
     * In this class, the short R used by the hiad_ entries means liuliang.Internet.xinxia.R. A
     * line copied from the dimension table keeps its text but changes its source.
     */
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;

    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;

    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;

    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;

    public static final int hiad_app_down_btn_installing = R.drawable.hiad_app_down_btn_installing;

    /**
     * The _hm variants are their own identifiers next to their base names. Neither value is
     * computed from the other.
     */
    public static final int hiad_app_down_btn_installing_hm = R.drawable.hiad_app_down_btn_installing_hm;

    public static final int hiad_app_down_btn_normal = R.drawable.hiad_app_down_btn_normal;

    public static final int hiad_app_down_btn_normal_hm = R.drawable.hiad_app_down_btn_normal_hm;

    public static final int hiad_app_down_btn_processing = R.drawable.hiad_app_down_btn_processing;

    public static final int hiad_app_down_btn_processing_hm = R.drawable.hiad_app_down_btn_processing_hm;

    public static final int hiad_arrow_scan = R.drawable.hiad_arrow_scan;

    public static final int hiad_banner_close_btn = R.drawable.hiad_banner_close_btn;

    public static final int hiad_banner_skip_whythisad = R.drawable.hiad_banner_skip_whythisad;

    public static final int hiad_bg_ad_label = R.drawable.hiad_bg_ad_label;

    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;

    public static final int hiad_bg_skip_text = R.drawable.hiad_bg_skip_text;

    public static final int hiad_box_checked = R.drawable.hiad_box_checked;

    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;

    public static final int hiad_btn_continue = R.drawable.hiad_btn_continue;

    public static final int hiad_btn_continue_pressed = R.drawable.hiad_btn_continue_pressed;

    public static final int hiad_chevron_right = R.drawable.hiad_chevron_right;

    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;

    public static final int hiad_choices_feedback_background = R.drawable.hiad_choices_feedback_background;

    public static final int hiad_choices_feedback_close = R.drawable.hiad_choices_feedback_close;

    public static final int hiad_choices_feedback_focus = R.drawable.hiad_choices_feedback_focus;

    public static final int hiad_choices_feedback_normal = R.drawable.hiad_choices_feedback_normal;

    public static final int hiad_choices_feedback_press = R.drawable.hiad_choices_feedback_press;

    public static final int hiad_choices_feedback_special = R.drawable.hiad_choices_feedback_special;

    public static final int hiad_choices_feedback_x = R.drawable.hiad_choices_feedback_x;

    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;

    public static final int hiad_default_slogan = R.drawable.hiad_default_slogan;

    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;

    public static final int hiad_hm_bg_skip_text = R.drawable.hiad_hm_bg_skip_text;

    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;

    public static final int hiad_hm_info = R.drawable.hiad_hm_info;

    public static final int hiad_ic_pro_icon = R.drawable.hiad_ic_pro_icon;

    public static final int hiad_pause = R.drawable.hiad_pause;

    public static final int hiad_play = R.drawable.hiad_play;

    public static final int hiad_scan = R.drawable.hiad_scan;

    public static final int hiad_selector_bg_btn_continue = R.drawable.hiad_selector_bg_btn_continue;

    public static final int hiad_selector_ic_sound_check = R.drawable.hiad_selector_ic_sound_check;

    public static final int hiad_shake_phone = R.drawable.hiad_shake_phone;

    public static final int hiad_splash_circle_bg = R.drawable.hiad_splash_circle_bg;

    public static final int hiad_splash_pro_bg = R.drawable.hiad_splash_pro_bg;

    public static final int hiad_splash_pro_bg_scan = R.drawable.hiad_splash_pro_bg_scan;

    public static final int hiad_swipe_arrow = R.drawable.hiad_swipe_arrow;

    public static final int hiad_video_buffer_progress = R.drawable.hiad_video_buffer_progress;

    public static final int hiad_video_mute = R.drawable.hiad_video_mute;

    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;

    public static final int ic_icon_delete = R.drawable.ic_icon_delete;

    /**
     * The notification_ drawables are read from the fully qualified com.kwad.sdk.R. Dropping the
     * package prefix would redirect them to the imported R.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;

    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;

    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;

    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;

    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;

    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;

    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;

    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;

    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;

    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;

    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;

    /**
     * The upsdk_ drawables use the short R again, so they come from liuliang.Internet.xinxia.R.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;

    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;

    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;

    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$drawable() {
    }

    /**
     * Neither argument is read, so the same double comes back for any input.
     */
    public static double getDrawableDoubleConstant(int i, String str) {
        return 0.143103678650917d;
    }

    /**
     * Its body is empty, so calling it changes nothing and returns at once.
     */
    public static void performNoOp() {
    }

    /**
     * The empty body means none of the four arguments is stored or acted on, and no state changes.
     */
    public static void applyConfig(int containerId, boolean visible, int selectorId, long resId) {
    }

    /**
     * All four arguments are ignored, so the result is the same fixed double on every call.
     */
    public static double getTimedDoubleConstant(long j, double d, boolean z, int i) {
        return 0.18786677223053927d;
    }
}
