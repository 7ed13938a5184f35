/*
 * Holds the shared static permission helpers. SPECIAL decides which permissions the checker, the
 * engine and the handler send to a settings page instead of the system dialog. The other helpers
 * turn varargs into a list, match names, read the runtime grant and the debuggable flag, read the
 * manifest into a StringDecoder, find the Activity behind a Context, and build the settings Intent
 * that grants a permission.
 */
package app.common.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermissionUtils {

    /**
     * A fixed list compared by exact name; POST_NOTIFICATIONS is not in it, so it goes through the
     * runtime dialog.
     */
    private static final List<String> SPECIAL = Arrays.asList(
            Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.WRITE_SETTINGS,
            Manifest.permission.REQUEST_INSTALL_PACKAGES, Manifest.permission.MANAGE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_NOTIFICATION_POLICY, Manifest.permission.PACKAGE_USAGE_STATS);

    /**
     * A null array gives an empty list and null entries are dropped. The result is a growable
     * ArrayList, which clearStale can add to.
     */
    public static List<String> toList(@Nullable String... permissions) {
        List<String> list = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                if (permission != null) {
                    list.add(permission);
                }
            }
        }
        return list;
    }

    public static boolean isSpecialPermission(String permission) {
        return SPECIAL.contains(permission);
    }

    public static boolean isSameName(String permission, String name) {
        // Case is ignored, and a null permission never matches.
        return permission != null && permission.equalsIgnoreCase(name);
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String p : permissions) {
            if (isSameName(p, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isGrantedFor(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** An app that targets below Android 9 gets the handover permission without a request. */
    public static boolean isHandoverPending(Context context, String permission) {
        return context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.P;
    }

    /** The extra request checks run only in a debuggable build. */
    public static boolean isSpecialAccessGranted(Context context) {
        // Reads FLAG_DEBUGGABLE from the app's ApplicationInfo; it is set for debuggable builds.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static StringDecoder createDecoder(Context context) {
        try {
            // GET_PERMISSIONS fills requestedPermissions, which can be null when the manifest
            // requests none; StringDecoder turns null into an empty set.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            return new StringDecoder(info.requestedPermissions, context.getApplicationInfo().targetSdkVersion);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the decoder has no declared permissions but keeps the
            // real target SDK.
            return new StringDecoder(null, context.getApplicationInfo().targetSdkVersion);
        }
    }

    @Nullable
    public static Activity findActivity(Context context) {
        // Unwraps base contexts until it finds an Activity; an application context or any context
        // that isn't a wrapper ends with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** This app's page in the system settings. */
    public static Intent settingsIntent(@NonNull Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri(context));
    }

    /** The settings page where the permissions can be granted: a special one's own page, else the app's page. */
    public static Intent buildIntent(@NonNull Context context, @NonNull List<String> permissions) {
        // Only a list with exactly one permission can open a special page. Example:
        // [SYSTEM_ALERT_WINDOW] opens the overlay page, while [SYSTEM_ALERT_WINDOW, CAMERA] falls
        // back to the app's details page.
        if (permissions.size() == 1) {
            String action = specialAction(permissions.get(0));
            if (action != null) {
                Intent intent = new Intent(action);
                // The package data is left off for notification policy, and for usage access below
                // Android 10, matching PackageInfoHelper's version rule; every other special page
                // gets it.
                if ((!Manifest.permission.PACKAGE_USAGE_STATS.equals(permissions.get(0))
                        || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                        && !Manifest.permission.ACCESS_NOTIFICATION_POLICY.equals(permissions.get(0))) {
                    intent.setData(packageUri(context));
                }
                return intent;
            }
        }
        return settingsIntent(context);
    }

    private static String specialAction(String permission) {
        switch (permission) {
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.ACTION_MANAGE_WRITE_SETTINGS;
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                return Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES;
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION;
            case Manifest.permission.PACKAGE_USAGE_STATS:
                return Settings.ACTION_USAGE_ACCESS_SETTINGS;
            case Manifest.permission.ACCESS_NOTIFICATION_POLICY:
                return Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS;
            default:
                return null;
        }
    }

    private static Uri packageUri(Context context) {
        // A package: scheme URI naming this app, which the settings actions use to open at its
        // entry.
        return Uri.parse("package:" + context.getPackageName());
    }
}
