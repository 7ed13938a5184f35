/*
 * A ConfirmDialog on the dialog_editable layout with one input field. The setters only store
 * values; each show() call applies them after the superclass show, which builds the views on first
 * show. setContent's text becomes the positive button label. showDivider decides whether the
 * negative button and its divider appear. getText returns the trimmed input, or an empty string
 * before the views exist.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends ConfirmDialog {

    public String title, text, hint, actionText;
    public boolean showDivider;

    public EditText editText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Found once in onCreate; show returns early while it is still null.
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();

        if (editText == null) {
            return;
        }

        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        // The content text labels the positive button; it is not put into the input field.
        if (!TextUtils.isEmpty(text) && positiveButton != null) {
            positiveButton.setText(text);
        }

        if (negativeButton != null) {

            if (!TextUtils.isEmpty(actionText)) {
                negativeButton.setText(actionText);
            }


            // 是否显示取消按钮
            View dividerView = findViewById(R.id.view_divider);

            // The negative button and divider are shown or hidden together; showDivider defaults
            // to false, which hides both.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setContent(String content) {
        this.text = content;
        return this;
    }

    public String getText() {
        return editText != null ? editText.getText().toString().trim() : "";
    }

    /**
     * Calls the superclass setCallback directly, so the override below does not loop.
     */
    public EditableDialog setActionCallback(Callback2 callback) {
        super.setCallback(callback);
        return this;
    }

    /**
     * Sends plain setCallback calls through setActionCallback, which registers the callback once
     * on ConfirmDialog.
     */
    @Override
    public ConfirmDialog setCallback(Callback2 callback) {
        setActionCallback(callback);
        return this;
    }
}
