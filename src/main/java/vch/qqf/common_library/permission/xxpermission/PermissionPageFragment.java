/*
 * Runs a permission request from a fragment with no view. startRequest stores the names in its
 * arguments and adds it to the activity. The first onResume launches the intent built by
 * PermissionRequester with request code 1025. onActivityResult passes that list and this fragment
 * to PermissionRequester.notifyResult. run checks whether every requested permission is granted,
 * notifies the listener once and removes the fragment.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.common.ui.PermissionListener;
import app.common.ui.PermissionRequester;
import app.common.ui.ActivityLauncher;
import app.common.ui.PermissionChecker;

public final class PermissionPageFragment extends Fragment implements Runnable {

    /**
     * 权限申请拦截
     */
    @Nullable
    public PermissionListener listener;

    /**
     * 是否还在运行
     */
    public boolean active;

    /**
     * 是否先申请权限
     */
    public boolean requested;

    /**
     * 请求申请权限
     */
    public static void startRequest(@NonNull Activity activity, @NonNull ArrayList<String> permissions, @Nullable PermissionListener listener) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle arguments = new Bundle();
        arguments.putStringArrayList("request_permissions", permissions);
        fragment.setArguments(arguments);
        // A retained instance keeps its fields, including requested and listener, across
        // configuration changes, so a rotation does not relaunch the request.
        fragment.setRetainInstance(true);
        fragment.setActive(true);
        fragment.setListener(listener);
        fragment.attach(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results for other request codes belong to someone else and are ignored.
        if (requestCode != 1025) {
            return;
        }
        Activity activity = getActivity();
        Bundle arguments = getArguments();
        if (activity == null || arguments == null) {
            return;
        }
        ArrayList<String> permissionList = arguments.getStringArrayList("request_permissions");
        // A null or empty list is not passed on to notifyResult.
        if (permissionList != null && !permissionList.isEmpty()) {
            PermissionRequester.notifyResult(permissionList, this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A fragment marked inactive removes itself instead of requesting.
        if (!active) {
            detach(getActivity());
            return;
        }

        if (requested) {
            return;
        }
        // The flag is set before the null checks, so a resume that bails out below is not retried
        // on later resumes.
        requested = true;
        Bundle arguments = getArguments();
        Activity activity = getActivity();
        if (arguments == null || activity == null) {
            return;
        }
        ArrayList<String> permissions = arguments.getStringArrayList("request_permissions");

        // 发起权限申请
        ActivityLauncher.startActivityForResult(this, PermissionRequester.createIntent(getActivity(), permissions), 1025);
    }

    @Override
    public void run() {
        if (!isAdded()) {
            return;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // The listener is read and cleared first, so it is notified at most once even if run is
        // invoked again.
        PermissionListener listener = this.listener;
        this.listener = null;

        if (listener == null) {
            detach(activity);
            return;
        }

        // The list saved by startRequest is compared by size with what getGrantedPermissions
        // returns. For example, 1 entry back for 2 requested means 1 != 2, so onDenied is called.
        List<String> permissions = getArguments().getStringArrayList("request_permissions");

        // 判断请求过的权限是否被授予
        if (PermissionChecker.getGrantedPermissions(activity, permissions).size() == permissions.size()) {
            //请求成功
            listener.onGranted();
        } else {
            // 请求失败
            listener.onDenied();
        }
        detach(activity);
    }

    public void detach(@NonNull Activity activity) {
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state, where commit would throw.
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    public void attach(@NonNull Activity activity) {
        // The fragment is added without a container, so it has no UI, and toString() serves as its
        // tag.
        activity.getFragmentManager().beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setListener(@Nullable PermissionListener listener) {
        this.listener = listener;
    }
}
