package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.config.cache.RemoteConfigCache;
import app.data.repository.ConfigRepository;
import feature.module.common.FunctionRegistry;
import liuliang.Internet.xinxia.AppStart;
import localserver.ServerAds;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/** Memory boost: the boost function opens the scan, which closes the running apps, then the result page and its card. */
@RunWith(RobolectricTestRunner.class)
public class MemoryBoostTest {

    static Intent boost(String card) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // as the Application does at start
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        return boost(Robolectric.buildActivity(Activity.class).setup().get(), card, false);
    }

    /** The boost function from the host screen, with the kept configs: the result page's intent. */
    static Intent boost(Activity host, String card, boolean nativeAd) throws Exception {
        JSONObject config = new JSONObject().put("scan_ram_finish_card", card);
        RemoteConfigCache.getInstance().saveConfig(config); // as the app keeps what the server answered
        RemoteConfigCache.getInstance().config = config;
        // The switch config (finish window off) as ConfigRepository keeps a server answer: its
        // request goes to ServerHosts.buildUrl(), whose hidden suffix HttpRequestBuilder refuses,
        // so it is never sent and never calls back; the kept answer (fresh until its expiry under
        // the hidden, empty key) is what the page reads.
        ConfigRepository.getInstance().cachedData = new JSONObject()
                .put("finishWindowConfig", new JSONObject().put("onoff", false))
                .put("suportNativeAd", new JSONObject().put("onoff", nativeAd))
                .put("", System.currentTimeMillis() + 3_600_000);
        Screens.memory(4L << 30, 1L << 30);
        Screens.runningApp("com.example.game", 8192);
        assertTrue(FunctionRegistry.open(host, "FUNCTION_BOOST"));
        Intent scan = shadowOf(host).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), scan.getComponent().getClassName());
        ActivityController<ScanRamActivity> ram = Robolectric.buildActivity(ScanRamActivity.class, scan).setup();
        Screens.idleUntil(() -> ram.get().isFinishing());
        assertEquals("com.example.game", Screens.killed());
        Intent result = shadowOf(ram.get()).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        ram.destroy();
        return result;
    }

    private AppStart start;
    private ActivityController<BoostActivity> page;

    @After
    public void closeApp() {
        if (page != null) {
            page.pause().stop().destroy();
        }
        if (start != null) {
            start.close();
        }
    }

    /** The result page's native feed, from the app's start with the server's ad config, once it has loaded. */
    private QfqNativeFeedAdView resultPageFeed() throws Exception {
        AppStart.locationAllowed();
        start = AppStart.coldStart();
        page = Robolectric.buildActivity(BoostActivity.class, boost(start.main, "cpu", true)).setup();
        QfqNativeFeedAdView feed = page.get().findViewById(R.id.qfq_native_feed);
        Screens.idleUntil(() -> feed.nativeAd != null || feed.getVisibility() == View.GONE);
        return feed;
    }

    /** The server's feed position fills the result page's native feed with its placeholder ad. */
    @Test
    public void theResultPagesNativeFeedShowsTheServersFeedAd() throws Exception {
        QfqNativeFeedAdView feed = resultPageFeed();
        assertEquals(View.VISIBLE, feed.getVisibility());
        assertEquals("Ad", ((TextView) feed.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Placeholder ad", ((TextView) feed.findViewById(R.id.tv_desc)).getText().toString());
    }

    /** A feed position with no code id: the native feed takes its error branch and hides. */
    @Test
    public void theResultPagesNativeFeedHidesWhenItsPositionHasNoCodeId() throws Exception {
        ServerAds.emptyCodeId(AppStart.server(), "clean_native_feed");
        QfqNativeFeedAdView feed = resultPageFeed();
        assertEquals(View.GONE, feed.getVisibility());
        assertNull(feed.nativeAd);
    }

    static Intent cardTarget(String card) throws Exception {
        ActivityController<BoostActivity> boost = Robolectric.buildActivity(BoostActivity.class, boost(card)).setup();
        View cardView = boost.get().findViewById(R.id.ll_battery_cooldown);
        assertEquals(View.VISIBLE, cardView.getVisibility());
        Screens.idleUntil(() -> boost.get().cooldownDone);
        assertTrue(((TextView) boost.get().findViewById(R.id.tv_value)).getText().toString().startsWith("已提升"));
        cardView.performClick();
        return shadowOf(boost.get()).getNextStartedActivity();
    }

    /** The remote config names the finish card's target: the uninstall manager, cooling or deep clean. */
    @Test
    public void boostClosesRunningAppsAndItsFinishCardOpensTheConfiguredTool() throws Exception {
        assertEquals(SoftwareUninstallActivity.class.getName(), cardTarget("softwareuninstall").getComponent().getClassName());
        assertEquals(CpuActivity.class.getName(), cardTarget("cpu").getComponent().getClassName());
        assertEquals(DeepMemoryCleanupActivity.class.getName(), cardTarget("deep").getComponent().getClassName());
    }

    /** The WeChat clean scans no file: the link gives no size, so it counts up to one of 500 to 900 MB. */
    @Test
    public void weChatLinkRunsTheWeChatCleanAndItsSuccessPageShowsTheCountedSize() throws Exception {
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, boost("cpu")).setup().get();
        boost.findViewById(R.id.iv_cleaner_wechat).performClick();
        Intent wechat = shadowOf(boost).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), wechat.getComponent().getClassName());
        ActivityController<CleanWechatActivity> clean = Robolectric.buildActivity(CleanWechatActivity.class, wechat).setup();
        Screens.idleUntil(clean.get()::isFinishing);
        int counted = Integer.parseInt(((TextView) clean.get().findViewById(R.id.tv_title)).getText().toString());
        assertTrue(counted >= 500 && counted <= 900);
        assertEquals("MB", ((TextView) clean.get().findViewById(R.id.tv_unit)).getText().toString());
        Intent done = shadowOf(clean.get()).getNextStartedActivity();
        assertEquals(CleanWechatSuccessActivity.class.getName(), done.getComponent().getClassName());
        ActivityController<CleanWechatSuccessActivity> page = Robolectric.buildActivity(CleanWechatSuccessActivity.class, done).setup();
        assertEquals(String.valueOf(counted), ((TextView) page.get().findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) page.get().findViewById(R.id.tv_unit)).getText().toString());
        page.pause().stop().destroy();
        clean.pause().stop().destroy();
    }
}
