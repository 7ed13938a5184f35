/*
 * Shows a one-time guide dialog over an Activity. showIfNeeded opens it only while the stored
 * "show_software_uninstall_guide" flag is not 1, and show() sets that flag just before displaying.
 * Once the dialog really appears, later calls skip it. The dialog cannot be cancelled with back or
 * an outside touch; tapping the root view is the way to close it. dismiss and show both check the
 * window and activity state, so calls at the wrong moment are ignored.
 */
package app.scan.config.uninstall;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        if (isEnabled()) { /* noop */ }
        this.activity = context;
        initView();
    }

    private void closeGuide() {
        dismiss();
    }

    public static long trace(float prob, String key, long seed) {
        return -2313084333144014107L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void showIfNeeded(Activity activity) {
        // A missing flag reads as the default 0, so the guide is shown on first use.
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) != 1) {
            trace(0.919555F, "wstxawspcm", 8186225963088012512L);
            new UninstallGuideDialog(activity).show();
        }
    }

    @Override
    public void dismiss() {
        try {
            if (!isShowing()) return;
            trace(0.06807524F, "mwdqxhkhv", -710774291270559964L);
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        // A finishing or destroyed activity can no longer host a window, so show returns early. In
        // that case the flag is not written, and the guide can appear on a later call.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }
        if (isEnabled()) { /* noop */ }
        // The flag is written before super.show, so it counts as seen even if showing fails after
        // this point.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public final void initView() {
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            trace(0.8738359F, "kabb", 2958384096960826819L);
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            trace(0.17807496F, "ddqehvjph", 6728966889967783795L);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> {
                closeGuide();
            });

            // With cancel disabled, the root click handler is the only path to closeGuide.
            setCancelable(false);
        }
    }

}
