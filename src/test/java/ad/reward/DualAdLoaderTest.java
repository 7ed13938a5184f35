/*
 * Drives DualAdLoader's failure paths. Each test cold-starts the app through AppStart and builds a
 * loader from the started app's main object and two position names. Every callback is recorded as
 * a short string in events, so one assertion checks the whole sequence. The main looper stays
 * paused, so delayed work runs only when run advances it.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdLoader;
import app.sdk.ads.core.model.CacheAdInfo;
import liuliang.Internet.xinxia.AppStart;

/** The two-code loader's error branches. */
@RunWith(RobolectricTestRunner.class)
public class DualAdLoaderTest {
    /**
     * Created in startApp and closed in closeApp, so each test starts from a fresh app.
     */
    AppStart start;
    final List<String> events = new ArrayList<>();

    /** The app, with the server's ad config. */
    @Before
    public void startApp() throws Exception {
        start = AppStart.coldStart();
    }

    @After
    public void closeApp() {
        start.close();
    }

    /**
     * Moves the paused main looper's clock forward by ms and runs each task that falls due in that
     * window.
     */
    static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    AdLoader.AdCallback callback() {
        return new AdLoader.AdCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClose(CacheAdInfo info) {
                events.add("close");
            }

            @Override
            public void onAdShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        };
    }

    @Test
    public void twoCodesThatCannotLoadFallBackAndReportOneError() {
        // The server's reward video (GroMore) and full-screen (TopOn) positions.
        new DualAdLoader(start.main, "coin_reward_video", "page_fullscreen").loadAd(callback(), false);
        // Twelve seconds of looper time give the loader's scheduled work room to end, after which
        // only one error with code -1 has been reported.
        run(12000);
        assertEquals(List.of("error -1"), events);
    }

    @Test
    public void noCodeAtAllTakesTheErrorBranch() {
        new DualAdLoader(start.main, "", "").loadAd(callback(), false);
        // With empty codes the error comes back synchronously: events is read without running the
        // looper at all.
        assertEquals(List.of("error -1"), events);
    }
}
