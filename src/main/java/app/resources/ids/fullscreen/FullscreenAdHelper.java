package app.resources.ids.fullscreen;

import android.app.Activity;

import app.ads.report.BaseAdListener;
import app.resources.ids.ad.AdLoader;

/**
 * The uninstall screen's name for the ad loader: the full-screen video of a code.
 */
public class FullscreenAdHelper extends AdLoader {

    public static void showFullscreenAd(Activity activity, String adCode, BaseAdListener listener) {
        showFullscreenVideo(activity, adCode, listener);
    }
}
