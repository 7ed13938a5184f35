package ad.loader.factory;

import android.app.Application;

import ads.sdk.init.AdSdkManager;
import app.ads.AdCache;

/**
 * Sets the ad layer up with the application and the SDK config, before the SDK start.
 */
public class SdkInitializer {
    public static void setup(Application application, AdCache config) {
        AdSdkManager.getInstance().init(application, config);
    }
}
