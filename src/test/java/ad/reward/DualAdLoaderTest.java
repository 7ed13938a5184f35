package ad.reward;

import static org.junit.Assert.assertEquals;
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

import ads.sdk.init.AdSdkManager;
import app.ads.AdLoader;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.CacheAdInfo;
import app.util.JsonUtil;

/** The two-code loader's error branches. */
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
}
