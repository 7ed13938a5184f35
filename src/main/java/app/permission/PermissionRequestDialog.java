package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.ConfirmDialog;

import vch.qqf.common_library.R;

/**

 Permission request dialog.
 */
public class PermissionRequestDialog extends ConfirmDialog {

    public String title;
    public String content;
    public String message;
    public String buttonText;
    public boolean showButton;

    /**

     Permission request dialog
     @param context context
     */
    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        // super.show() runs first so the dialog content exists before the views are looked up.
        super.show();
        // An empty title keeps the layout's default text. The same applies to content, message and
        // button text below.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        // The positive button text is applied only when that button exists.
        if (!TextUtils.isEmpty(message) && positiveButton != null) {
            positiveButton.setText(message);
        }
        // Without a negative button, showButton and buttonText have no effect, and the divider is
        // left unchanged.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            // The divider is shown or hidden together with the negative button.
            View dividerView = findViewById(R.id.view_divider);
            if (showButton) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This routes to bindListener, which calls super.setCallback. Calling this.setCallback from
     * bindListener would recurse.
     */
    @Override
    public ConfirmDialog setCallback(ConfirmDialog.Callback2 callback) {
        bindListener(callback);
        return this;
    }

    /**
     * Bind click listener.
     *
     * @param listener listener
     * @return this
     */
    public PermissionRequestDialog bindListener(ConfirmDialog.Callback2 listener) {
        super.setCallback(listener);
        return this;
    }

    /**
     * Set title text.
     *
     * @param title title
     * @return this
     */
    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Set content text.
     *
     * @param content content
     * @return this
     */
    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Set positive button text.
     *
     * @param message message
     * @return this
     */
    public PermissionRequestDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Set negative button text. If not set, negative button is hidden by default.
     *
     * @param buttonText button text
     * @return this
     */
    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        // Setting any button text, even an empty one, makes the negative button visible.
        this.showButton = true;
        return this;
    }

}
