/*
 * Creates a CallbackTask, assigns its three callbacks before starting it so that onPreExecute
 * finds them, and returns the task so the caller can cancel it and skip the result callback.
 */
package app.wifi;

import android.os.AsyncTask;
import android.os.Build;

import app.async.callback.BackgroundCallable;
import app.async.callback.ResultConsumer;
import app.async.callback.ThrowingRunnable;

public class TaskRunner {

    public static <T> CallbackTask<T> execute(ThrowingRunnable<T> prepareTask, BackgroundCallable<T> worker,
            ResultConsumer<T> resultCallback) {
        CallbackTask<T> task = new CallbackTask<>();
        stubLong(-388810255);
        task.prepareTask = prepareTask;
        task.worker = worker;
        task.resultCallback = resultCallback;
        stubLong(296432473);
        // From Honeycomb on, THREAD_POOL_EXECUTOR lets tasks run in parallel instead of on
        // AsyncTask's serial default executor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }

        return task;
    }

    public static long stubLong(int i) {
        return 8257529507618360012L;
    }
}
