package sdk.platform.core.ad;

import android.app.Activity;

import app.ads.report.BaseAdListener;
import app.resources.ids.ad.AdLoader;

/**
 * The chips dialog's name for the ad loader: the reward video and the full-screen video of a code.
 */
public class VideoAdLoader extends AdLoader {

    public static void showRewardVideo(Activity activity, String adCode, BaseAdListener listener) {
        showAd(activity, 4, adCode, listener);
    }

    public static void showFullScreenVideo(Activity activity, String adCode, BaseAdListener listener) {
        showFullscreenVideo(activity, adCode, listener);
    }
}
