/*
 * Callback that delivers a single boolean success or failure outcome.
 */
package app.download.callback;

/**
 * 结果回调
 *
 */
public interface ResultCallback {
    
    void onResult(boolean result);
}
