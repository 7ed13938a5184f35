/*
 * Sends the user to the system usage-access settings screen and reports whether usage-stats access
 * is on when they come back. launch stores the callback statically and starts the activity;
 * onCreate checks the current state and either answers at once or opens settings. onActivityResult
 * re-reads the state, and finishWithResult fires the callback once and clears it. Only the
 * "android:get_usage_stats" name is handled.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.download.callback.PermissionCallback;

/**
 * 特殊权限申请 Activity。
 * 仅负责特殊权限申请与回调。
 */
public class QfqSpecialPermissionActivity extends Activity {

    /**
     * Passed to startActivityForResult and matched in onActivityResult to recognise the return
     * from settings.
     */
    private static final int REQUEST_CODE_SPECIAL = 1111;

    /** 静态持有的权限申请结果回调 */
    public static PermissionCallback pendingCallback;

    public String permission;

    /**
     * 启动特殊权限申请 Activity
     *
     * @param context    上下文
     * @param permission 权限
     * @param callback   权限申请结果回调
     */
    public static void launch(Context context, String permission, PermissionCallback callback) {
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra("permission", permission);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        pendingCallback = callback;
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        permission = intent.getStringExtra("permission");
        checkAndRequest();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SPECIAL) {
            // Ignores resultCode and reads the actual grant from AppOpsManager.
            boolean isGranted = hasUsageStatsAccess();
            finishWithResult(isGranted);
        }
    }

    public final boolean hasUsageStatsAccess() {
        // Any other name, or null, counts as not granted; only MODE_ALLOWED counts as granted.
        if ("android:get_usage_stats".equals(permission)) {
            AppOpsManager appOps = getSystemService(AppOpsManager.class);
            if (appOps != null) {
                int mode = appOps.checkOpNoThrow("android:get_usage_stats",
                        Process.myUid(), getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED;
            }
            return false;
        }
        return false;
    }

    public final void finishWithResult(boolean isGranted) {
        finish();
        if (pendingCallback != null) {
            if (isGranted) {
                pendingCallback.onGranted();
            } else {
                // A denial here is never marked permanent.
                pendingCallback.onResult(false);
            }
            pendingCallback = null;
        }
    }

    public final void checkAndRequest() {
        if (permission == null) {
            finishWithResult(false);
            return;
        }
        // Already granted: success is reported without opening settings.
        if (hasUsageStatsAccess()) {
            finishWithResult(true);
            return;
        }
        if ("android:get_usage_stats".equals(permission)) {
            try {
                Intent settingsIntent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                startActivityForResult(settingsIntent, REQUEST_CODE_SPECIAL);
            } catch (Exception e) {
                finishWithResult(false);
            }
        } else {
            finishWithResult(false);
        }
    }
}
