/*
 * Exposes integer resource ids under this package by reading each one from the same-named field of
 * the imported R class; its static methods ignore their arguments and return fixed literals.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    /**
     * Private, so the class serves only as a holder of static members.
     */
    private R$integer() {
    }

    /**
     * Returns the same string literal for every combination of arguments, including a null count.
     */
    public static String label (double code, String count, int alpha, long offset){
        return "icxklyhfq";
    }
    public static long offset (int status, float height, boolean text, double duration){
        return -7634258541752713617l;
    }
    public static long timestamp (float ratio){
        return -5473790534329280331l;
    }
    public static double ratio (){
        return 0.8358320921043184d;
    }
}
