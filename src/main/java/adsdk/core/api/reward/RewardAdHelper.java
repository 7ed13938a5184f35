package adsdk.core.api.reward;

import android.app.Activity;

import app.ads.report.BaseAdListener;
import app.resources.ids.ad.AdLoader;

/**
 * The Wi-Fi speed-up screen's name for the ad loader: the reward video of a code.
 */
public class RewardAdHelper extends AdLoader {

    public static void show(Activity activity, String adCode, BaseAdListener listener) {
        showAd(activity, 4, adCode, listener);
    }
}
