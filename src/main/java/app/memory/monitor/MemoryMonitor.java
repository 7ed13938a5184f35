package app.memory.monitor;

import android.app.ActivityManager;
import android.content.Context;

import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import java.util.ArrayList;
import java.util.List;

import app.clean.bean.AppEntry;
import app.clean.task.worker.BaseCleaner;
import app.clean.task.worker.CleanTaskFactory;
import app.memory.monitor.callback.ProcessKillCallback;
import app.resources.ids.AppContext;
import vipc.tool.clean.task.JqTask;

/**
 * Watches the device memory from the moment it is first asked for: the total (max) and the part in
 * use then (start), in MB. Adding a callback starts a kill pass: the apps the worker of this API
 * level finds are queued one by one as kill jobs; each killed app is reported with the memory freed
 * since the start (MB), each system app is skipped.
 */
public class MemoryMonitor {
    private static MemoryMonitor instance;
    private final Context context;
    private final ActivityManager activityManager;
    private final int maxMem;
    private final int startMem;
    private final List<ProcessKillCallback> callbacks = new ArrayList<>();
    private JobManager jobManager;

    private MemoryMonitor(Context context) {
        this.context = context.getApplicationContext();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = memoryInfo();
        maxMem = (int) (info.totalMem >> 20);
        startMem = (int) ((info.totalMem - info.availMem) >> 20);
    }

    public static synchronized MemoryMonitor getInstance() {
        if (instance == null) {
            instance = new MemoryMonitor(AppContext.context);
        }
        return instance;
    }

    public int getMaxMem() {
        return maxMem;
    }

    public int getStartMem() {
        return startMem;
    }

    public synchronized void addCallback(ProcessKillCallback callback) {
        callbacks.add(callback);
        if (jobManager == null) {
            jobManager = new JobManager(new Configuration.Builder(context).build());
        }
        BaseCleaner worker = CleanTaskFactory.createTask(context, null);
        new Thread(() -> {
            worker.scan();
            for (AppEntry entry : worker.results) {
                if (entry.system) {
                    notifySkipped(entry.processName);
                } else {
                    jobManager.addJobInBackground(new JqTask(entry.processName, context, this::notifyKilled));
                }
            }
        }, "memory monitor").start();
    }

    private synchronized void notifyKilled(String processName) {
        int freed = Math.max(0, (int) (memoryInfo().availMem >> 20) - (maxMem - startMem));
        for (ProcessKillCallback callback : callbacks) {
            callback.onProcessKilled(processName, freed);
        }
    }

    private synchronized void notifySkipped(String processName) {
        for (ProcessKillCallback callback : callbacks) {
            callback.onProcessSkipped(processName);
        }
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        return info;
    }
}
