/*
 * Picks the cleaner that fits the running Android version and attaches the listener, returning
 * null for a null context.
 */
package app.clean.task.worker;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {
    public static BaseCleaner createTask(Context context, BaseCleaner.CleanListener listener) {
        if (context == null) {
            return null;
        }
        BaseCleaner cleaner;
        // Up to API 23 it uses the running process list, for API 24 and 25 the running services,
        // and on newer versions recent usage events with storage stats.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new RunningProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new RunningServiceCleaner(context);
        } else {
            cleaner = new UsageStatsCleaner(context);
        }
        cleaner.setListener(listener);
        return cleaner;
    }
}
