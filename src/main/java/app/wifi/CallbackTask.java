/*
 * Adapts AsyncTask to three callbacks: prepareTask runs in onPreExecute, worker runs in
 * doInBackground, and resultCallback receives the value in onPostExecute. Exceptions from the
 * first two are swallowed. A failing or cancelled worker yields null, so the consumer cannot tell
 * a failure from a null result.
 */
package app.wifi;

import android.os.AsyncTask;

import app.async.callback.BackgroundCallable;
import app.async.callback.ResultConsumer;
import app.async.callback.ThrowingRunnable;

/**
 * <pre>
 * <b>用途：</b>AsyncTask封装，以便使用回调
 * <br>
 * </pre>
 *
 * <hr/>
 */

public class CallbackTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingRunnable<T> prepareTask;
    public BackgroundCallable<T> worker;
    public ResultConsumer<T> resultCallback;

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);

        logEvent("hgnghbsk", true);
        // resultCallback is called outside any try, so it must be set; a null prepareTask or
        // worker is caught like any other exception.
        resultCallback.onResult(result);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();

        try {
            stubString();
            prepareTask.run();
        } catch (Exception e) {
            e.toString();
        }
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }

            return worker.call();
        } catch (Exception e) {
            stubString();
            e.toString();
        }
        return null;
    }

    public static String stubString() {
        return "bamctfr";
    }

    public static void logEvent(String x, boolean y) {
    }
}
