/*
 * Asks the system to uninstall the package named in the "packageName" extra and reports through a
 * static callback whether it is gone afterwards. The outcome comes from checking whether the
 * package is still installed, not from the returned result code. finishWithResult fires the
 * callback once and clears it.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.download.callback.ResultCallback;

public class QfqUninstallAppActivity extends Activity {
    public static ResultCallback pendingCallback;
    public String packageName;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean isUninstalled = false;
        PackageManager pm = this.getPackageManager();
        ApplicationInfo info;
        try {
            info = pm.getApplicationInfo(this.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            info = null;
        }

        if (info == null) {
            isUninstalled = true;
        }

        this.finishWithResult(isUninstalled);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        if (intent != null) {
            this.packageName = intent.getStringExtra("packageName");
        }

        // A missing or empty name fails at once without showing the uninstall dialog.
        if (TextUtils.isEmpty(this.packageName)) {
            this.finishWithResult(false);
        } else {
            Uri uri = Uri.parse("package:" + this.packageName);
            this.startActivityForResult(new Intent("android.intent.action.DELETE", uri), 1);
        }
    }

    public final void finishWithResult(boolean isSuccess) {
        // Finishes first, then calls the callback once and clears it.
        this.finish();
        if (pendingCallback != null) {
            pendingCallback.onResult(isSuccess);
            pendingCallback = null;
        }
    }
}
