/*
 * Single no-argument callback signalling that an operation has finished.
 */
package app.download.callback;

/**
 * 完成回调
 *
 */
public interface CompletionCallback {
    
    void done();
}
