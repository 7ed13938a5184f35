package app.update.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.update.info.AppVersion;
import app.util.DownloadEnqueuer;
import vch.qqf.common_library.R;

/**
 * Tells of a newer build: its version and what changed. "Update" downloads its APK, "Later"
 * closes the dialog.
 */
public class UpdateTipDialog extends Dialog {

    public UpdateTipDialog(Activity activity, AppVersion info) {
        super(activity);
        setContentView(R.layout.update_tip_dialog);
        ((TextView) findViewById(R.id.update_title)).setText(activity.getString(R.string.update_title, info.getVersion()));
        ((TextView) findViewById(R.id.update_content)).setText(info.getContent());
        findViewById(R.id.update_later).setOnClickListener(v -> dismiss());
        findViewById(R.id.update_now).setOnClickListener(v -> {
            DownloadEnqueuer.enqueueDownload(activity, info.getApk());
            dismiss();
        });
    }
}
