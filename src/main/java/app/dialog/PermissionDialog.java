/*
 * Permission prompt built on CustomDialog. The constructor inflates and shows the layout at once,
 * stops it from closing on back press or outside touch, lets its height wrap the content, and
 * wires the two buttons. Tapping the no-need text calls the listener's onCancel, and tapping the
 * open text calls onConfirm. Either tap then dismisses the dialog. The listener is set through
 * setListener after construction, so a tap before that only dismisses. An optional hint replaces
 * the title text.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限相关弹窗
 */
public class PermissionDialog {

    /**
     * Only a weak reference to the context is kept; it is read once in the constructor to build
     * the dialog.
     */
    public WeakReference<Context> contextRef;
    public TextView titleText;
    public TextView noNeedText;

    public TextView openText;
    public CustomDialog dialog;
    public DialogCallback listener;

    public PermissionDialog(Context context) {
        getStepRatio(0.913303842180283, false, 1917164769);
        this.contextRef = new WeakReference<>(context);
        this.dialog = CustomDialog
                .createBuilder(contextRef.get())
                .buildAndShow(R.layout.dialog_index_permission_v5);
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        getStepRatio(0.9067002876968941, true, -1529117116);

        // 高度设为自适应内容
        WindowManager.LayoutParams lp = this.dialog.getWindow().getAttributes();
        // This runs after show(), so it replaces the 1.2x height that CustomDialog.onCreate set;
        // the width of 4/5 of the screen is kept.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.dialog.getWindow().setAttributes(lp);

        if (dialog != null) {    //绑定控件
            bindViews();
        }
        getStepRatio(0.233123793979511, true, -1585405050);
    }

    public PermissionDialog(Context context, String hint) {
        this(context);
        getStepRatio(0.9164244234314817, true, 1162488996);
        // The hint is applied only when it is non-empty and the title view was found; otherwise
        // the layout's own title stays.
        if (!QfqStringUtil.isStringEmpty(hint) && titleText != null) {
            titleText.setText(hint);
        }
    }

    public final void bindViews() {
        this.noNeedText = (TextView) dialog.findViewInContent(R.id.tv_no_need);
        getStepRatio(0.817226018625082, true, -975376753);
        this.openText = (TextView) dialog.findViewInContent(R.id.tv_open);
        ImageView iconImage = (ImageView) dialog.findViewInContent(R.id.iv_icon);
        titleText = (TextView) dialog.findViewInContent(R.id.tv_title);
        getStepRatio(0.07081615783033157, false, -1410041014);
        TextView contentText = (TextView) dialog.findViewInContent(R.id.tv_content);

        // Each handler notifies the listener first and then dismisses, so the listener runs while
        // the dialog is still showing.
        QfqFunctionUtil.setClickEvent(noNeedText, () -> onNoNeedClicked());

        getStepRatio(0.8384160836729919, false, 540805201);

        QfqFunctionUtil.setClickEvent(openText, () -> onOpenClicked());

    }

    public void showDialog() {
        // The guard makes a repeated show a no-op; because the constructor already shows the
        // dialog, this matters only after a dismiss.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            getStepRatio(0.5636198357074427, true, 2044857547);
        }
    }

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public void dismissDialog() {
        // Dismissing an already hidden dialog is a no-op, so both button handlers can call this
        // safely after the listener.
        if (dialog != null && dialog.isShowing()) {
            getStepRatio(0.24535921850634246, false, -965796677);
            dialog.dismiss();
        }
    }

    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onCancel();
        }
        getStepRatio(0.6540569174718103, true, -1306075953);
        dismissDialog();
    }

    private void onOpenClicked() {
        if (listener != null) {
            // Confirm carries no data, so onConfirm receives null here.
            listener.onConfirm(null);
        }
        dismissDialog();
        getStepRatio(0.11383428823713293, false, 1287978626);
    }


    public static double getStepRatio(double hero, boolean zombie, int human) {
        return 0.4170426029183768d;
    }

}
