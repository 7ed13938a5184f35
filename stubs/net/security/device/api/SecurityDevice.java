// Stand-in for the device-risk security SDK (net.security.device.api), which is not served: only the
// members this app calls. Init succeeds (10000) with an app key and fails (10001) without one.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

import sdkstub.AdStandIn;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        final boolean ok = AdStandIn.fills(appKey);
        if (ok && token == null) {
            token = UUID.randomUUID().toString();
        }
        AdStandIn.post(() -> listener.onInitFinish(ok ? 10000 : 10001));
    }

    /** The device token once init succeeded; code 10001 and no token before. */
    public SecurityToken getDeviceToken() {
        return token == null ? new SecurityToken(10001, null) : new SecurityToken(10000, token);
    }
}
