package cleaner.engine.garbage.task;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.download.callback.ProgressCallback;
import app.download.model.TaskInfo;
import app.util.ThreadUtil;

/**
 * Frees the memory of the running apps chosen in the garbage list: each task's url is a package,
 * whose background processes are killed. System apps (the list marks them selected) and this app
 * are left alone. The freed memory in bytes is reported once, on the main thread.
 */
public class CacheCleaner {

    public void clean(Activity activity, List<TaskInfo> tasks, ProgressCallback callback) {
        Context context = activity.getApplicationContext();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ThreadUtil.executeInBackground(() -> {
            long before = availableMemory(manager);
            for (TaskInfo task : tasks) {
                if (task == null || task.isSelected() || context.getPackageName().equals(task.getUrl())) {
                    continue;
                }
                manager.killBackgroundProcesses(task.getUrl());
            }
            long freed = Math.max(0, availableMemory(manager) - before);
            ThreadUtil.runOnUiThread(() -> callback.onProgress(freed));
        });
    }

    private static long availableMemory(ActivityManager manager) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.availMem;
    }
}
