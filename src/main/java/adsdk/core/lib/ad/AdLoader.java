package adsdk.core.lib.ad;

import android.app.Activity;

import app.ads.report.BaseAdListener;

/**
 * The reward screens' name for the ad loader: the reward video of a scene code; the listener hears
 * whether it ran to its reward, with the code that was shown.
 */
public class AdLoader extends app.resources.ids.ad.AdLoader {
    public static void loadRewardVideo(Activity activity, String sceneCode, final BaseAdListener listener) {
        showAd(activity, 4, sceneCode, listener);
    }
}
