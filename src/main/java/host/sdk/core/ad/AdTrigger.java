package host.sdk.core.ad;

import android.app.Activity;

import app.ads.report.BaseAdListener;
import app.resources.ids.ad.AdLoader;

/**
 * The packet dialog's name for the ad loader: the full-screen video and the interaction ad of a code.
 */
public class AdTrigger extends AdLoader {

    public static void showFullScreen(Activity activity, String adCode, BaseAdListener listener) {
        showFullscreenVideo(activity, adCode, listener);
    }
}
