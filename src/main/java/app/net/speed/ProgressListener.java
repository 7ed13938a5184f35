/*
 * Receives the start of a body read and the running byte count after each read.
 */
package app.net.speed;

public interface ProgressListener {
    void onStart();
    void onProgress(long currentBytes, long contentLength, boolean done);
}
