/*
 * Callback that receives a single long progress value per notification.
 */
package app.download.callback;

/**
 * 进度回调
 *
 */
public interface ProgressCallback {
    
    void onProgress(long progress);
}
