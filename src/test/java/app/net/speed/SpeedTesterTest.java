/*
 * Builds a SpeedTester that pings the loopback host, with a listener that keeps only the
 * onProgress rates. The local server is stopped before the tester starts. After half a second of
 * real time, the main looper's clock is advanced by the tester's delayMillis so its timed step
 * falls due. Exactly one progress report is expected, with both rates zero.
 */
package app.net.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.UrlBuilder;
import localserver.AppServer;

/** The speed test's timeout when the app's server can't be reached. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {

    private AppServer server;
    /**
     * Each element is one onProgress call as a pair: the average rate first, then the real average
     * rate.
     */
    private final List<long[]> results = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(0);
        System.setProperty(UrlBuilder.SERVER_URL, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(UrlBuilder.SERVER_URL);
        server.stop();
    }

    private SpeedTester tester() {
        SpeedTester.SpeedTestConfig config = new SpeedTester.SpeedTestConfig();
        config.pingHost = "127.0.0.1";
        return config.setListener(new PingListener() {
            @Override
            public void onSpeedUpdate(long avgRate, long realAvgRate) {
            }

            @Override
            public void onPingResult(boolean netOk, double minTime, double avgTime, double maxTime, double mdevTime) {
            }

            @Override
            public void onProgress(long avgRate, long realAvgRate) {
                results.add(new long[]{avgRate, realAvgRate});
            }
        }).build();
    }

    @Test
    public void unreachableServerEndsAtTheTimeoutWithZeroRates() throws Exception {
        server.stop();
        SpeedTester tester = tester();
        tester.start();
        // Real time lets the tester's background work begin; the looper advance that follows runs
        // what was scheduled delayMillis ahead.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(tester.delayMillis));
        tester.stop();

        assertEquals(1, results.size());
        assertEquals(0, results.get(0)[0]);
        assertEquals(0, results.get(0)[1]);
    }
}
