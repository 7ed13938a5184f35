/*
 * A request runs through a headless RequestFragment added to the activity. On its first resume the
 * fragment asks for the denied runtime permissions in the system dialog. It then opens the
 * settings page for the denied special ones through PermissionPageFragment. Finally it re-reads
 * every grant, reports through this engine's requestDenied, requestAll and requestSome hooks, and
 * removes itself. The default hooks hand the outcome to the PermissionListener2, so an engine that
 * overrides a hook decides what the listener hears.
 */
package app.common.ui;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Runs a permission request and reports it. Each step can be overridden; PermissionRequest uses
 * the plain one.
 */
public interface PermissionEngine {

    /** Asks for the permissions: runtime ones in the system dialog, then a special one on its settings page. */
    default void request(Activity activity, List<String> permissions, PermissionListener2 listener) {
        if (activity == null) {
            return;
        }
        // The list is copied, so a caller that changes its own list after this call does not
        // change the running request.
        RequestFragment.launch(activity, new ArrayList<>(permissions), this, listener);
    }

    /** Some or all were granted. */
    default void requestAll(Activity activity, List<String> permissions, List<String> granted, boolean all,
                            PermissionListener2 listener) {
        // A null listener is allowed; the outcome is then dropped.
        if (listener != null) {
            listener.onGranted(granted, all);
        }
    }

    /** Some were denied; never tells that the user blocked further prompts. */
    default void requestDenied(Activity activity, List<String> permissions, List<String> denied, boolean never,
                               PermissionListener2 listener) {
        if (listener != null) {
            listener.onDenied(denied, never);
        }
    }

    /** The request is over; skipped tells that nothing had to be asked. */
    default void requestSome(Activity activity, List<String> permissions, boolean skipped, PermissionListener2 listener) {
    }

    /** A headless fragment that holds one request across the system dialog and the settings page. */
    final class RequestFragment extends Fragment {

        /**
         * Only a result with this code moves on to the special permissions; results with any other
         * code are ignored.
         */
        private static final int REQUEST_CODE = 1024;
        private List<String> permissions;
        private PermissionEngine engine;
        private PermissionListener2 listener;
        /**
         * onResume runs again whenever the system dialog or a settings page returns, so this flag
         * keeps the request from starting over each time.
         */
        private boolean requested;
        private boolean skipped;

        static void launch(Activity activity, ArrayList<String> permissions, PermissionEngine engine,
                           PermissionListener2 listener) {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.engine = engine;
            fragment.listener = listener;
            // The fragment has no view, and its toString serves as a tag that is unique per
            // instance. Committing with state loss lets the request start even after the activity
            // saved its state. The fragment's own onResume then starts the request.
            activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Retaining the instance keeps the fields across a configuration change. They are
            // never written to the Bundle, so a fragment rebuilt any other way has permissions
            // null and onResume does nothing.
            setRetainInstance(true);
        }

        @Override
        public void onResume() {
            super.onResume();
            if (requested || permissions == null) {
                return;
            }
            requested = true;
            // True when nothing was denied to begin with; the flow still runs through
            // requestSpecial and report, so the listener hears granted with all true.
            skipped = PermissionChecker.getDeniedPermissions(getActivity(), permissions).isEmpty();
            List<String> runtime = new ArrayList<>();
            // Denied runtime permissions go to the dialog. Example: with [CAMERA,
            // SYSTEM_ALERT_WINDOW] both denied, only CAMERA is asked for here, and the overlay
            // page follows after the result.
            for (String permission : PermissionChecker.getDeniedPermissions(getActivity(), permissions)) {
                if (!PermissionUtils.isSpecialPermission(permission)) {
                    runtime.add(permission);
                }
            }
            if (runtime.isEmpty()) {
                requestSpecial();
            } else {
                requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode == REQUEST_CODE) {
                // The dialog's results arrays are not read; requestSpecial and report query the
                // system again for the grant state.
                requestSpecial();
            }
        }

        private void requestSpecial() {
            ArrayList<String> special = new ArrayList<>();
            for (String permission : PermissionChecker.getDeniedPermissions(getActivity(), permissions)) {
                if (PermissionUtils.isSpecialPermission(permission)) {
                    special.add(permission);
                }
            }
            // No denied special permission is left, or none was requested, so the result is
            // reported right away.
            if (special.isEmpty()) {
                report();
                return;
            }
            // Both callbacks just report, because report reads the real grant state instead of
            // trusting the page's answer.
            PermissionPageFragment.startRequest(getActivity(), special, new PermissionListener() {
                @Override
                public void onGranted() {
                    report();
                }

                @Override
                public void onDenied() {
                    report();
                }
            });
        }

        private void report() {
            Activity activity = getActivity();
            // Without an attached activity nothing is reported and the fragment stays added.
            if (activity == null) {
                return;
            }
            List<String> granted = PermissionChecker.getGrantedPermissions(activity, permissions);
            // Example: with 3 permissions requested and 2 granted, requestDenied gets the 1 denied
            // one and then requestAll gets the 2 granted ones with all false. When all 3 are
            // granted, only requestAll with all true runs.
            if (granted.size() == permissions.size()) {
                engine.requestAll(activity, permissions, granted, true, listener);
            } else {
                List<String> denied = PermissionChecker.getDeniedPermissions(activity, permissions);
                engine.requestDenied(activity, permissions, denied, PermissionChecker.isNeverAskAgain(activity, denied), listener);
                if (!granted.isEmpty()) {
                    engine.requestAll(activity, permissions, granted, false, listener);
                }
            }
            // Runs after the grant or deny hooks in every case, carrying the skipped flag worked
            // out on the first resume.
            engine.requestSome(activity, permissions, skipped, listener);
            // Removing the fragment ends the request; a later resume of the activity does not
            // rerun it.
            activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
