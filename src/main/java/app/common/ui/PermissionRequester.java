package app.common.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * The settings-page round trip of PermissionPageFragment.
 */
public final class PermissionRequester {

    public static Intent createIntent(Activity activity, List<String> permissions) {
        return PermissionUtils.buildIntent(activity, permissions);
    }

    /**
     * Runs callback once the system has applied what the user changed on the settings page; the
     * notification and install switches take longer to show.
     */
    public static void notifyResult(List<String> permissions, Runnable callback) {
        long delay = 100;
        if (permissions.contains(Manifest.permission.POST_NOTIFICATIONS)
                || permissions.contains(Manifest.permission.REQUEST_INSTALL_PACKAGES)) {
            delay = 500;
        }
        new Handler(Looper.getMainLooper()).postDelayed(callback, delay);
    }
}
