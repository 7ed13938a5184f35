/*
 * A setup step that CallbackTask runs before the background work; any exception it throws is
 * swallowed.
 */
package app.async.callback;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
