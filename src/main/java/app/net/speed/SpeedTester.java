/*
 * Measures download speed and ping latency together and reports both to a PingListener on the main
 * thread. start() posts a timeout, then runs a DownloadTask and a PingTask on a two-thread pool.
 * An OkHttp interceptor wraps each response body in a ProgressResponseBody. Its callbacks take one
 * sample per second and, after sampleCount samples or the end of the body, cancel the download and
 * post the average. Settings come from SpeedTestConfig, whose non-empty values applyTo copies onto
 * the tester.
 */
package app.net.speed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.util.UrlBuilder;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SpeedTester {
    public static final class SpeedTestConfig {
        public String pingHost;
        public String downloadUrl;
        public int count;
        public long delay;
        public PingListener listener;

        /**
         * Defaults: ping a fixed host, download a fixed file, take six samples and time out after
         * 11000 ms.
         */
        public SpeedTestConfig() {
            pingHost = "www.baidu.com";
            downloadUrl = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
            count = 6;
            delay = 11000L;
            // Where the setting app.server.url points the app's server at this machine, the same
            // file path is downloaded from there.
            String server = UrlBuilder.baseUrl();
            if (!server.isEmpty()) {
                // Only the path of the default URL is kept: resolving an absolute path replaces
                // the server's own path, so a server ending in /api/ plus the path /dir/f.apk
                // gives the server's scheme, host and port with path /dir/f.apk.
                downloadUrl = HttpUrl.get(server).resolve(HttpUrl.get(downloadUrl).encodedPath()).toString();
            }
        }

        public SpeedTestConfig setListener(PingListener listener) {
            this.listener = listener;
            return this;
        }

        public SpeedTester build() {
            SpeedTester speedTester = new SpeedTester();
            applyTo(speedTester);
            return speedTester;
        }

        /**
         * Empty strings, zero numbers and a null listener are skipped and leave the tester's own
         * value, which on a fresh tester is null or zero.
         */
        public final void applyTo(SpeedTester speedTester) {
            if (!TextUtils.isEmpty(pingHost)) {
                // The host becomes a full shell command that sends five echo requests.
                speedTester.host = "system/bin/ping -c 5 " + pingHost;
            }
            if (!TextUtils.isEmpty(downloadUrl)) {
                speedTester.downloadUrl = downloadUrl;
            }
            if (0 != count) {
                speedTester.sampleCount = count;
            }
            if (0L != delay) {
                speedTester.delayMillis = delay;
            }
            if (null != listener) {
                speedTester.listener = listener;
            }
        }
    }

    public long delayMillis;
    /**
     * Latest sample: bytes read so far divided by the number of samples taken, roughly the average
     * bytes per second since the first read.
     */
    public long sampleSize;
    public int sampleCount;
    public OkHttpClient httpClient;
    public DownloadTask downloadTask;
    public long lastUpdateTime;
    /**
     * Counts samples in the current download; startDownload resets it.
     */
    public int sampleIndex;
    public String downloadUrl;
    public String host;
    public final Handler handler;
    public final Runnable timeoutTask;
    public final List<Long> samples;
    public PingListener listener;
    public final ExecutorService executor;

    public SpeedTester() {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = this::onTimeout;
        samples = new ArrayList<>();
        // Two threads let the download and the ping run at the same time.
        executor = Executors.newFixedThreadPool(2, (r) -> {
            Thread t = new Thread(r);
            t.setPriority(Thread.MAX_PRIORITY);
            return t;
        });
    }

    /**
     * Runs on the main thread after delayMillis unless sampling finished first; stops the download
     * and reports a zero rate.
     */
    private void onTimeout() {
        cancelDownload();
        if (null != listener) {
            listener.onProgress(0, 0);
        }
    }

    /**
     * Applied to every response of httpClient. The wrapped body's callbacks run on the download
     * worker that reads the body, and they pass results to the main thread through handler.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);

        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                    @Override
                    public void onStart() {
                        lastUpdateTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onProgress(long currentBytes, long contentLength, boolean done) {
                        // Take one sample per second until enough samples are collected
                        if (System.currentTimeMillis() - lastUpdateTime >= 1000) {
                            lastUpdateTime = System.currentTimeMillis();
                            if (sampleIndex < sampleCount) {
                                // Example: at the third sample with 3,000,000 bytes read,
                                // sampleSize is 3,000,000 / 3 = 1,000,000.
                                sampleSize = currentBytes / (++sampleIndex);
                                samples.add(sampleSize);
                                if (null != listener) {
                                    handler.post(this::notifySpeed);
                                }
                            }
                        }
                        // Ends the test once enough samples exist or the body is exhausted; the
                        // timeout is removed first so it cannot report zero afterwards.
                        if (sampleIndex >= sampleCount || done) {
                            handler.removeCallbacks(timeoutTask);
                            cancelDownload();
                            // A body that finishes within the first second has no sample yet, so
                            // one is made from all bytes read.
                            if (samples.isEmpty()) {
                                sampleSize = currentBytes / (++sampleIndex);
                                samples.add(sampleSize);
                            }
                            long sum = 0;
                            for (Long sample : samples) {
                                sum += sample;
                            }
                            // samples cannot be empty here, so the division is by at least one.
                            final long avg = sum / samples.size();
                            if (null != listener) {
                                handler.post(() -> notifyProgress(avg));
                            }
                        }
                    }

                    private void notifySpeed() {
                        listener.onSpeedUpdate(sampleSize, sampleSize/4);
                    }

                    private void notifyProgress(long avg) {
                        listener.onProgress(avg, avg/4);
                    }

                }))
                .build();
    }

    /**
     * The timeout is posted before the workers start, so it covers the whole test.
     */
    public void start() {
        handler.postDelayed(timeoutTask, delayMillis);
        startDownload();
        startPing();
    }

    /**
     * After shutdown the executor rejects new tasks with RejectedExecutionException, so this
     * instance cannot be started again.
     */
    public void stop() {
        cancelDownload();
        executor.shutdown();
        // A null token removes every pending callback on this handler, including the timeout and
        // any queued listener posts.
        handler.removeCallbacksAndMessages(null);
    }

    public final void startPing() {
        executor.execute(new PingTask(host, handler, listener));
    }

    public final void startDownload() {
        // Any running download is cancelled and the sampling state reset, so the new run counts
        // from zero.
        cancelDownload();
        lastUpdateTime = 0L;
        sampleIndex = 0;
        sampleSize = 0;
        samples.clear();
        // Built once and reused; its interceptor is what routes every body through the sampling
        // callbacks.
        if (null == httpClient) {
            Interceptor interceptor = this::interceptResponse;
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        downloadTask = new DownloadTask(httpClient, downloadUrl);
        executor.execute(downloadTask);
    }

    /**
     * Synchronized because both the main thread (timeout, stop) and the download worker (end of
     * sampling) reach it.
     */
    public final synchronized void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }
}
