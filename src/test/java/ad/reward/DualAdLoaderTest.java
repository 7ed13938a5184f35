package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.loader.core.api.util.AdInfoManager;
import ads.sdk.init.AdSdkManager;
import app.ads.AdLoader;
import app.ads.callbacks.LoadCallback;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.CacheAdInfo;
import app.sdk.ads.core.model.EcpmResult;
import app.sdk.ads.core.model.AdParams;
import app.util.JsonUtil;

/** The two-code loader and the eCPM lookups it chooses by. */
@RunWith(RobolectricTestRunner.class)
public class DualAdLoaderTest {
    static final String CONFIG = "{\"model\":{\"aft\":\"1\",\"position\":["
            + "{\"code\":\"pos_a\",\"type\":4,\"csj_un\":\"rv_300\",\"csj_unEnable\":1},"
            + "{\"code\":\"pos_b\",\"type\":5,\"csj_un\":\"it_200\",\"csj_unEnable\":1}]}}";

    Activity activity;
    final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        AdSdkManager.getInstance().setAdConfig(JsonUtil.fromJson(CONFIG, AdConfigResponse.class).getModel());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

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
        new DualAdLoader(activity, "pos_a", "pos_b").loadAd(callback(), false);
        run(12000);
        assertEquals(List.of("error -1"), events);
    }

    @Test
    public void noCodeAtAllTakesTheErrorBranch() {
        new DualAdLoader(activity, "", "").loadAd(callback(), false);
        assertEquals(List.of("error -1"), events);
    }

    @Test
    public void aPreloadedAdGivesItsCodeTheEcpmToChooseBy() {
        RewardVideoAdapter video = new RewardVideoAdapter(new AdParams.Builder().adCode("pos_a").build(),
                AdInfoManager.getInfoByCode("pos_a", 4), activity);
        video.setLoadCallback(new LoadCallback() {
            @Override
            public void onSuccess() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        AdLoaderImpl preloader = new AdLoaderImpl(activity);
        assertFalse(preloader.getAdStatus(4, "pos_a").isSuccess());
        run(100);
        assertEquals(List.of("loaded"), events);
        EcpmResult a = preloader.getAdStatus(4, "pos_a");
        assertTrue(a.isSuccess());
        assertEquals(300.0, a.getEcpm(), 0.001);
        assertFalse(preloader.getAdStatus(5, "pos_b").isSuccess());
        assertFalse(preloader.getAdStatus(4, "pos_unknown").isSuccess());
    }
}
