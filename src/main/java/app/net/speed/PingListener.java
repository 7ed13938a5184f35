/*
 * Callbacks for speed-test results: per-second speed samples, the final average rate and the ping
 * summary.
 */
package app.net.speed;

public interface PingListener {
    void onSpeedUpdate(long avgRate, long realAvgRate);
    void onPingResult(boolean netOk,
                      double minTime, double avgTime, double maxTime, double mdevTime);
    void onProgress(long avgRate, long realAvgRate);
}
