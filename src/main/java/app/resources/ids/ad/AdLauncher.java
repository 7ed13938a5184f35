package app.resources.ids.ad;

import android.app.Activity;

/**
 * The lucky draw's name for the ad loader: the full-screen (interaction) ad of a code after the
 * splash.
 */
public class AdLauncher extends AdLoader {

    public static void showFullScreen(Activity activity, int interactionType, String adCode, boolean option) {
        showInteraction(activity, interactionType, adCode, option);
    }
}
