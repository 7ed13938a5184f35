package app.sdk.core.permission;

import android.app.Activity;
import android.content.Context;

/**
 * The risk-control gate in front of ads: device and account checks with the server, and the
 * daily show limits.
 */
public interface PermissionGate {
    interface ResultCallback {
        void onResult(int result);
    }

    void start();

    void requestPermission(Activity activity, String appKey, ResultCallback callback);

    boolean isSupported();

    boolean applyFlag(boolean switchState);

    /** Whether today's splash ads reached the limit. */
    boolean isReady();

    void configure(Activity activity, String key, boolean forceCheck);

    void checkAccess(Context context, ResultCallback callback);

    /** Whether today's feed ads reached the limit. */
    boolean isGranted();

    void reportResult(boolean exitNow, String type, String detail);
}
