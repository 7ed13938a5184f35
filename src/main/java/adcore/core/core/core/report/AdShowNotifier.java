package adcore.core.core.core.report;

import android.view.View;

import app.scan.config.display.ShowManager;

/**
 * Tells the app that an ad slot has shown its ad: the one showable that waits on an ad show (the
 * screens do the same from their own ad listeners) is shown.
 */
public class AdShowNotifier {

    public static void notifyAdShown(View adView) {
        if (adView != null) {
            ShowManager.getInstance().showTarget();
        }
    }
}
