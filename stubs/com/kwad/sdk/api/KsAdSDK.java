// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app
// calls. A scene with a non-zero position id fills with a placeholder ad (sdkstub.AdStandIn); 0 fails.
package com.kwad.sdk.api;

import android.content.Context;

import sdkstub.AdStandIn;

public final class KsAdSDK {
    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    /** After init with an app id the load manager is there; before it, null (not initialised). */
    public static boolean init(Context context, SdkConfig config) {
        if (config != null && AdStandIn.fills(config.appId)) {
            loadManager = new KsLoadManager(context.getApplicationContext());
            return true;
        }
        return false;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
