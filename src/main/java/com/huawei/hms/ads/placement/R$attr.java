/*
 * Re-exports attribute resource IDs under this package by setting each constant to the field of
 * the same name in one of two R classes, so callers can read the ID here instead of from its
 * source. Four static methods sit beside the constants; they ignore their arguments and return
 * fixed results.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$attr {
    /**
     * In this file the bare R is the imported com.kwad.sdk.R, so alpha, the font entries and
     * ttcIndex come from that class.
     */
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * The hiad_, progress_ and trackEnable entries spell out liuliang.Internet.xinxia.R in full,
     * because the short name R already means the other class here.
     */
    public static final int hiad_adId = liuliang.Internet.xinxia.R.attr.hiad_adId;
    public static final int hiad_bannerSize = liuliang.Internet.xinxia.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = liuliang.Internet.xinxia.R.attr.hiad_roundCorner;
    public static final int progress_fillColor = liuliang.Internet.xinxia.R.attr.progress_fillColor;
    public static final int progress_innerColor = liuliang.Internet.xinxia.R.attr.progress_innerColor;
    public static final int progress_maxProgress = liuliang.Internet.xinxia.R.attr.progress_maxProgress;
    public static final int progress_outerColor = liuliang.Internet.xinxia.R.attr.progress_outerColor;
    public static final int progress_outerRadius = liuliang.Internet.xinxia.R.attr.progress_outerRadius;
    public static final int progress_progress = liuliang.Internet.xinxia.R.attr.progress_progress;
    public static final int progress_progressWidth = liuliang.Internet.xinxia.R.attr.progress_progressWidth;
    public static final int progress_startPoint = liuliang.Internet.xinxia.R.attr.progress_startPoint;
    public static final int progress_textColor = liuliang.Internet.xinxia.R.attr.progress_textColor;
    public static final int progress_textSize = liuliang.Internet.xinxia.R.attr.progress_textSize;
    public static final int trackEnable = liuliang.Internet.xinxia.R.attr.trackEnable;
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * The constructor is private, so the class cannot be instantiated and is used only through its
     * static members.
     */
    private R$attr() {
    }

    /**
     * Returns false for every combination of flag, number and value.
     */
    public static boolean stubCheck(boolean flag, int number, long value) {
        return false;
    }

    public static float stubRatio() {
        return 0.38772547f;
    }

    /**
     * Returns the same literal for any input; text is never read, so passing null does not throw.
     */
    public static String stubText(long first, long second, long third, String text) {
        return "frufwypot";
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void doNothing(long value, float amount) {
    }

}
