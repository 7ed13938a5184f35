package app.resources.ids.ads;

import android.app.Activity;

import app.ads.report.AdReport;
import app.ads.report.AdRequest;
import app.ads.report.MessageListener;
import app.ads.report.VideoAdListener;
import app.reward.sign.ad.VideoAdHelper;

/**
 * The check-in packet's name for the ad loader: the reward video of a request, then the feed
 * dialog of the reward's report.
 */
public class AdHelper extends VideoAdHelper {

    public static void loadVideo(Activity activity, AdRequest request, VideoAdListener listener) {
        showVideo(activity, request, listener);
    }

    public static void showReward(Activity activity, String sceneCode, AdReport report, MessageListener listener) {
        showFeedDialog(activity, sceneCode, report, listener);
    }
}
