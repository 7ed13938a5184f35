/*
 * Receives the CallbackTask result on the main thread, unless the task was cancelled.
 */
package app.async.callback;

public interface ResultConsumer<T> {
    void onResult(T result);
}
