/*
 * Two-way outcome of a dialog: confirm with optional data, or cancel.
 */
package app.dialog;

public interface DialogCallback {
    void onConfirm(Object data);
    void onCancel();
}
