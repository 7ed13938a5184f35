package app.common.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.CommonPopup;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Permission request builder that delegates to a {@link PermissionEngine} and
 * stores denied requests in MMKV.
 *
 * @see PermissionEngine
 * @see PermissionListener2
 * @see PermissionHandler
 * @see PermissionChecker
 */
public final class PermissionRequest {

    /**
     * Cached result of {@link #checkSpecialAccess(Context)} shared by all instances.
     */
    public static Boolean sSpecialAccessCache;

    /**
     * The list of permission names for this instance.
     */
    @NonNull
    public List<String> permissionList;

    /**
     * The context for permission operations. Can be null.
     */
    @Nullable
    public final Context context;

    /**
     * Text used as the popup content.
     */
    public String permissionLabel;

    /**
     * Cached result of {@link #checkSpecialAccess(Context)} for this instance.
     */
    @Nullable
    public Boolean specialAccessCache;

    /**
     * Shared permission handling engine instance, created by {@link #getInstance()}.
     */
    public static PermissionEngine sEngine;

    /**
     * Per-instance engine instance.
     */
    @Nullable
    public PermissionEngine engine;

    /**
     * Text used as the popup title.
     */
    public String rationale;

    /**
     * Creates a new PermissionRequest instance with the specified context.
     *
     * @param context the context used for permission operations. Can be null.
     */
    public PermissionRequest(@Nullable Context context) {
        // The list starts empty, and addPermissionList skips duplicates.
        this.permissionList = new ArrayList<>();
        this.context = context;
    }

    /**
     * Creates a new PermissionRequest instance for the specified context.
     *
     * @param context the context used for permission operations
     * @return a new PermissionRequest instance for the specified context
     */
    public static PermissionRequest with(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    /**
     * Creates a new PermissionRequest instance for the specified fragment.
     * <p>Uses the fragment's host activity as the context.</p>
     *
     * @param fragment the fragment to get the context from
     * @return a new PermissionRequest instance for the fragment's context
     */
    public static PermissionRequest withFragment(@NonNull Fragment fragment) {
        // getActivity() is null for a detached fragment. The request then has a null context, and
        // requestPermissionsWithCallback does nothing.
        return PermissionRequest.with(fragment.getActivity());
    }

    // ==================== Static Utility Methods ====================

    /**
     * Checks if all specified permissions are granted.
     *
     * @param context the context for permission checking
     * @param args the permissions to check
     * @return true if all permissions are granted, false otherwise
     */
    public static boolean hasAll(@NonNull Context context, @NonNull List<String> args) {
        return PermissionChecker.hasAll(context, args);
    }

    /**
     * Checks if all specified permissions are granted.
     *
     * @param context the context for permission checking
     * @param args the permissions to check
     * @return true if all permissions are granted, false otherwise
     */
    public static boolean hasPermissions(@NonNull Context context,
                                         @NonNull String... args) {
        return hasAll(context, PermissionUtils.toList(args));
    }

    /**
     * Checks if permission request is configured.
     * <p>Returns true if both rationale text and permission label are set.</p>
     *
     * @return true if both rationale and permission label are set, false otherwise
     */
    public boolean isConfigured() {
        return !TextUtils.isEmpty(getRationale()) && !TextUtils.isEmpty(getPermissionLabel());
    }

    /**
     * Requests multiple permissions from an activity without callback.
     *
     * @param activity the activity requesting permissions
     * @param args the permissions to request
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull String... args) {
        requestList(activity, PermissionUtils.toList(args));
    }

    /**
     * Requests multiple permissions from an activity with request code 1025.
     *
     * @param activity the activity requesting permissions
     * @param args the permissions to request
     */
    public static void requestList(@NonNull Activity activity, @NonNull List<String> args) {
        // 1025 is the request code used when the caller gives none.
        requestForResult(activity, args, 1025);
    }

    /**
     * Requests multiple permissions from an activity with a custom request code.
     *
     * @param activity the activity requesting permissions
     * @param args the permissions to request
     * @param requestCode the request code to identify this request in {@code onActivityResult}
     */
    public static void requestForResult(@NonNull Activity activity, @NonNull List<String> args,
                                        int requestCode) {
        Intent intent = PermissionUtils.buildIntent(activity, args);
        ActivityLauncher.startActivityForResult(activity, intent, requestCode);
    }

    /**
     * Starts the permission intent from a fragment, or the settings page when the list is empty.
     *
     * @param fragment the fragment to launch from
     * @param args the permissions being requested
     * @param requestCode the request code to identify this request in {@code onActivityResult}
     */
    public static void requestFromFragment(@NonNull Fragment fragment, @NonNull List<String> args,
                                           int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        // An empty list opens the settings page instead of a permission request. A null host
        // activity does nothing.
        if (args.isEmpty()) {
            ActivityLauncher.startActivity(fragment, PermissionUtils.settingsIntent(activity));
            return;
        }
        Intent intent = PermissionUtils.buildIntent(activity, args);
        ActivityLauncher.startActivityForResult(fragment, intent, requestCode);
    }

    /**
     * Opens the permission page for the given permissions, or the settings page when the list is empty.
     *
     * @param activity the activity to launch from
     * @param args the permissions being requested
     * @param listener the result listener. Can be null.
     */
    public static void openPermissionPage(@NonNull Activity activity, @NonNull List<String> args,
                                          @Nullable PermissionListener listener) {
        if (args.isEmpty()) {
            ActivityLauncher.startActivity(activity, PermissionUtils.settingsIntent(activity));
            return;
        }
        // The cast needs args to be an ArrayList at runtime. Any other List type throws
        // ClassCastException.
        PermissionPageFragment.startRequest(activity, (ArrayList<String>) args, listener);
    }

    /**
     * Opens the permission page for a single permission.
     *
     * @param activity the activity to launch from
     * @param permission the permission being requested
     * @param listener the result listener. Can be null.
     */
    public static void openSinglePermissionPage(@NonNull Activity activity, @NonNull String permission,
                                                @Nullable PermissionListener listener) {
        openPermissionPage(activity, PermissionUtils.toList(new String[]{permission}), listener);
    }

    // ==================== Engine Methods ====================

    /**
     * Returns the shared {@link PermissionEngine} instance, creating it on first use.
     *
     * @return the shared permission engine instance
     */
    public static PermissionEngine getInstance() {
        // Created once on first call. Later calls, and instances without their own engine, share
        // it.
        if (sEngine == null) {
            sEngine = new PermissionEngine() {
            };
        }
        return sEngine;
    }

    // ==================== Instance Methods ====================

    /**
     * Adds multiple permissions to the request.
     *
     * @param permissions The permissions to add (can be null)
     * @return This instance for method chaining
     */
    public PermissionRequest addPermissions(@Nullable String... permissions) {
        return addPermissionList(PermissionUtils.toList(permissions));
    }

    /**
     * Returns {@link PermissionUtils#isSpecialAccessGranted(Context)}, cached per instance
     * and in a shared static field.
     *
     * @param context The context to use for the check
     * @return the cached check result
     */
    public final boolean checkSpecialAccess(@NonNull Context context) {
        // The first computed value is kept in the static field for the life of the process. Every
        // later instance reuses it without checking again.
        if (specialAccessCache == null) {
            if (sSpecialAccessCache == null) {
                sSpecialAccessCache = PermissionUtils.isSpecialAccessGranted(context);
            }
            specialAccessCache = sSpecialAccessCache;
        }
        return specialAccessCache;
    }

    /**
     * Requests the permissions through the engine.
     *
     * @param listener The callback for receiving grant/deny results. Can be null.
     */
    public void requestPermissionsWithCallback(@Nullable PermissionListener2 listener) {
        // Without a context nothing happens, and the listener is never called.
        if (this.context == null) {
            return;
        }
        if (this.engine == null) {
            this.engine = getInstance();
        }
        final Context context = this.context;
        final PermissionEngine engine = this.engine;
        // This is a copy, so permissions added after this call do not change the running request.
        final List<String> containers = new ArrayList<>(this.permissionList);
        final boolean hasSpecialRequest = this.checkSpecialAccess(context);
        final Activity activity = PermissionUtils.findActivity(context);

        // Validate permission request before starting
        if (!PermissionHandler.canRequest(activity, hasSpecialRequest)) {
            return;
        }
        if (!PermissionHandler.validate(containers, hasSpecialRequest)) {
            return;
        }

        // Extra handler steps when checkSpecialAccess is true
        if (hasSpecialRequest) {
            final StringDecoder decoder = PermissionUtils.createDecoder(context);
            PermissionHandler.prepare(context, containers);
            PermissionHandler.registerDecoder(context, containers, decoder);
            PermissionHandler.recordRequest(containers);
            PermissionHandler.markPending(containers);
            PermissionHandler.dispatch(activity, containers, decoder);
            PermissionHandler.attach(containers, decoder);
            PermissionHandler.finish(containers, decoder);
            PermissionHandler.trackRequest(context, containers);
            PermissionHandler.notifyRequest(context, containers, decoder);
        }

        // Runs whether or not the special access branch above was taken.
        PermissionHandler.clearStale(containers);

        // All permissions already granted
        if (PermissionChecker.hasAll(context, containers)) {
            if (listener != null) {
                engine.requestAll(activity, containers, containers, true, listener);
                engine.requestSome(activity, containers, true, listener);
            }
            return;
        }
        // The key depends on list order. For example, [CAMERA, RECORD_AUDIO] gives
        // "android.permission.CAMERA;android.permission.RECORD_AUDIO", and the reverse order gives
        // a different key.
        final String key = String.join(";", containers);
        engine.request(activity, containers, new PermissionListener2() {
            @Override
            public void onGranted(@NonNull List<String> list, boolean all) {
                PermissionRequest.this.resetPendingState();
                if (listener != null) {
                    listener.onGranted(list, all);
                }
            }
            @Override
            public void onDenied(@NonNull List<String> list, boolean never) {
                // Remember this permission set so the popup is not shown for it again
                if (never) {
                    // This check must come before resetPendingState, which clears both texts and
                    // makes isConfigured false. The key is stored in the default MMKV, so it
                    // persists across launches.
                    if (PermissionRequest.this.isConfigured()) {
                        MMKV.defaultMMKV().encode(key, true);
                    }
                }

                // Called before the listener so the popup is gone and the texts are cleared when
                // the caller's code runs.
                PermissionRequest.this.resetPendingState();

                if (listener != null) {
                    listener.onDenied(list, never);
                }
            }
        });

        // Shown only when configured and not yet stored under this permission set
        if (this.isConfigured() && !MMKV.defaultMMKV().decodeBool(key)) {
            CommonPopup.Builder builder = CommonPopup.Builder.getInstance();
            builder.setIconRes(0);
            builder.setMainPicRes(0);
            builder.setDuration(-1);
            builder.setTitle(this.getRationale());
            builder.setContent(this.getPermissionLabel());
            builder.setFocusable2(true);
            builder.showPopup();
        }
    }

    public void resetPendingState() {
        // Dismiss the popup and clear its texts
        if (this.isConfigured()) {
            // CommonPopup is a shared instance, so this dismisses whatever popup it is currently
            // showing.
            CommonPopup.Builder.getInstance().dismiss();

            this.rationale = null;
            this.permissionLabel = null;
        }
    }

    public String getPermissionLabel() {
        return permissionLabel;
    }

    public PermissionRequest setPermissionLabel(String label) {
        this.permissionLabel = label;
        return this;
    }

    public String getRationale() {
        return rationale;
    }

    public PermissionRequest setRationale(String rationale) {
        this.rationale = rationale;
        return this;
    }

    /**
     * Adds permissions to the request list, skipping those already contained.
     *
     * @param permissions The permissions to add. If null or empty, returns this
     *                    instance without changes.
     * @return This instance for method chaining
     */
    public PermissionRequest addPermissionList(@Nullable List<String> permissions) {
        // A null or empty list leaves the request unchanged.
        if (permissions == null || permissions.isEmpty()) {
            return this;
        }
        for (String permission : permissions) {
            // Duplicates are detected with containsPermission rather than List.contains, and the
            // first occurrence keeps its position.
            if (PermissionUtils.containsPermission(this.permissionList, permission)) {
                continue;
            }
            this.permissionList.add(permission);
        }
        return this;
    }
}
