package sdk.core.base.ad;

import android.app.Activity;

import app.ads.report.BaseAdListener;
import app.resources.ids.ad.AdLoader;

/**
 * The wallet dialog's name for the ad loader: the full-screen interaction and the interaction ad of
 * a code.
 */
public class InteractionAdHelper extends AdLoader {

    public static void showFullScreenInteraction(Activity activity, String adCode, BaseAdListener listener) {
        showFullscreenVideo(activity, adCode, listener);
    }
}
