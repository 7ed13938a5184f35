/*
 * Robolectric tests of the app's start. Each test begins with AppStart.coldStart or
 * AppStart.launch and keeps the handle in start, which closeApp closes after every test. The tests
 * cover the tab bar against the configured modules, a config variant and a re-set bar, and the ad
 * config reaching the ad layer before the splash hands on. They also cover tab switching, the
 * hot-start splash after a stop, observer removal on close, a server that never answers, and the
 * main screen's routing of new intents and deep links. Several tests edit shared singletons or a
 * system property before or after starting.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.loader.core.api.util.AdInfoManager;
import ads.sdk.init.AdSdkManager;
import app.client.ui.tab.BottomTabLayout;
import app.common.ShortcutHelper;
import app.splash.ExcludedActivities;
import app.splash.SplashActivity;
import app.splash.init.ProcessLifecycle;
import app.util.UrlBuilder;
import sdk.base.common.config.AppConfigManager;
import sdk.core.core.common.lifecycle.ActivityLifecycleAdapter;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonSplashActivity;

/** The app's start: launcher splash, main screen with its tabs, hot start, and the main screen's routing. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Handle on the current start; it stays null until a test assigns it.
     */
    private AppStart start;

    /**
     * The cast doubles as a check: a start ending in another screen throws ClassCastException.
     */
    private MainActivity main() {
        return (MainActivity) start.main;
    }

    @After
    public void closeApp() {
        // A test that fails before assigning start leaves it null, so there is nothing to close.
        if (start != null) {
            start.close();
        }
    }

    @Test
    public void coldStartOpensTheMainScreenWithOneTabPerConfiguredModule() throws Exception {
        start = AppStart.coldStart();
        assertEquals(MainActivity.class, main().getClass());
        // Only the main screen is left on the stack; the splash has gone.
        assertEquals(1, start.stack.size());
        List<IQfqModule> modules = AppConfigManager.getInstance().getModules();
        // At least two modules, so the order check below compares more than one tab.
        assertTrue(modules.size() > 1);
        ViewGroup bar = main().pageManager.getBottomTabView();
        assertEquals(modules.size(), bar.getChildCount());
        for (int i = 0; i < modules.size(); i++) {
            TextView title = bar.getChildAt(i).findViewById(app.resources.ids.R.id.tv_name);
            // Tab i shows module i's title, so the bar follows the module list's order.
            assertEquals(modules.get(i).getConfig().getTitle(), title.getText().toString());
        }
        // Every configured tab whose module is in the build is on the bar, in config order.
        int next = 0;
        // next moves on only when this config names the next module. Reaching modules.size()
        // proves the modules appear in config order, e.g. configs A, B, C and modules A, C give
        // next 1, then 1, then 2.
        for (QfqModuleConfig config : AppConfigManager.getInstance().getTabConfigs()) {
            if (next < modules.size() && config.getName().equals(modules.get(next).getConfig().getName())) {
                next++;
            }
        }
        assertEquals(modules.size(), next);
    }

    /** A tab whose navigation style turns the bar's clipping off (its hidden keys read empty here). */
    @Test
    public void aTabStyleThatTurnsClippingOffStillOpensTheMainScreen() throws Exception {
        // The config is loaded first so that its tab list can be edited before the start reads it.
        AppConfigManager.getInstance().init(RuntimeEnvironment.getApplication());
        Map<String, Object> first = AppConfigManager.getInstance().getAppConfig().getBottomNavigationList().getList().get(0);
        // Adds an ext map holding a single false entry to the first tab's config.
        first.put("ext", Collections.singletonMap("", false));
        try {
            start = AppStart.coldStart();
        } finally {
            // Removed in finally, even if the start throws, so later tests see the shared config
            // as it was.
            first.remove("ext");
        }
        ViewGroup bar = main().pageManager.getBottomTabView();
        // Clipping is checked on the bar's parent, the view whose children the bar draws beyond.
        assertFalse(((ViewGroup) bar.getParent()).getClipChildren());
        assertEquals(AppConfigManager.getInstance().getModules().size(), bar.getChildCount());
    }

    /** The bar given a shorter module list again: its tabs and their dots are those of the new list. */
    @Test
    public void theTabBarSetAgainWithFewerModulesShowsOnlyThose() throws Exception {
        start = AppStart.coldStart();
        BottomTabLayout bar = main().pageManager.getBottomTabView();
        // subList(0, 2) needs at least two modules; the bar gets only the first two.
        bar.setData(AppConfigManager.getInstance().getModules().subList(0, 2));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }

    /**
     * The app asks its server for the ad config and starts the ad SDK; the launcher's splash waits
     * for that, asks the ad layer for its position's code, shows no ad in its container (the ad
     * factory matches none of the server's channels) and opens the main screen.
     */
    @Test
    public void coldStartLoadsTheServersAdConfigAndTheSplashEndsInTheMainScreen() throws Exception {
        // Set from inside the callback, hence the AtomicReference; the callback is registered
        // before the start so it sees the main screen's creation.
        AtomicReference<String> splashCodeAtMain = new AtomicReference<>();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof MainActivity) {
                    // The default code for ad position 1 is read at the moment MainActivity is
                    // created, not after the start.
                    splashCodeAtMain.set(AdInfoManager.getDefaultCode(1));
                }
            }
        });
        start = AppStart.coldStart();
        // The splash handed on only after the SDK's answer had brought the config's splash code.
        assertEquals("home_splash", splashCodeAtMain.get());
        assertTrue(AdSdkManager.getInstance().isAftEnabled());
        assertTrue(SdkManager.getInstance().isSuccess());
        CommonSplashActivity splash = (CommonSplashActivity) start.splashController.get();
        // No child view in the splash's container means no ad was shown there.
        assertEquals(0, splash.splashContainer.getChildCount());
        assertTrue(splash.isDestroyed());
        assertEquals(MainActivity.class, main().getClass());
    }

    @Test
    public void choosingATabShowsItsFragmentAndHidesTheOther() throws Exception {
        start = AppStart.coldStart();
        // Read before the switch; it may be null, which is why the check on it at the end is
        // guarded.
        Fragment home = main().pageManager.getModule(0).getFragment();
        int index = 1;
        main().pageManager.getBottomTabView().getChildAt(index).performClick();
        // Runs the work the click posted before the page state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(index, main().pageManager.getCurPageIndex());
        IQfqModule chosen = main().pageManager.getModule(index);
        assertTrue(chosen.isShowing());
        assertFalse(main().pageManager.getModule(0).isShowing());
        Fragment fragment = chosen.getFragment();
        assertNotNull(fragment);
        assertTrue(fragment.isAdded() && !fragment.isHidden());
        if (home != null) {
            assertTrue(home.isHidden());
        }
    }

    @Test
    public void comingBackFromTheBackgroundShowsTheSplashOverTheApp() throws Exception {
        start = AppStart.coldStart();
        start.mainController.pause().stop();
        // One second of virtual time exceeds the process stop delay, so the app counts as in the
        // background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        start.mainController.start();
        // getNextStartedActivity takes the intent the main screen started on coming back.
        Intent splash = shadowOf(start.main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // The splash is built from that same intent, so it sees what the main screen put in it.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, splash).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        // Once the splash has finished, no activity is still marked as excluded.
        assertFalse(ExcludedActivities.getInstance().isExcluded());
        controller.pause().stop().destroy();
    }

    /** The user closes the main screen: it stops listening for the app coming back to the front. */
    @Test
    public void closedMainScreenNoLongerWatchesTheAppComingToTheFront() throws Exception {
        start = AppStart.coldStart();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycle.getProcessLifecycleOwner().getLifecycle();
        // Observer count before the close; exactly one must go.
        int watching = process.getObserverCount();
        // The private listeners list is read by reflection so that membership can be checked
        // before and after the destroy.
        List<?> waitingForSplash = (List<?>) field(ExcludedActivities.class, "listeners").get(ExcludedActivities.getInstance());
        assertTrue(waitingForSplash.contains(main().getBackgroundListener()));
        start.mainController.pause().stop().destroy();
        assertEquals(watching - 1, process.getObserverCount());
        assertFalse(waitingForSplash.contains(main().getBackgroundListener()));
    }

    /**
     * getDeclaredField finds only fields declared in that exact class, not inherited ones.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The SDK's start gets no answer before the splash's load timeout: the splash ends there and none stays in front. */
    @Test
    public void aColdStartWithASilentServerEndsTheSplashAtItsTimeout() throws Exception {
        // Each request is held on this latch until the finally block counts down, so the server
        // never answers during the test.
        CountDownLatch answer = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, read back below for the URL.
        HttpServer silent = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        silent.createContext("/", exchange -> {
            try {
                // An interrupted wait falls through to closing the exchange.
                answer.await();
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        silent.start();
        try {
            // The property points the app at the silent server; launch is used here instead of
            // coldStart.
            System.setProperty(UrlBuilder.SERVER_URL, "http://127.0.0.1:" + silent.getAddress().getPort() + "/");
            start = AppStart.launch();
            assertEquals(MainActivity.class, main().getClass());
            assertTrue(start.splashController.get().isDestroyed());
            assertFalse(ExcludedActivities.getInstance().isExcluded());
        } finally {
            // Counted down before stopping, so held handlers return and stop(0) does not wait on
            // them.
            answer.countDown();
            silent.stop(0);
        }
    }

    @Test
    public void homePageIntentReturnsToTheHomeTab() throws Exception {
        start = AppStart.coldStart();
        // Moves to tab 1 before sending the intent.
        main().pageManager.setCurPage(1);
        main().onNewIntent(new Intent("action_home_page"));
        assertEquals(AppConfigManager.getInstance().getHomePage(), main().pageManager.getCurPageIndex());
    }

    @Test
    public void shortcutIntentIsRoutedAtOnceUnlessASplashIsInFront() throws Exception {
        start = AppStart.coldStart();
        // With no splash in front, the shortcut is routed at once and nothing stays pending.
        main().onNewIntent(new Intent().putExtra("shortcut_id", "raise/home"));
        assertFalse(ShortcutHelper.getInstance().hasPendingShortcut());

        // Marking an ad as showing makes the same intent be kept as pending instead of routed.
        ExcludedActivities.getInstance().setAdShowing(true);
        main().onNewIntent(new Intent().putExtra("shortcut_id", "raise/home"));
        assertTrue(ShortcutHelper.getInstance().hasPendingShortcut());
        // ExcludedActivities is a shared instance, so the flag is reset for later tests.
        ExcludedActivities.getInstance().setAdShowing(false);
    }

    @Test
    public void deepLinkOutsideTheTaskRootRelaunchesTheLauncher() throws Exception {
        AppStart.locationAllowed();
        start = AppStart.coldStart();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("xinxia://home"));
        Class<? extends Activity> launcher = start.splashController.get().getClass();
        // While the main screen is the task root, the link is not handled and no activity is
        // started.
        assertFalse(main().handleDeeplink(view, launcher));
        assertNull(shadowOf(start.main).getNextStartedActivity());

        // Once the main screen is not the task root, the same link relaunches the launcher in a
        // new task as a MAIN/LAUNCHER intent.
        shadowOf(start.main).setIsTaskRoot(false);
        assertTrue(main().handleDeeplink(view, launcher));
        Intent relaunch = shadowOf(start.main).getNextStartedActivity();
        assertEquals(launcher.getName(), relaunch.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, relaunch.getAction());
        assertTrue(relaunch.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertNotEquals(0, relaunch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
