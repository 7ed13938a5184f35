/*
 * Runs a runtime permission request from an activity with no transition animations and reports the
 * outcome through a callback held in a static field. launch stores the callback and starts the
 * activity with the permission list; onCreate reads the list and requests only the ones not yet
 * granted, or reports success at once. onRequestPermissionsResult reports granted, or denied with
 * a permanent flag, and finishWithResult clears the callback so it fires at most once. Only one
 * request can be pending, because a second launch replaces the stored callback.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.download.callback.PermissionCallback;

/**
 * 普通权限申请 Activity。
 * 仅负责权限申请与回调。
 */
public class QfqNormalPermissionActivity extends Activity {

    private static final int REQUEST_CODE_NORMAL = 1111;

    /** 静态持有的权限申请结果回调 */
    public static PermissionCallback pendingCallback;

    public String[] permissions;

    /**
     * 启动普通权限申请 Activity
     *
     * @param context     上下文
     * @param permissions 权限列表
     * @param callback    权限申请结果回调
     */
    public static void launch(Context context, String[] permissions, PermissionCallback callback) {
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);
        intent.putExtra("permissions", permissions);
        // A non-activity context has no task to launch into, so Android requires NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 无动画
        pendingCallback = callback;
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); // 取消 Activity 转场动画
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 关闭拉起动画
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        permissions = intent.getStringArrayExtra("permissions");
        checkAndRequest();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE_NORMAL) return;

        // Re-checks the actual grant state instead of grantResults, and the first missing
        // permission ends with a denial. An empty array means the request was interrupted and
        // reports a denial.
        if (permissions.length == 0) {
            finishWithResult(false, false);
            return;
        }
        for (String permission : permissions) {
            if (!hasPermission(permission)) {
                // When the system no longer offers a rationale for a denied permission, the denial
                // is reported as permanent.
                boolean permanentlyDenied = !shouldShowRequestPermissionRationale(permission);
                finishWithResult(false, permanentlyDenied);
                return;
            }
        }
        finishWithResult(true, false);
    }

    public final boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public final void finishWithResult(boolean isGranted, boolean isPermanentlyDenied) {
        // Finishes first, then calls the callback once and clears it, so any later result does
        // nothing.
        finish();
        if (pendingCallback != null) {
            if (isGranted) {
                pendingCallback.onGranted();
            } else {
                pendingCallback.onResult(isPermanentlyDenied);
            }
            pendingCallback = null;
        }
    }

    public final void checkAndRequest() {
        // A missing list ends the screen without calling the callback, which stays stored.
        if (permissions == null) {
            finish();
            return;
        }
        List<String> toRequest = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(p)) {
                toRequest.add(p);
            }
        }
        // With everything already granted, success is reported without showing a system dialog.
        if (toRequest.isEmpty()) {
            finishWithResult(true, false);
        } else {
            requestPermissions(toRequest.toArray(new String[0]), REQUEST_CODE_NORMAL);
        }
    }
}
