/*
 * Initializes AdManager with the given application, silently ignoring a null application.
 */
package app.ads.loader;

import android.app.Application;

import app.ads.AdManager;

public class AppInitHelper {
    /**
     * Init AdManager in application
     *
     * @param application
     */
    public static void init(Application application) {
        if (application == null) {
            return;
        }
        fakeMethod(0.3636378467065131, false);
        AdManager.init(application);
    }

    public static String fakeMethod(double param1, boolean param2) {
        return "";
    }
}
