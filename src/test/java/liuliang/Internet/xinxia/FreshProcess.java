package liuliang.Internet.xinxia;

import java.lang.reflect.Field;

import android.os.Looper;

import androidx.lifecycle.LifecycleRegistry;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import com.blankj.utilcode.util.ClickUtils;

import ads.sdk.init.AdSdkManager;
import app.common.TaskThrottle;
import app.floatwindow2.FloatWindowManager;
import app.reward.RewardManager;
import app.scan.config.uninstall.ShieldAppConfig;
import app.splash.ExcludedActivities;
import app.splash.init.ProcessLifecycle;
import app.util.UrlBuilder;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_wifi.usage.UsageTestData;

/**
 * Robolectric keeps the app's statics from one test to the next, in every class; a new app process
 * starts without them. Robolectric runs this (named in META-INF/services) before each test creates
 * its Application, so that each test starts the app as a new process does, whatever ran before.
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            reset();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void reset() throws ReflectiveOperationException {
        // No server until a test starts one; no ad config, SDK info or reward check from an
        // earlier start.
        System.clearProperty(UrlBuilder.SERVER_URL);
        AdSdkManager.getInstance().setAdConfig(null);
        QfqService.getInstance().setSdkInfo(null);
        RewardManager.setChecking(false);
        // The process lifecycle counts the screens that an earlier test left open.
        ProcessLifecycle lifecycle = ProcessLifecycle.INSTANCE;
        if (lifecycle.handler != null) {
            lifecycle.handler.removeCallbacks(lifecycle.pauseRunnable);
        }
        lifecycle.startedCount = 0;
        lifecycle.resumedCount = 0;
        lifecycle.wasPaused = true;
        lifecycle.stopDispatched = true;
        // The observers of an earlier app (its main screens, its splash manager), and the splash
        // manager: a splash or ad left showing, listeners waiting, the background flag.
        field(ProcessLifecycle.class, "registry").set(lifecycle, new LifecycleRegistry(lifecycle));
        field(ExcludedActivities.class, "instance").set(null, null);
        // The floating button of an earlier app.
        FloatWindowManager.instance = null;
        // The global click debounce (utilcode's ClickUtils, 600 ms): a click in an earlier test
        // leaves it off when that test's looper is dropped before it is switched on again.
        field(ClickUtils.OnDebouncingClickListener.class, "mEnabled").setBoolean(null, true);
        // The traffic and songs that an earlier test put behind the system's stats and media services.
        UsageTestData.clear();
        // The clean screens' flags and the throttled tasks. TaskThrottle's handler needs the main
        // looper to load, which Robolectric makes after this at the first test, when no task is left.
        if (Looper.getMainLooper() != null) {
            TaskThrottle.pendingTasks.clear();
        }
        BaseCleanActivity.isAlreadyOpen = false;
        ScanRamActivity.sInstanceActive = false;
        ShieldAppConfig.packageTrie = null;
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
