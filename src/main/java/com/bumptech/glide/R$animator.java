/*
 * Re-exports six fragment transition animator IDs from com.sigmob.sdk.R.animator under this
 * package, next to three methods that return fixed values and read none of their arguments.
 */
package com.bumptech.glide;

public final class R$animator {
    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    /**
     * Always returns false, whatever the arguments are.
     */
    public static boolean isAnimatorEnabled(boolean flag, long time, boolean otherFlag) {
        return false;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int getAnimatorCode() {
        return 1428841879;
    }

    /**
     * Returns the same four-character literal for any amount and time.
     */
    public static String getAnimatorLabel(float amount, long time) {
        return "uxti";
    }

    private R$animator() {
    }
}
