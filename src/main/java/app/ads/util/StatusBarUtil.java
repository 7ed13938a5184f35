package app.ads.util;

import app.ads.AdCache;
import app.ads.callbacks.BaseAdChecker;
import ads.sdk.init.AdSdkManager;

/**
 * The ad layer's system values: the checker registered after the SDK has started, and the channel
 * and download URL of the SDK config the app started the ad layer with.
 */
public class StatusBarUtil {
    private static BaseAdChecker checker;

    /** Holds the checker and runs its action. */
    public static void setChecker(BaseAdChecker adChecker) {
        checker = adChecker;
        if (adChecker != null) {
            adChecker.execute();
        }
    }

    public static BaseAdChecker getChecker() {
        return checker;
    }

    public static String getSystemChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getSystemDownloadUrl() {
        AdCache config = AdSdkManager.getInstance().getConfig();
        return config == null ? null : config.getDownloadUrl();
    }
}
