/*
 * Re-exports the single raw resource id keep from com.kwad.sdk.R and adds static methods that
 * ignore their arguments and either return fixed values or do nothing.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;

    private R$raw() {
    }

    public static boolean isEnabled(double nanos) {
        return true;
    }

    public static float getScale(double streamId, float value, boolean flush, String status) {
        return 0.7326575f;
    }

    public static boolean isReady(boolean isDensityDpi) {
        return true;
    }

    public static float getFactor(float bytes, long maxUnits) {
        return 0.25861382f;
    }

    public static void release() {
    }
}
