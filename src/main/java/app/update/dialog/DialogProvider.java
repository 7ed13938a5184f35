/*
 * Holds one shared UpdateDialog in a public static field, a DefaultUpdateDialog unless the field
 * is reassigned.
 */
package app.update.dialog;

import app.update.dialog.impl.DefaultUpdateDialog;

public class DialogProvider {

    /**
     * Public and not final, so any code can swap the dialog, and getShower then returns the
     * replacement.
     */
    public static UpdateDialog shower = new DefaultUpdateDialog();

    public static UpdateDialog getShower() {
        return shower;
    }
}
