package app.resources.ids.ads;

import android.app.Activity;

import app.ads.report.BaseAdListener;
import app.resources.ids.ad.AdLoader;

/**
 * The network check's name for the ad loader: the video of a type (4 the reward video, else the
 * full-screen video) for a code.
 */
public class FullscreenAdHelper extends AdLoader {

    public static void showFullscreenAd(Activity activity, int adType, String adCode, BaseAdListener listener) {
        showAd(activity, adType, adCode, listener);
    }
}
