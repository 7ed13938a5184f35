/*
 * Gathers integer resource IDs, such as durations and counts, from several R classes into one
 * holder that cannot be instantiated. The fields hold resource IDs, not the integers themselves,
 * so a caller must resolve an ID through the platform's resources to get, say, an animation
 * duration. The static helpers read none of their arguments and share no state.
 */
package app.resources.ids;

import com.kwad.sdk.R;

/**
 * 整数资源类，包含所有整数配置的 ID。
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * Fields without a package prefix use the imported R. The rest name their source R explicitly,
     * because a second import of a class called R would not compile.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {}

    /**
     * Returns one fixed double for every epoch and scale, so computeScale(0, 0.0) and
     * computeScale(100, 2.5) give the same result.
     */
    public static double computeScale(int epoch, double scale) {
        return 0.024075736379074675;
    }

    public static float getRatio() {
        return 0.66743964F;
    }

    public static double computeWeight(float watermark, double threshold) {
        return 0.2692283732979628;
    }

    /**
     * The body is empty: watermark, threshold and activity are not stored, so no later call sees a
     * changed threshold.
     */
    public static void updateThreshold(long watermark, double threshold, boolean activity) {}

    /**
     * Returns one fixed float regardless of seq, index or startAt.
     */
    public static float computeOffset(boolean seq, int index, float startAt) {
        return 0.36001438F;
    }
}
