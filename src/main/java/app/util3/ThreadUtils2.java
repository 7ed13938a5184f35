/*
 * Shared worker pool and main-thread Handler, separate from BackgroundExecutor but with identical
 * sizing. Tasks can be submitted for a Future, run without a result, or used to post work onto the
 * main looper.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * A fixed pool of max(cores, 5) threads; up to 128 tasks queue, and further submissions are
     * rejected with an exception.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );
    
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }
    
    /**
     * The pool thread only posts runnable, so the runnable itself runs on the main thread.
     */
    public static void executeThenPost(Runnable runnable) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }
    
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
