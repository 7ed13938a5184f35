package app.sdk.core.interaction;

import android.app.Activity;

import app.ads.report.BaseAdListener;
import app.resources.ids.ad.AdLoader;

/**
 * The main screen's name for the ad loader: openInteraction shows the full-screen interaction
 * (video) of a code, showInteraction its interaction ad.
 */
public class InteractionHelper extends AdLoader {

    public static void openInteraction(Activity activity, String adCode, BaseAdListener listener) {
        showFullscreenVideo(activity, adCode, listener);
    }
}
