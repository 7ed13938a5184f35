package sdk.core.base.ad;

import app.resources.ids.ad.AdLoader;

/**
 * The check-in reward dialog's name for the ad loader: showAd shows the video of a type (4 the
 * reward video, else the full-screen video) for a code.
 */
public class RewardAdLauncher extends AdLoader {
}
