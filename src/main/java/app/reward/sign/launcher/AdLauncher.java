package app.reward.sign.launcher;

import android.app.Activity;

import app.ads.report.AdReport;
import app.ads.report.MessageListener;
import app.resources.ids.ad.AdLoader;

/**
 * The check-in page's name for the ad loader's feed dialog: the report's reward with the feed ad
 * of its code; the callback hears the page's tag when the dialog goes.
 */
public class AdLauncher extends AdLoader {

    public static void launch(Activity activity, AdReport report) {
        showFeedDialog(activity, "", report, null);
    }

    public static void launchWithCallback(Activity activity, AdReport report, String pageTag, MessageListener callback) {
        showFeedDialog(activity, pageTag, report, callback);
    }
}
