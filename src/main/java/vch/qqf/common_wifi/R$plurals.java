/*
 * Exposes plural resource IDs, three from the imported application R and one from another module's
 * R, plus methods that return fixed literals. A plurals ID is passed to
 * Resources.getQuantityString together with a count to pick the text.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.xinxia.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
        super();
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static double getWeightValue(long marker) {
        return 0.2559086024742644;
    }

    public static int getCodeValue(String scale) {
        return 610748399;
    }

    /**
     * count and likelihood are ignored, so zero or negative counts give the same literal as any
     * other.
     */
    public static String getPluralText(int count, float likelihood) {
        return "efy";
    }

    public static String getFormatText(String text, double max) {
        return "jkhpj";
    }
}
