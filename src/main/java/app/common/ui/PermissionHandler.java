/*
 * Checks a permission list before a request starts. canRequest and validate return whether to go
 * on, and they throw only when debug is true. The other checks throw IllegalArgumentException or
 * IllegalStateException when a rule is broken. Those rules are: a permission that needs a
 * companion in the same list (requireWith), a minimum targetSdkVersion read from the StringDecoder
 * (requireTarget), background location only with location permissions, at most one special
 * permission, and every permission declared in the manifest. clearStale is the only method that
 * changes the list, adding the older permissions that apply below Android 13 and 12.
 */
package app.common.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.List;

/**
 * The steps a request passes before it starts. In a debuggable build (debug true, see
 * PermissionUtils.isSpecialAccessGranted) a request the system would refuse throws, so the
 * mistake shows during development; a release build only skips what can't be requested.
 */
public final class PermissionHandler {

    public static boolean canRequest(Activity activity, boolean debug) {
        // The activity must exist and be neither finishing nor destroyed.
        boolean ok = activity != null && !activity.isFinishing() && !activity.isDestroyed();
        if (!ok && debug) {
            throw new IllegalStateException("A permission request needs a running activity");
        }
        return ok;
    }

    /**
     * Returns false for an empty list, and throws first when debug is true.
     */
    public static boolean validate(List<String> permissions, boolean debug) {
        if (permissions.isEmpty() && debug) {
            throw new IllegalArgumentException("No permission to request");
        }
        return !permissions.isEmpty();
    }

    public static void prepare(Context context, List<String> permissions) {
        // ACCESS_MEDIA_LOCATION is accepted only next to READ_MEDIA_IMAGES or
        // READ_EXTERNAL_STORAGE; a list without it passes.
        requireWith(permissions, Manifest.permission.ACCESS_MEDIA_LOCATION,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static void registerDecoder(Context context, List<String> permissions, StringDecoder manifest) {
        // MANAGE_EXTERNAL_STORAGE needs the app to target R (30) or higher.
        requireTarget(permissions, manifest, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Build.VERSION_CODES.R);
    }

    public static void recordRequest(List<String> permissions) {
        // BODY_SENSORS_BACKGROUND is accepted only together with BODY_SENSORS.
        requireWith(permissions, Manifest.permission.BODY_SENSORS_BACKGROUND, Manifest.permission.BODY_SENSORS);
    }

    public static void markPending(List<String> permissions) {
        // Background location needs fine or coarse location in the same request.
        requireWith(permissions, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Android 11 grants background location only in a request of location permissions alone. */
    public static void dispatch(Activity activity, List<String> permissions, StringDecoder manifest) {
        if (!permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            return;
        }
        for (String permission : permissions) {
            // The match is a substring of the name: ACCESS_FINE_LOCATION passes, while CAMERA next
            // to ACCESS_BACKGROUND_LOCATION throws.
            if (!permission.contains("LOCATION")) {
                throw new IllegalArgumentException("Background location can't be requested with " + permission);
            }
        }
    }

    public static void attach(List<String> permissions, StringDecoder manifest) {
        requireTarget(permissions, manifest, Manifest.permission.NEARBY_WIFI_DEVICES, Build.VERSION_CODES.TIRAMISU);
    }

    public static void finish(List<String> permissions, StringDecoder manifest) {
        // Each Bluetooth permission needs a target of S (31) or higher; either one alone is enough
        // to trigger the check.
        requireTarget(permissions, manifest, Manifest.permission.BLUETOOTH_SCAN, Build.VERSION_CODES.S);
        requireTarget(permissions, manifest, Manifest.permission.BLUETOOTH_CONNECT, Build.VERSION_CODES.S);
    }

    /** Special permissions are granted on their settings page, one page each. */
    public static void trackRequest(Context context, List<String> permissions) {
        // Example: [SYSTEM_ALERT_WINDOW, CAMERA] counts 1 and passes, while [SYSTEM_ALERT_WINDOW,
        // WRITE_SETTINGS] counts 2 and throws.
        int special = 0;
        for (String permission : permissions) {
            if (PermissionUtils.isSpecialPermission(permission)) {
                special++;
            }
        }
        if (special > 1) {
            throw new IllegalArgumentException("Request one special permission at a time: " + permissions);
        }
    }

    public static void notifyRequest(Context context, List<String> permissions, StringDecoder manifest) {
        for (String permission : permissions) {
            // The check uses exact names against the manifest's requested permissions. A decoder
            // built without them has an empty set, so any non-empty list throws on its first
            // permission.
            if (!manifest.declares(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    /** Before Android 13 the media and nearby-devices permissions don't exist: ask for the ones they replaced. */
    public static void clearStale(List<String> permissions) {
        // The list must be mutable, because permissions are added to it in place. Example: on
        // Android 12, [READ_MEDIA_IMAGES] becomes [READ_MEDIA_IMAGES, READ_EXTERNAL_STORAGE].
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < Build.VERSION_CODES.TIRAMISU) {
            if ((permissions.contains(Manifest.permission.READ_MEDIA_IMAGES) || permissions.contains(Manifest.permission.READ_MEDIA_VIDEO)
                    || permissions.contains(Manifest.permission.READ_MEDIA_AUDIO)) && !permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (permissions.contains(Manifest.permission.NEARBY_WIFI_DEVICES) && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
        }
        // Below S, BLUETOOTH_SCAN or BLUETOOTH_CONNECT brings in ACCESS_FINE_LOCATION. The
        // contains check keeps it from being added twice when NEARBY_WIFI_DEVICES already added
        // it.
        if (sdk < Build.VERSION_CODES.S && (permissions.contains(Manifest.permission.BLUETOOTH_SCAN)
                || permissions.contains(Manifest.permission.BLUETOOTH_CONNECT)) && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    /**
     * Does nothing when permission is absent; otherwise any one of the needed names found by exact
     * match is enough.
     */
    private static void requireWith(List<String> permissions, String permission, String... needed) {
        if (!permissions.contains(permission)) {
            return;
        }
        for (String n : needed) {
            if (permissions.contains(n)) {
                return;
            }
        }
        throw new IllegalArgumentException(permission + " must be requested with one of " + java.util.Arrays.toString(needed));
    }

    /**
     * Throws only when the permission is in the list and the target is lower; an absent permission
     * never throws.
     */
    private static void requireTarget(List<String> permissions, StringDecoder manifest, String permission, int minTarget) {
        if (permissions.contains(permission) && manifest.targetSdkVersion < minTarget) {
            throw new IllegalStateException(permission + " needs targetSdkVersion " + minTarget + " or higher");
        }
    }
}
