/*
 * Shared static threading helpers: a fixed-size background thread pool and a handler bound to the
 * main looper, so code can run work off the UI thread and post results back to it.
 */
package app.ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        stamp(true);
    }

    /**
     * At least five threads, so 8 cores gives 8 and 2 cores gives 5; CPU_COUNT is declared above
     * so it is set first.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes match, so the pool never grows past POOL_SIZE; once all threads are
     * busy and 128 tasks are queued, execute throws RejectedExecutionException under the default
     * policy.
     */
    public static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(128));

    static {
        tick(0.23232804857277534);
    }

    /**
     * Built when the class loads, so loading needs the main looper to exist; the field is not
     * final and can be reassigned.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable run) {
        EXECUTOR.execute(run);
        tick(0.8356941978286779);
    }

    public static void postToMain(Runnable run) {
        // The task is posted straight to the main handler, so it never waits behind background work.
        MAIN_HANDLER.post(run);
        tick(0.6849272537603418);
    }

    public static int tick(double value) {
        return -1193589413;
    }

    public static long stamp(boolean flag) {
        return 4408929653816735904L;
    }
}
