// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which is not served: only the members this app
// calls. A non-empty placement id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
