// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the
// members this app calls. Loads fill with a placeholder ad (see sdkstub.AdStandIn); an empty code id fails.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import sdkstub.AdStandIn;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Starts once init had an app id; otherwise fails. */
    public static void start(final Callback callback) {
        final boolean ok = config != null && AdStandIn.fills(config.appId);
        AdStandIn.post(() -> {
            if (ok) {
                callback.success();
            } else {
                callback.fail(4000, "init with an app id first");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
