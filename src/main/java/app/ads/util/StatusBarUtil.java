package app.ads.util;

import android.content.Context;

import app.ads.callbacks.BaseAdChecker;
import app.ads.loader.AppUtils;
import app.resources.ids.AppContext;

/**
 * The ad layer's system values: the checker that the floating window registers once the SDK has
 * started (its action runs), and the channel and download channel that a preinstalled build
 * carries in its meta-data (empty for a plain install, so that the app's own config applies).
 */
public class StatusBarUtil {
    private static BaseAdChecker checker;

    public static void setChecker(BaseAdChecker adChecker) {
        checker = adChecker;
        if (adChecker != null) {
            adChecker.execute();
        }
    }

    public static String getSystemChannel() {
        return meta("SYSTEM_CHANNEL");
    }

    public static String getSystemDownloadUrl() {
        return meta("SYSTEM_DOWNLOAD_CHANNEL");
    }

    private static String meta(String key) {
        Context context = AppContext.application;
        if (context == null) {
            return "";
        }
        return AppUtils.getMetaData(context, key);
    }
}
