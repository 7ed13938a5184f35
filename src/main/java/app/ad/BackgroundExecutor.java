/*
 * Shared background pool plus a main-thread Handler; tasks can be submitted for a Future, fired
 * without a result, or used to hop back onto the main looper.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 8 cores give 8, 2 cores give 5.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    
    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Extra tasks wait
     * in a queue capped at 128, and once it is full the default policy rejects further submissions
     * with an exception.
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
    
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
    
    public static void executeThenPost(Runnable runnable) {
        // The pool thread only posts runnable, so runnable itself runs on the main looper, not in
        // the background.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }
    
}
