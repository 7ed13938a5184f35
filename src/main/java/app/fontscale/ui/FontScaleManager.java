/*
 * Keeps the system font scale in line with the app's choice. applyFontScale writes the global
 * font_scale setting and stores the same value in MMKV under KEY_FONT_SCALE, which getSavedScale
 * reads back. Writing needs WRITE_SETTINGS; without it, a dialog leads to the permission page and
 * the same call is retried once granted. checkFontScale uses the saved value to offer a reset to
 * 1.0, and calls its callback with null when the caller may go on.
 */
package app.fontscale.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.common.ui.PermissionListener;
import app.common.ui.PermissionRequest;
import app.dialog2.ConfirmDialog;
import app.permission.PermissionRequestDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    public static FontScaleManager instance;

    /**
     * Creates the shared instance lazily. The second null check inside the lock stops two threads
     * that both saw null from each making one.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }


    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // Default 0 means nothing saved. No value, 0 or exactly 1 skips the prompt and continues,
        // while a saved 1.3 shows it.
        float spFontScale = getSavedScale(0);
        if (!(spFontScale > 0 && spFontScale != 1f)) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        PermissionRequestDialog confirmDialog = new PermissionRequestDialog(activity);
        confirmDialog.setTitle("字号异常");
        confirmDialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
        confirmDialog.setMessage("恢复字号");
        confirmDialog.setButtonText("稍后再说");
        confirmDialog.bindListener(new ConfirmDialog.Callback2() {
            @Override
            public void onPositiveClick(View view) {
                // Resetting does not call the callback; the success screen follows instead.
                applyFontScale(activity, 1.0f, true);
            }

            @Override
            public void onNegativeClick(View view) {
                if (callback != null) {
                    callback.handleMessage(null);
                }
            }
        });
        confirmDialog.show();
    }

    public float getSavedScale(float defValue) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defValue);
    }

    public void applyFontScale(Activity activity, float scale, boolean showSuccess) {
        if (PermissionRequest.hasPermissions(activity, Manifest.permission.WRITE_SETTINGS)) {
            // The setting is written before the MMKV copy, so the saved value changes only once
            // the system write did not throw.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);//设置系统字体大小
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);//保存字体大小

            if (showSuccess) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // Without the success screen, the app relaunches its launch activity in a fresh
                // task, clearing the current one.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } else {
            PermissionRequestDialog confirmDialog = new PermissionRequestDialog(activity);
            confirmDialog.setTitle("系统设置权限说明");
            confirmDialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            confirmDialog.setMessage("去授权");
            confirmDialog.setButtonText("取消");
            confirmDialog.bindListener(view -> {
                PermissionRequest.openSinglePermissionPage(activity, Manifest.permission.WRITE_SETTINGS, new PermissionListener() {
                    @Override
                    public void onGranted() {
                        // Retries with the same arguments; if the permission is still not granted,
                        // the dialog shows again.
                        applyFontScale(activity, scale, showSuccess);
                    }
                });
            });
            confirmDialog.show();
        }
    }

    public float toTextSize(Context context, float scaleNew, float scaleOld) {
        // Divides by the current configuration scale: scaleOld 16 and scaleNew 1.2 give 19.2 at
        // fontScale 1.0, and 16 at fontScale 1.2.
        return scaleOld * scaleNew / context.getResources().getConfiguration().fontScale;
    }

    /**
     * The system font scale rounded to the one-decimal step the choices use, so that 1.2000000476f
     * read back from the settings matches the 1.2f choice.
     */
    public float toScaleRatio(float systemScale) {
        // For example, 0.86 gives round(8.6) = 9, then 0.9.
        return Math.round(systemScale * 10) / 10f;
    }
}
