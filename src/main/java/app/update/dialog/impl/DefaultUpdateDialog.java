/*
 * Asks CryptoHelper for update info and, inside its callback, either shows a toast, does nothing
 * or opens an UpdateTipDialog on the given Activity. The decision runs in the callback, so it can
 * happen after showUpdate has returned. The checkpoint calls return a constant and change nothing.
 */
package app.update.dialog.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.loader.AppUtils;
import app.ads.loader.ToastUtil;
import app.update.dialog.UpdateDialog;
import app.sdk.core.StringDecoder;
import app.update.ui.UpdateTipDialog;

import app.ads.util.CryptoHelper;

public class DefaultUpdateDialog implements UpdateDialog {

    @Override
    public void showUpdate(final Activity activity, boolean forceCheck) {
        try {
            CryptoHelper.getInstance().fetchInfo(updateInfo -> {
                // The callback can arrive after the Activity is gone, so a null or finishing
                // Activity ends the flow before any UI is touched.
                if (activity == null || activity.isFinishing()) {
                    checkpoint(0.41783460821144147);
                    return;
                }
                // Only a forced check tells the user there is no update. With forceCheck false, a
                // null or apk-less result falls through and nothing is shown.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && forceCheck) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})
                            + AppUtils.getVersionInfo(activity.getApplicationContext()));
                    checkpoint(0.023693903764842372);
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when an apk is present.
                if (updateInfo != null && updateInfo.getIgnore() == 1) {
                    return;
                }
                checkpoint(0.7302244108967155);
                // Rechecked here because the earlier empty-apk test only returns when forceCheck
                // is true.
                if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    UpdateTipDialog updateTipDialog = new UpdateTipDialog(activity, updateInfo);
                    updateTipDialog.show();
                }
            });
        } catch (Exception e) {
            // If the fetch call itself throws, the failure is only printed and no dialog appears.
            e.printStackTrace();
            return;
        }
        checkpoint(0.5016405879653201);
    }

    // Returns a constant; has no side effects.
    public static int checkpoint(double value) {
        return -1662120831;
    }
}
