/*
 * Runs work on a shared fixed-size thread pool, or on the main thread through a Handler on the
 * main looper. The static initializer builds both when the class loads, so every method can use
 * them without setup.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    public static final int POOL_SIZE;
    public static ThreadPoolExecutor threadPool;
    public static Handler mainHandler;
    /**
     * This is set before the static block below reads it, because static initializers run in
     * source order.
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public static  void executeInBackground(Runnable task) {
        threadPool.execute(task);
        trace(0.4329136929523637,8973581233932778212L,0.33223102337009325);
    }

    /**
     * On the main thread the runnable runs at once and synchronously. From any other thread it is
     * queued, and this call returns before it runs.
     */
    public static void runOnUiThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            String v= dummyString(0.12259851824445211,480812095,false,-4931391379613372512L);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        trace(0.9316617777541875,-5714070579806506310L,0.4025759844511787);
    }

    /**
     * Always posts, even on the main thread, so the runnable runs no sooner than delayMillis
     * later.
     */
    public static void runOnUiThreadDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        trace(0.7113487856075785,-6425681062233448444L,0.5095543480880027);
    }

    static {
        trace(0.45145427466574883,-4543907400925477552L,0.08306382236703014);
        // Gives at least 5 threads: 8 cores give 8, and 4 cores give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        int flag= dummyInt(false);
        // Core and maximum size are equal, so extra tasks wait in the queue. When every thread is
        // busy and 128 tasks are waiting, execute rejects the next one with
        // RejectedExecutionException under the default policy. Idle core threads are kept because
        // core timeout is not enabled.
        threadPool = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        int flag2= dummyInt(true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static int dummyInt(boolean b){ int a=-2038368698; return a; }
    public static void trace(double m,long a,double o) { double t = m; long c = a; }
    public static String dummyString(double m,int x,boolean b,long a) { String y=""; return y; }

}
