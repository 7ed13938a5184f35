package adsdk.open.core.interaction;

import android.app.Activity;

import app.ads.report.AdReport;
import app.ads.report.BaseAdListener;
import app.ads.report.MessageListener;
import app.resources.ids.ad.AdLoader;

/**
 * The packet dialogs' name for the ad loader: the reward video, the full-screen interaction, the
 * interaction ad and the float packet (the feed dialog) of a code.
 */
public class InteractionHelper extends AdLoader {

    public static void loadRewardAd(Activity activity, String adCode, BaseAdListener listener) {
        showAd(activity, 4, adCode, listener);
    }

    public static void showFullScreenInteraction(Activity activity, String adCode, BaseAdListener listener) {
        showFullscreenVideo(activity, adCode, listener);
    }

    public static void openFloatPacket(Activity activity, String sceneCode, AdReport report, MessageListener listener) {
        showFeedDialog(activity, sceneCode, report, listener);
    }
}
