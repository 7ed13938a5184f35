package core.framework.sdk.ad;

import android.app.Activity;

import app.ads.report.BaseAdListener;
import app.resources.ids.ad.AdLoader;

/**
 * The reward splash's name for the ad loader: the video of a type (4 the reward video, else the
 * full-screen video), the full-screen video and the interaction ad of a code.
 */
public class AdShowHelper extends AdLoader {

    public static void showRewardAd(Activity activity, int adType, String adCode, BaseAdListener listener) {
        showAd(activity, adType, adCode, listener);
    }

    public static void showFullscreen(Activity activity, String adCode, BaseAdListener listener) {
        showFullscreenVideo(activity, adCode, listener);
    }
}
