/*
 * Callback that receives the request code and result Intent when a started activity returns.
 */
package app.activityresult;

import android.content.Intent;

public interface ActivityResultCallback {

    void onActivityResult(int requestCode, Intent data);
}
