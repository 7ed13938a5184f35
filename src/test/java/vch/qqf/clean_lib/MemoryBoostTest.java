package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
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
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/** Memory boost: the boost function opens the scan, which closes the running apps, then the result page and its card. */
@RunWith(RobolectricTestRunner.class)
public class MemoryBoostTest {

    static Intent boost(String card) throws Exception {
        JSONObject config = new JSONObject().put("scan_ram_finish_card", card);
        RemoteConfigCache.getInstance().saveConfig(config); // as the app keeps what the server answered
        RemoteConfigCache.getInstance().config = config;
        // The switch config (finish window off) as ConfigRepository keeps a server answer: its
        // request goes to ServerHosts.buildUrl(), whose hidden suffix HttpRequestBuilder refuses,
        // so it is never sent and never calls back; the kept answer (fresh until its expiry under
        // the hidden, empty key) is what the page reads.
        ConfigRepository.getInstance().cachedData = new JSONObject()
                .put("finishWindowConfig", new JSONObject().put("onoff", false))
                .put("", System.currentTimeMillis() + 3_600_000);
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // as the Application does at start
        Screens.memory(4L << 30, 1L << 30);
        Screens.runningApp("com.example.game", 8192);
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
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
