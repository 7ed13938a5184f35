/*
 * Contract for showing an update prompt on an Activity, with a flag for checks the user asked for.
 */
package app.update.dialog;

import android.app.Activity;

public interface UpdateDialog {

    void showUpdate(Activity activity, boolean forceCheck);
}
