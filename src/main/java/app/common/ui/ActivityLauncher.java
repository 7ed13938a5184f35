/*
 * Five overloads wrap startActivity or startActivityForResult for a Context, an AndroidX Fragment,
 * an Activity and a platform Fragment. Each one catches only ActivityNotFoundException and then
 * launches PermissionUtils.settingsIntent instead, keeping the same request code for result
 * launches.
 */
package app.common.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts settings pages. A page the device lacks falls back to this app's details page.
 */
public final class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback launch is outside the try, so an exception it throws reaches the
            // caller.
            context.startActivity(PermissionUtils.settingsIntent(context));
        }
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // requireContext throws when the fragment is not attached.
            fragment.startActivity(PermissionUtils.settingsIntent(fragment.requireContext()));
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            activity.startActivityForResult(PermissionUtils.settingsIntent(activity), requestCode);
        }
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            fragment.startActivityForResult(PermissionUtils.settingsIntent(fragment.requireContext()), requestCode);
        }
    }

    public static void startActivityForResult(android.app.Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // getActivity gives null for a platform fragment that is not attached, and that null
            // is passed on to settingsIntent.
            fragment.startActivityForResult(PermissionUtils.settingsIntent(fragment.getActivity()), requestCode);
        }
    }
}
