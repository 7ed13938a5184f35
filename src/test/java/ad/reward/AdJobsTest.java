/*
 * Drives each ad object under Robolectric against a live activity whose content is a single
 * FrameLayout container. Each test builds the object from an AdParams and an AdInfo and registers
 * a callback that appends one word per event to the shared events list. It then advances the main
 * looper's clock with run and asserts the exact order of the words. Nothing runs until run is
 * called, so an assertion placed between two run calls checks what has happened by that point in
 * simulated time. JUnit makes a new instance for each test, so events and container start empty
 * every time.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.sdk.init.AdSdkManager;
import app.ads.AdInstance;
import app.ads.BannerAd;
import app.ads.AdSlotType;
import app.ads.FeedAd;
import app.resources.ids.impl.QfqAdLoaderImpl;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad jobs. A screen's reward video, splash, banner or interstitial never reaches an ad object:
 * ad.loader.factory.AdFactory picks the ad object by comparing the config's channel with hidden
 * names (empty text once decoded, behind fixed non-zero hash codes), so none of the server's
 * channels matches. Those ads are therefore shown through the ad objects themselves, with their
 * events; the content ad through the ad loader that the SDK hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    /**
     * The resumed, visible activity built in setUp; every ad object takes it as its host.
     */
    Activity activity;
    FrameLayout container;
    /**
     * Event words in the order the callbacks fired; each test compares them with an expected list.
     */
    final List<String> events = new ArrayList<>();

    /**
     * MMKV and the ad SDK are set up against the Robolectric application before any ad object
     * exists. The container becomes the content before start, resume and visible, so views added
     * later sit in a visible window.
     */
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        activity = screen.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        screen.start().resume().visible();
    }

    /**
     * Every test ad gets the same accepted size, a full portrait screen of 1080 by 1920 pixels.
     */
    static AdParams params(String code) {
        return new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /**
     * Advances the paused main looper's clock by ms and runs every task due by then, delayed ones
     * included, such as a video's end.
     */
    static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Each callback method appends its own word, so the list reads as the sequence of reward
     * events.
     */
    AdInstance.RewardAdCallback rewardCallback() {
        return new AdInstance.RewardAdCallback() {
            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onAdShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onAdClose(String adCode) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
    }

    @Test
    public void rewardVideoRunsToItsRewardThenCloses() {
        AdInstance video = new RewardVideoAdapter(params("reward_pos"), new AdInfo("rv_300", "", 0), activity);
        video.showAd(rewardCallback());
        // After 100 ms only the show has fired; the reward and the close need the further 5000 ms,
        // and the reward must come before the close.
        run(100);
        assertEquals(List.of("show"), events);
        run(5000);
        assertEquals(List.of("show", "reward", "close"), events);
    }

    /** Two screens ask for the same reward video while it is still loading: both get an answer. */
    @Test
    public void twoShowsWhileTheVideoLoadsAreBothAnswered() {
        AdInstance first = new RewardVideoAdapter(params("reward_pos"), new AdInfo("rv_301", "", 0), activity);
        AdInstance second = new RewardVideoAdapter(params("reward_pos"), new AdInfo("rv_301", "", 0), activity);
        first.showAd(rewardCallback());
        second.showAd(rewardCallback());
        // Both shows were asked for before the looper ran, so the two requests overlap the same
        // load; 12100 ms in all gives that load time to end either way.
        run(100);
        run(12000);
        // Shows and errors are counted together: the two callers must receive two answers in
        // total, whichever kind they are.
        assertEquals(2, events.stream().filter(e -> e.equals("show") || e.equals("error")).count());
    }

    /** The content ad through the ad loader the SDK hands on: a placeholder for a code, an error for none. */
    @Test
    public void contentAdFillsItsContainerAndAnEmptyCodeIdTakesTheErrorBranch() {
        // The loader implementation the SDK hands on, used directly here; one callback object
        // serves both loads.
        QfqAdLoader loader = new QfqAdLoaderImpl();
        QfqAdLoader.QfqCpuAdCallback callback = new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        };
        loader.loadMobadCpuAd(activity, container, "cpu_news", callback);
        run(100);
        assertEquals(List.of("show"), events);
        FrameLayout other = new FrameLayout(activity);
        loader.loadMobadCpuAd(activity, other, "", callback);
        run(100);
        assertEquals(List.of("show", "error"), events);
        // The failing load still adds one child group to its container, but that group must stay
        // empty; getChildAt(0) also requires that the child exists.
        assertEquals(0, ((ViewGroup) other.getChildAt(0)).getChildCount());
    }

    @Test
    public void splashShowsInItsContainerThenTimesOut() {
        // The eCPM in the show event must be the number at the end of the code id, so sp_120 has
        // to report show 120.
        FeedAd splash = new NativeAdapter(params("splash_pos"), new AdInfo("sp_120", "", 0), activity);
        splash.show(container, new FeedAd.SplashAdCallback() {
            @Override
            public void onAdShow(String adCode, String ecpm) {
                events.add("show " + ecpm);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        run(100);
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show 120"), events);
        // Clicks the one view the splash added, which must report click.
        container.getChildAt(0).performClick();
        // After 5000 ms the splash must end with timeout, and the list must hold no close or skip.
        run(5000);
        assertEquals(List.of("show 120", "click", "timeout"), events);
    }

    @Test
    public void bannerLoadsIntoItsContainerAndReportsShowAndClick() {
        BannerAd banner = new ExpressBannerAd(params("banner_pos"), new AdInfo("bn_50", "", 0), activity);
        banner.loadAd(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        run(100);
        // After 100 ms the banner must have added at least one view; clicking the first one must
        // report click after show.
        assertTrue(container.getChildCount() > 0);
        container.getChildAt(0).performClick();
        run(100);
        assertEquals(List.of("show", "click"), events);
        assertFalse(events.contains("error"));
    }

    @Test
    public void interstitialSlotShowsThenDismisses() {
        // Only the listener is set and no show is called: within 5000 ms the slot must show and
        // then dismiss on its own.
        AdSlotType slot = new InterstitialVideoAdapter(params("inter_pos"), new AdInfo("it_200", "", 0), activity);
        slot.setListener(new AdSlotType.Listener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        run(5000);
        assertEquals(List.of("show", "dismiss"), events);
    }
}
