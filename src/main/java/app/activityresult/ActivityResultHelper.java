/*
 * Starts activities for a result without the caller overriding onActivityResult, by sending each
 * request through a LegacyResultFragment that has no view and lives in the caller's fragment
 * manager. The public overloads choose either the activity's fragment manager or a fragment's
 * child fragment manager, and pass a null Bundle when none is given. The private method finds,
 * adds or reattaches that fragment, then gives it the callback and a fresh request code from a
 * counter shared across the process.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.client.module.feature.result.fragment.LegacyResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.core.StringDecoder;

public class ActivityResultHelper {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every caller. getAndIncrement makes it thread-safe, so two requests never get the
     * same code. It starts at 1, so the first request uses code 1 and the next uses 2.
     */
    public static final AtomicInteger requestCodes;
    public static final SparseArray<ActivityResultCallback> pendingCallbacks;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        requestCodes = new AtomicInteger(1);
        isTracing(-938236906, 0.6957327382441434d);
        pendingCallbacks = new SparseArray<>();
    }

    public static void logEvent(int code, String message) {
    }

    public static boolean isTracing(int code, double value) {
        return false;
    }

    public static boolean isEnabled(boolean flag, long id, double value) {
        return false;
    }

    // The result fragment is added once under TAG and reused for later requests.
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        // The cast assumes whatever is registered under TAG is a LegacyResultFragment; any other
        // fragment type under that tag would throw ClassCastException here.
        LegacyResultFragment legacyResultFragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(TAG);
        isEnabled(true, -4514488189976483830L, 0.5029212307528776d);
        if (legacyResultFragment == null) {
            legacyResultFragment = new LegacyResultFragment();
            isEnabled(true, 1314544451343056930L, 0.8393687475239172d);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. executePendingTransactions runs the add at once, so the fragment is attached
            // before startActivityForResult is called on it below.
            fragmentManager.beginTransaction().add(legacyResultFragment, TAG).commitAllowingStateLoss();
            isTracing(-1625462034, 0.05252596036533508d);
            fragmentManager.executePendingTransactions();
        } else if (legacyResultFragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            logEvent(-1571288327, "");
            // This is committed and flushed synchronously for the same reason as the add branch,
            // so the fragment is attached again before it starts the request.
            transaction.attach(legacyResultFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        isTracing(-1441172511, 0.35576261549446964d);
        // getAndIncrement returns the current value and then advances it. The callback is passed
        // along with that code so the fragment can pair the result with it.
        legacyResultFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, bundle, activityResultCallback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, activityResultCallback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback activityResultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, activityResultCallback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        // The child fragment manager makes the helper fragment belong to this fragment rather than
        // to its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, activityResultCallback);
        logEvent(-1253295050, "");
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback activityResultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, activityResultCallback);
    }
}
