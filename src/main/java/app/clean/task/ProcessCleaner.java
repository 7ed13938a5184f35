/*
 * Shared singleton that starts a cleaning task on a pooled thread and estimates how much memory a
 * clean frees. startClean asks CleanTaskFactory for the cleaner that fits the Android version and
 * hands it to a lazily built executor. updateMemoryUsage reads the system memory, computes a
 * released amount, stores that amount through setLastCleanTime and leaves the resulting usage
 * percentage in percent for getPercent.
 */
package app.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.task.worker.BaseCleaner;
import app.clean.task.worker.CleanTaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ProcessCleaner {
    public static ProcessCleaner instance = new ProcessCleaner();
    public long lastCleanTime;
    public int percent;
    public ExecutorService executor;


    public ProcessCleaner() {
        new ArrayList<>();
    }

    // 清理任务所用线程，非守护线程
    public static ThreadFactory threadFactory() {
        return runnable -> {
            Thread thread = new Thread(runnable, "Task Dispatcher");
            thread.setDaemon(false);
            return thread;
        };
    }

    /**
     * Synchronized so that concurrent first calls build only one pool. With zero core threads and
     * a SynchronousQueue, each task goes to an idle thread or a new one with no upper bound, and
     * idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
            ThreadFactory factory = threadFactory();
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, factory);
        }
        return executor;
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
    }

    /**
     * 估算本次可释放的内存并更新内存占用百分比
     */
    public void updateMemoryUsage(Context context) {
        ActivityManager.MemoryInfo info = getInstance().getMemoryInfo(context);
        // 12 小时之前
        long limitTime = System.currentTimeMillis() - 43200000L;
        long totalMem = info.totalMem;
        // Gives the used share of RAM: 4000 MB total with 1000 MB available gives 75. A totalMem
        // of 0, as from the null-context path of getMemoryInfo, makes this division throw
        // ArithmeticException.
        int usedPercent = (int) ((totalMem - info.availMem) * 100L / totalMem);
        // Random value from 50 to 69 inclusive.
        int divisor = new Random().nextInt(20) + 50;
        float freePercent = 100 - usedPercent;
        // Example with usedPercent 75 and divisor 50: freePercent is 25, so released = 25/50 ×
        // 0.75 × 25 × totalMem / 100, which is about 9.4% of totalMem.
        long released = (long) (freePercent * 1.0F / divisor * (usedPercent * 1.0F / 100.0F) * freePercent * info.totalMem / 100.0F);
        // 12 小时内已加速过时只释放少量内存
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= limitTime) {
            // The cut is skipped when IGNORE_AD_RULE is true, and also when LAST_SPEED_UP was
            // never written, because its default of 0 is older than limitTime.
            released = (long) (released * 0.05F);
        }
        // The released byte count is stored in lastCleanTime, so getLastCleanTime returns this
        // amount.
        setLastCleanTime(released);
        // Only this local MemoryInfo is reduced. Continuing the example, available memory drops
        // from 25% to about 15.6% of total, so percent becomes 84.
        info.availMem -= released;
        long totalMemAfter = info.totalMem;
        percent = (int) ((totalMemAfter - info.availMem) * 100L / totalMemAfter);
    }

    public int getPercent() {
        return percent;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // With a null context, and likewise when the service lookup returns null, the MemoryInfo
        // comes back unfilled.
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(info);
        }
        return info;
    }

    /**
     * 执行清理任务
     */
    public void startClean(Context context, BaseCleaner.CleanListener listener) {
        // The factory returns null only for a null context. Because the cleaner runs on a pool
        // thread, listener callbacks arrive off the calling thread.
        BaseCleaner cleaner = CleanTaskFactory.createTask(context, listener);
        if (cleaner != null) {
            getExecutor().execute(cleaner);
        }
    }

    public static ProcessCleaner getInstance() {
        return instance;
    }
}
