package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.After;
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
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * The ad jobs. The launcher's splash with an empty code id runs from the app's own screen. A
 * screen's reward video or splash ad never reaches an ad object: ad.loader.factory.AdFactory picks
 * the ad object by comparing the config's channel with hidden names (empty text once decoded,
 * behind fixed non-zero hash codes), so no channel matches. Those ads are therefore shown through
 * the ad objects themselves, with their events.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    Activity activity;
    FrameLayout container;
    final List<String> events = new ArrayList<>();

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

    /** The ad config and the SDK's info are the process's: the next test starts without them. */
    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(null);
        QfqService.getInstance().setSdkInfo(null);
    }

    static AdParams params(String code) {
        return new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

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
        run(100);
        assertEquals(List.of("show"), events);
        run(5000);
        assertEquals(List.of("show", "reward", "close"), events);
    }

    /**
     * The cold start: the launcher, CommonSplashActivity, with a splash position in the ad config
     * whose code id is empty, takes the error branch at once (no ad in its container, well before
     * its timeout) and opens the main screen.
     */
    @Test
    public void launcherSplashWithAnEmptyCodeIdTakesTheErrorBranchToTheMainScreen() throws Exception {
        AdConfigResponse outer = new AdConfigResponse();
        AdConfigResponse.AdConfigModel model = outer.new AdConfigModel();
        model.setAft("1");
        AdConfigResponse.PositionBean splash = outer.new PositionBean();
        splash.setType(1);
        splash.setCode("splash_pos");
        splash.setCsj_un("");
        splash.setCsj_unEnable(1);
        model.setPosition(List.of(splash));
        AdSdkManager.getInstance().setAdConfig(model);
        // As SdkManager hands the ad loader on when the SDK has started.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(CommonSplashActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<CommonSplashActivity> launcher = Robolectric.buildActivity(CommonSplashActivity.class, launch).setup();
        run(1000);
        assertTrue(launcher.get().isFinishing());
        assertEquals(0, launcher.get().splashContainer.getChildCount());
        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        ResolveInfo target = app.getPackageManager().resolveActivity(next, 0);
        assertEquals("liuliang.Internet.xinxia.MainActivity", target.activityInfo.name);
        launcher.pause().stop().destroy();
    }

    @Test
    public void splashShowsInItsContainerThenTimesOut() {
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
        container.getChildAt(0).performClick();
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
        assertTrue(container.getChildCount() > 0);
        container.getChildAt(0).performClick();
        run(100);
        assertEquals(List.of("show", "click"), events);
        assertFalse(events.contains("error"));
    }

    @Test
    public void interstitialSlotShowsThenDismisses() {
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
