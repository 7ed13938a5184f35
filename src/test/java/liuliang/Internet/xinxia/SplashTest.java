package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.sdk.support.listener.BackgroundListener;
import app.splash.DefaultSplashActivity;
import app.splash.ExcludedActivities;
import app.splash.SplashActivity;
import app.splash.init.ProcessLifecycle;

/** The splash screens and the process lifecycle that the hot start rests on. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashThatGetsNoAdEndsAndOpensTheMainScreen() {
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        // Its ad closes, fails, or the splash times out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(splash.get().isFinishing());
        Intent main = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals("action_home_page", main.getAction());
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals("liuliang.Internet.xinxia.MainActivity", target.activityInfo.name);
        splash.pause().stop().destroy();
    }

    @Test
    public void splashOverTheAppClosesWhenItsAdEndsAndWakesWhoWaitsForIt() {
        List<Integer> woken = new ArrayList<>();
        ExcludedActivities.getInstance().addListener(new BackgroundListener() {
            @Override
            public void onStateChange(int newState) {
                woken.add(newState);
            }

            @Override
            public void onEvent(String event, String param1, String param2) {
            }
        });
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create();
        assertTrue(ExcludedActivities.getInstance().isExcluded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(splash.get().isFinishing());
        assertFalse(ExcludedActivities.getInstance().isExcluded());
        assertEquals(1, woken.size());
        splash.destroy();
    }

    @Test
    public void processStopsOnlyAfterThePauseDelayAndSplashScreensDoNotCount() throws Exception {
        ProcessLifecycle.init(RuntimeEnvironment.getApplication());
        List<Lifecycle.Event> events = new ArrayList<>();
        LifecycleEventObserver observer = (owner, event) -> events.add(event);
        ProcessLifecycle.getProcessLifecycleOwner().getLifecycle().addObserver(observer);
        events.clear();

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(events.isEmpty());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName("junk0.axgy2.nmltlm7.Feasivqr0Activity");
        ActivityController<? extends Activity> app = Robolectric.buildActivity(screen).setup();
        assertEquals(List.of(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), events);

        app.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(2, events.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP), events);

        ProcessLifecycle.getProcessLifecycleOwner().getLifecycle().removeObserver(observer);
        app.destroy();
        splash.pause().stop().destroy();
    }
}
