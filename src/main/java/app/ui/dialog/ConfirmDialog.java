/*
 * Two-button confirmation dialog built from a layout the caller supplies, which is expected to
 * hold views with ids titleTv, messageTv, positiveButton and negativeButton. init dims the screen
 * behind the dialog and wires the buttons. A click dismisses the dialog first and then calls
 * onConfirm or onCancel on the listener, if one is set.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {

    public interface ConfirmListener {
        void onConfirm();
        void onCancel();
    }

    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    public ConfirmListener listener;

    public ConfirmDialog(Context context, int layoutRes, int themeResId) {
        super(context, themeResId);
        init(context, layoutRes);
    }

    public final void init(Context context, int layoutRes) {

        // With no window nothing is inflated or bound and every view field stays null, while the
        // setters below need those views.
        if (getWindow() != null) {
            setContentView(layoutRes);

            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // A dimAmount of 0.8 darkens what lies behind; an alpha of 0.95 leaves the dialog
            // slightly see-through.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);

            if (positiveButton != null) {
                positiveButton.setOnClickListener(v -> onPositiveClick(v));
            }

            if (negativeButton != null) {
                negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }
        }

    }

    /**
     * Overloads Dialog.setTitle(CharSequence): a String argument goes to the layout's title view,
     * not to the window title.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }


    /**
     * positiveButton must be a Button in the layout for this cast to succeed.
     */
    public void setPositiveText(String buttonText) {
        ((Button)positiveButton).setText(buttonText);
    }

    private void onPositiveClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    private void onNegativeClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public TextView getMessageView() {
        return messageView;
    }
}
