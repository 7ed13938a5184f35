package model.api.bean.video;

import android.app.Activity;

import app.ads.report.BaseAdListener;
import app.resources.ids.ad.AdLoader;

/**
 * The withdraw dialog's name for the ad loader: the full-screen video of a code must run to its
 * close before the withdrawal goes ahead; the listener hears whether it did.
 */
public class AdVerifier extends AdLoader {

    public static void verify(Activity activity, String adCode, BaseAdListener listener) {
        showFullscreenVideo(activity, adCode, listener);
    }
}
