package app.ads.loader;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * Ends the app when the device check fails: every task is closed and the process ends.
 */
public class SignatureVerifier {

    public static void clearTasksAndExit(Activity activity) {
        if (activity == null) {
            return;
        }
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            for (ActivityManager.AppTask task : am.getAppTasks()) {
                task.finishAndRemoveTask();
            }
        }
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
