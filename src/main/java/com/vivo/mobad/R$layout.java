/*
 * Republishes Android layout resource ids under the package com.vivo.mobad. Each field is a public
 * static final int copied from the layout table of another generated R class, and it keeps the
 * exact name of the field it copies. Three source classes feed it: com.kwad.sdk.R, which is
 * reached both through the import and by its full name; androidx.core.R, for a single entry; and
 * liuliang.Internet.xinxia.R. The class has no instances and no mutable state. Reading any field
 * or calling its one method initializes the class, which assigns every field in declaration order.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

/**
 * The dollar sign gives this top-level class the binary name com.vivo.mobad.R$layout. That is the
 * name a nested class layout inside a class com.vivo.mobad.R would compile to, so a reflective
 * lookup such as Class.forName with that string loads this class. Java source refers to it by the
 * name R$layout as written. Being final, it cannot be subclassed to add or hide ids.
 */
public final class R$layout {
    /**
     * The bare R resolves to com.kwad.sdk.R through the single-type import, which shadows any type
     * named R in this package, so every unqualified R.layout reference in this class reads that
     * table. Whether this field is a compile-time constant depends on its source. If the source
     * field is itself a constant, javac folds the value into this field and into code that reads
     * it; otherwise the value is copied when R$layout is initialized.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    /**
     * No entry reads another entry of this class, so the order of the fields changes no value.
     * Each one depends only on its own source field.
     */
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    /**
     * This is the only entry taken from androidx.core.R. If custom_dialog is renamed or removed
     * there, this line fails to compile, which is how every entry here reacts to a missing source
     * field.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * This is the first entry from liuliang.Internet.xinxia.R. It is fully qualified because the
     * import already binds the simple name R to com.kwad.sdk.R, and a second import of a type
     * named R would clash. Most ksad_ entries and every tt_ and ttdownloader_ entry come from this
     * class.
     */
    public static final int ksad_activity_ad_land_page = liuliang.Internet.xinxia.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview = liuliang.Internet.xinxia.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview = liuliang.Internet.xinxia.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape = liuliang.Internet.xinxia.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download = liuliang.Internet.xinxia.R.layout.ksad_activity_feed_download;
    public static final int ksad_activity_land_page_horizontal = liuliang.Internet.xinxia.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_playable = liuliang.Internet.xinxia.R.layout.ksad_activity_playable;
    public static final int ksad_activity_reward_preview = liuliang.Internet.xinxia.R.layout.ksad_activity_reward_preview;
    /**
     * This spells out com.kwad.sdk.R in full, yet it names the same class as the bare R, so this
     * entry and the bare-R entry ksad_ad_land_page_native below read one table. The two spellings
     * are interchangeable.
     */
    public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;
    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native = R.layout.ksad_ad_land_page_native;
    public static final int ksad_ad_landingpage_layout = liuliang.Internet.xinxia.R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout = liuliang.Internet.xinxia.R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score = liuliang.Internet.xinxia.R.layout.ksad_app_score;
    public static final int ksad_author_icon = liuliang.Internet.xinxia.R.layout.ksad_author_icon;
    public static final int ksad_auto_close = liuliang.Internet.xinxia.R.layout.ksad_auto_close;
    public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;
    public static final int ksad_content_alliance_toast = liuliang.Internet.xinxia.R.layout.ksad_content_alliance_toast;
    public static final int ksad_content_alliance_toast_2 = liuliang.Internet.xinxia.R.layout.ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
    public static final int ksad_datail_webview_container = liuliang.Internet.xinxia.R.layout.ksad_datail_webview_container;
    public static final int ksad_detail_webview = liuliang.Internet.xinxia.R.layout.ksad_detail_webview;
    public static final int ksad_download_dialog_layout = liuliang.Internet.xinxia.R.layout.ksad_download_dialog_layout;
    public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;
    public static final int ksad_download_progress_layout = liuliang.Internet.xinxia.R.layout.ksad_download_progress_layout;
    public static final int ksad_draw_card_app = liuliang.Internet.xinxia.R.layout.ksad_draw_card_app;
    public static final int ksad_draw_card_h5 = liuliang.Internet.xinxia.R.layout.ksad_draw_card_h5;
    public static final int ksad_draw_download_bar = liuliang.Internet.xinxia.R.layout.ksad_draw_download_bar;
    public static final int ksad_draw_layout = liuliang.Internet.xinxia.R.layout.ksad_draw_layout;
    public static final int ksad_draw_video_tailframe = liuliang.Internet.xinxia.R.layout.ksad_draw_video_tailframe;
    /**
     * As a trace, R.layout.ksad_feed_app_download goes through the import to
     * com.kwad.sdk.R.layout.ksad_feed_app_download. A few entries later,
     * ksad_feed_text_above_image reads liuliang.Internet.xinxia.R instead. Neighbouring names with
     * the same prefix can therefore come from different source classes, and the prefix alone does
     * not tell which one.
     */
    public static final int ksad_feed_app_download = R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike = R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_open_h5 = R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image = liuliang.Internet.xinxia.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video = liuliang.Internet.xinxia.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image = liuliang.Internet.xinxia.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video = liuliang.Internet.xinxia.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image = liuliang.Internet.xinxia.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image = liuliang.Internet.xinxia.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image = liuliang.Internet.xinxia.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_video = liuliang.Internet.xinxia.R.layout.ksad_feed_video;
    public static final int ksad_feed_video_palyer_controller = liuliang.Internet.xinxia.R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview = liuliang.Internet.xinxia.R.layout.ksad_feed_webview;
    public static final int ksad_fullscreen_detail_top_toolbar = R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar = R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_install_dialog = liuliang.Internet.xinxia.R.layout.ksad_install_dialog;
    public static final int ksad_install_tips = liuliang.Internet.xinxia.R.layout.ksad_install_tips;
    public static final int ksad_install_tips_bottom = liuliang.Internet.xinxia.R.layout.ksad_install_tips_bottom;
    public static final int ksad_interstitial = liuliang.Internet.xinxia.R.layout.ksad_interstitial;
    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_exit_intercept_dialog = liuliang.Internet.xinxia.R.layout.ksad_interstitial_exit_intercept_dialog;
    public static final int ksad_interstitial_native = liuliang.Internet.xinxia.R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above = liuliang.Internet.xinxia.R.layout.ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_toast_layout = liuliang.Internet.xinxia.R.layout.ksad_interstitial_toast_layout;
    public static final int ksad_layout_splash_slideview = R.layout.ksad_layout_splash_slideview;
    public static final int ksad_live_subscribe_card = R.layout.ksad_live_subscribe_card;
    public static final int ksad_live_subscribe_dialog = liuliang.Internet.xinxia.R.layout.ksad_live_subscribe_dialog;
    public static final int ksad_live_subscribe_end_dialog = R.layout.ksad_live_subscribe_end_dialog;
    public static final int ksad_logo_layout = liuliang.Internet.xinxia.R.layout.ksad_logo_layout;
    public static final int ksad_native_video_layout = liuliang.Internet.xinxia.R.layout.ksad_native_video_layout;
    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_playable_end_info = liuliang.Internet.xinxia.R.layout.ksad_playable_end_info;
    public static final int ksad_playable_pre_tips = R.layout.ksad_playable_pre_tips;
    public static final int ksad_promote_ad_click = liuliang.Internet.xinxia.R.layout.ksad_promote_ad_click;
    /**
     * In this family, ksad_reward_apk_info_card and its _native variant use the bare R, the
     * _tag_item variant reads liuliang.Internet.xinxia.R, and the _tag_white_item variant spells
     * com.kwad.sdk.R in full. When editing any one of them, check that line's own source class.
     */
    public static final int ksad_reward_apk_info_card = R.layout.ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native = R.layout.ksad_reward_apk_info_card_native;
    public static final int ksad_reward_apk_info_card_tag_item = liuliang.Internet.xinxia.R.layout.ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_tag_white_item;
    public static final int ksad_reward_coupon_dialog = liuliang.Internet.xinxia.R.layout.ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar = R.layout.ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar = R.layout.ksad_reward_end_top_toolbar;
    public static final int ksad_reward_jinniu_dialog = liuliang.Internet.xinxia.R.layout.ksad_reward_jinniu_dialog;
    public static final int ksad_reward_jinniu_end = R.layout.ksad_reward_jinniu_end;
    public static final int ksad_reward_order_card = R.layout.ksad_reward_order_card;
    public static final int ksad_reward_order_card_coupon = liuliang.Internet.xinxia.R.layout.ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog = liuliang.Internet.xinxia.R.layout.ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu = R.layout.ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native = R.layout.ksad_reward_playend_native;
    public static final int ksad_reward_task_dialog_dash = liuliang.Internet.xinxia.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = liuliang.Internet.xinxia.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = liuliang.Internet.xinxia.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = liuliang.Internet.xinxia.R.layout.ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;
    public static final int ksad_reward_video_area = R.layout.ksad_reward_video_area;
    public static final int ksad_skip_view = liuliang.Internet.xinxia.R.layout.ksad_skip_view;
    /**
     * These five splash entries read com.kwad.sdk.R in full, while ksad_skip_view just above reads
     * liuliang.Internet.xinxia.R.
     */
    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
    public static final int ksad_toast_corner = liuliang.Internet.xinxia.R.layout.ksad_toast_corner;
    public static final int ksad_video_actionbar_app_landscape = liuliang.Internet.xinxia.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait = liuliang.Internet.xinxia.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5 = liuliang.Internet.xinxia.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_close_dialog = liuliang.Internet.xinxia.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_close_extend_dialog = liuliang.Internet.xinxia.R.layout.ksad_video_close_extend_dialog;
    public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;
    public static final int ksad_video_tf_bar_app_landscape = liuliang.Internet.xinxia.R.layout.ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = liuliang.Internet.xinxia.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical = liuliang.Internet.xinxia.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape = liuliang.Internet.xinxia.R.layout.ksad_video_tf_bar_h5_landscape;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = liuliang.Internet.xinxia.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = liuliang.Internet.xinxia.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal = liuliang.Internet.xinxia.R.layout.ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical = liuliang.Internet.xinxia.R.layout.ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal = liuliang.Internet.xinxia.R.layout.ksad_video_tf_view_portrait_horizontal;
    public static final int ksad_video_tf_view_portrait_vertical = liuliang.Internet.xinxia.R.layout.ksad_video_tf_view_portrait_vertical;
    public static final int ksad_video_tk_dialog_layout = liuliang.Internet.xinxia.R.layout.ksad_video_tk_dialog_layout;
    public static final int ksad_web_exit_intercept_content_layout = liuliang.Internet.xinxia.R.layout.ksad_web_exit_intercept_content_layout;
    /**
     * Like the abc_ group at the top, the notification_, select_dialog_ and support_ entries use
     * the bare R. They therefore come from com.kwad.sdk.R, not from androidx.core.R, which
     * supplies only custom_dialog.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * From here to the end, every entry reads liuliang.Internet.xinxia.R. The field names keep the
     * source's exact spelling, including both the tt_ and the ttdownloader_ prefixes, because each
     * right-hand side must match a field that exists in that class.
     */
    public static final int tt_appdownloader_notification_layout = liuliang.Internet.xinxia.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = liuliang.Internet.xinxia.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = liuliang.Internet.xinxia.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = liuliang.Internet.xinxia.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = liuliang.Internet.xinxia.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = liuliang.Internet.xinxia.R.layout.ttdownloader_item_permission;

    /**
     * The constructor is private and empty, so no instance can be made, and nothing inside the
     * class calls it. The class serves only as a holder of static ids.
     */
    private R$layout() {
    }

    /**
     * Returns true unconditionally, since it takes no argument and reads no field. The answer is
     * the same before and after any id is used. Calling it still triggers class initialization,
     * which assigns every field above.
     */
    public static boolean isAvailable() {
        return true;
    }
}
