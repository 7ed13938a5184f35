package lib.ad.core.launcher;

import app.resources.ids.ad.AdLoader;

/**
 * The newcomer reward dialog's name for the ad loader: showAd shows the video of a type (4 the
 * reward video, else the full-screen video) for a code.
 */
public class NewcomerAdLauncher extends AdLoader {
}
