/*
 * Checks ad rules one test at a time, each with its own setup. Most tests call screen for a plain
 * resumed activity. The cache test cold-starts the app through AppStart, which closeApp shuts down
 * afterwards, and the bidding test needs no activity at all. Callbacks record only show and error
 * words in events, and run advances the main looper's clock so that queued and delayed work runs.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.loader.factory.BiddingReporter;
import app.ads.loader.AdActionHelper;
import ads.sdk.init.AdSdkManager;
import app.ads.AdInstance;
import app.ads.FeedAd;
import app.ads.callbacks.LoadCallback;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;
import app.sdk.ads.core.model.EcpmResult;
import app.sdk.core.permission.SplashRiskChecker;
import app.sdk.support.web.page.WebPageConfig;
import app.web.BaseWebActivity;
import liuliang.Internet.xinxia.AppStart;

/**
 * The rules the ad jobs rest on: the shared ad cache, the second price, the risk check's start and
 * the page an ad target opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {
    Activity activity;
    final List<String> events = new ArrayList<>();

    /**
     * Set only by the test that cold-starts the app, so closeApp knows there is something to
     * close.
     */
    AppStart start;

    /** A plain screen; the ad test that needs the server's ad config starts the app instead. */
    void screen() {
        // Same SDK setup as the ad job tests; setup() takes the activity through create, start,
        // resume and visible in one call.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void closeApp() {
        if (start != null) {
            start.close();
        }
    }

    static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Only show and error are recorded, so the lists show whether each caller was answered and
     * how.
     */
    AdInstance.RewardAdCallback callback() {
        return new AdInstance.RewardAdCallback() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String adCode) {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
    }

    @Test
    public void aPreloadedAdGivesItsEcpmAndIsShownFromTheCacheOnceThenIsGone() throws Exception {
        // The reward video position of the server's ad config: its GroMore code id ends in 300.
        start = AppStart.coldStart();
        activity = start.main;
        AdParams params = new AdParams.Builder().adCode("coin_reward_video").build();
        // Ad type 4 is the reward video; the info comes from the cold-started app's config instead
        // of being built by hand.
        AdInfo info = ad.loader.core.api.util.AdInfoManager.getInfoByCode("coin_reward_video", 4);
        RewardVideoAdapter first = new RewardVideoAdapter(params, info, activity);
        // The first adapter gets only a load callback and no show call; the test expects that
        // alone to load the ad and report cached.
        first.setLoadCallback(new LoadCallback() {
            @Override
            public void onSuccess() {
                events.add("cached");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        AdLoaderImpl preloader = new AdLoaderImpl(activity);
        // Checked before the looper runs: the load finishes asynchronously, so no status can be
        // ready yet.
        assertFalse(preloader.getAdStatus(4, "coin_reward_video").isSuccess());
        run(100);
        assertTrue(preloader.isNativeReady("coin_reward_video"));
        // The eCPM that DualAdLoader chooses a code by.
        EcpmResult status = preloader.getAdStatus(4, "coin_reward_video");
        assertTrue(status.isSuccess());
        // The expected 300 matches the number at the end of this position's code id.
        assertEquals(300.0, status.getEcpm(), 0.001);
        assertFalse(preloader.getAdStatus(4, "pos_unknown").isSuccess());
        // A second adapter for the same code is shown with true and must be answered with show
        // within 100 ms.
        new RewardVideoAdapter(params, info, activity).showAd(callback(), true);
        run(100);
        assertEquals(List.of("cached", "show"), events);
        // Showing used up the cache entry: the code is no longer ready, so a cached ad serves only
        // one show.
        assertFalse(preloader.isNativeReady("coin_reward_video"));
    }

    @Test
    public void aFailedLoadReachesEveryCallerWaitingForIt() {
        screen();
        AdParams params = new AdParams.Builder().adCode("pos_x").build();
        // Two adapters with the same code and an info lacking a code id both ask before the looper
        // runs; the failure must reach each waiting caller, giving two errors.
        new RewardVideoAdapter(params, new AdInfo("", "", 0), activity).showAd(callback(), true);
        new RewardVideoAdapter(params, new AdInfo("", "", 0), activity).showAd(callback(), true);
        run(100);
        assertEquals(List.of("error", "error"), events);
    }

    /** A splash shown again after its load failed: the second load's failure is answered too. */
    @Test
    public void aSplashShownAgainAfterAFailedLoadHearsTheSecondFailure() {
        screen();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdParams params = new AdParams.Builder().adCode("splash_x").build();
        SplashAdPresenter splash = new SplashAdPresenter(params, new AdInfo("", "", 0), activity);
        FeedAd.SplashAdCallback splashCallback = new FeedAd.SplashAdCallback() {
            @Override
            public void onAdShow(String adCode, String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
        splash.show(container, splashCallback);
        run(100);
        assertEquals(List.of("error"), events);
        // The same presenter and callback are used again after the error; the second show must
        // start a new load whose failure is reported too.
        splash.show(container, splashCallback);
        run(100);
        assertEquals(List.of("error", "error"), events);
    }

    @Test
    public void theSameSlotTwiceInARowTakesTheHigherEcpmAsTheWinner() {
        BiddingReporter reporter = new BiddingReporter("k");
        // The winner is slot_a at 300, and the list holds slot_a again at 350 plus slot_b at 200:
        // the reporter's ecpm must become 350, the higher figure for the winning slot.
        reporter.updateEcpm(new MediationAdEcpmInfo("pangle", "", "slot_a", "300", 1, "r1"),
                Arrays.asList(new MediationAdEcpmInfo("pangle", "", "slot_a", "350", 1, "r2"),
                        new MediationAdEcpmInfo("gdt", "", "slot_b", "200", 1, "r3")));
        assertEquals(350.0, reporter.ecpm, 0.001);
        // With no second slot_a entry the winner's own 300 stands, slot_b's 200 is not taken, and
        // the earlier 350 does not carry over.
        reporter.updateEcpm(new MediationAdEcpmInfo("pangle", "", "slot_a", "300", 1, "r1"),
                Arrays.asList(new MediationAdEcpmInfo("gdt", "", "slot_b", "200", 1, "r3")));
        assertEquals(300.0, reporter.ecpm, 0.001);
    }

    @Test
    public void aRiskCheckStartedBeforeTheAdConfigCanStartAgain() {
        screen();
        SplashRiskChecker checker = new SplashRiskChecker();
        checker.start();
        // requesting turns true as soon as start is called.
        assertTrue(checker.requesting);
        // no ad config yet, so no risk indicator: the check ends without a request
        run(3000);
        // After 3000 ms the check must have ended with requesting false again, which the test
        // takes as the checker being free to start once more.
        assertFalse(checker.requesting);
    }

    @Test
    public void anAdTargetWithoutItsOwnScreenOpensItsUrlInTheWebScreen() {
        screen();
        // Only a title and a url are given, so the target has no screen of its own and must fall
        // back to the web screen.
        WebPageConfig target = new Gson().fromJson(
                "{\"title\":\"Detail\",\"url\":\"http://127.0.0.1:8/raise/detail\"}", WebPageConfig.class);
        AdActionHelper.openAdTarget(activity, target);
        // Robolectric records started intents instead of launching them; the next one must name
        // BaseWebActivity and carry the same url in the ext_webView_from_url extra.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8/raise/detail", opened.getStringExtra("ext_webView_from_url"));
    }
}
