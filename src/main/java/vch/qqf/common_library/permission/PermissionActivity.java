/*
 * Asks the system for the permission names passed in the "permission" extra from a transparent
 * window pinned to the top of the screen, and forwards the names and grant codes to the static
 * pendingCallback. The caller assigns pendingCallback before launching, and finish clears it.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.StatusBarUtil;

import app.permission.PermissionResultCallback;

public class PermissionActivity extends Activity {
    /**
     * Static so it outlives this instance; finish nulls it so a later request never reaches an
     * earlier caller's callback.
     */
    public static PermissionResultCallback pendingCallback;

    public String[] permissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // ACTION_OUTSIDE only arrives because onCreate sets FLAG_WATCH_OUTSIDE_TOUCH, so a tap
        // anywhere else closes the activity.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        pendingCallback = null;
        super.finish();
        // Zero for both animation resources suppresses the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        // A missing or empty extra leaves nothing to ask for, so the activity closes before the
        // window is configured.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }

        StatusBarUtil.setStatusBar(this, false, "#00000000", true);

        Window window = getWindow();
        if (window != null) {
            // Not touchable plus not touch-modal let touches fall through to whatever lies beneath
            // instead of being consumed here.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            WindowManager.LayoutParams windowAttr = window.getAttributes();
            windowAttr.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            windowAttr.width = ViewGroup.LayoutParams.MATCH_PARENT;
            windowAttr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(windowAttr);
        }

        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The request code is not checked. Empty arrays, which the system delivers when a request
        // is interrupted, are not forwarded and leave the activity open.
        if (pendingCallback != null && permissions.length > 0) {
            pendingCallback.onResult(permissions, grantResults);
            finish();
        }
    }
}
