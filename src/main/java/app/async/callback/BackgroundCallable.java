/*
 * Background work that CallbackTask runs; a thrown exception makes the result null.
 */
package app.async.callback;

public interface BackgroundCallable<T> {
    T call() throws Exception;
}
