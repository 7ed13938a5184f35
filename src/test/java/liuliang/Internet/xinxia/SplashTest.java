/*
 * Checks that the process-wide lifecycle treats the splash as not part of the app, and that it
 * reports the app stopping only after a delay. An observer records every event into a list.
 * Bringing up the splash must add nothing, while another screen brings ON_START and ON_RESUME.
 * After that screen stops, 600 ms of virtual main-looper time adds no event, and a further 200 ms
 * brings ON_PAUSE and ON_STOP. So the delay lies somewhere between 600 and 800 ms.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import app.splash.SplashActivity;
import app.splash.init.ProcessLifecycle;

/** The process lifecycle that the hot start rests on: splash screens do not count as the app. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void processStopsOnlyAfterThePauseDelayAndSplashScreensDoNotCount() throws Exception {
        // Registers the process lifecycle with the test application before its owner is read
        // below.
        ProcessLifecycle.init(RuntimeEnvironment.getApplication());
        List<Lifecycle.Event> events = new ArrayList<>();
        LifecycleEventObserver observer = (owner, event) -> events.add(event);
        ProcessLifecycle.getProcessLifecycleOwner().getLifecycle().addObserver(observer);
        // A lifecycle observer added to a lifecycle already past INITIALIZED gets catch-up events,
        // so the list is emptied to keep only the events caused by the steps below.
        events.clear();

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash is fully resumed here, yet the process lifecycle has not moved.
        assertTrue(events.isEmpty());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName("junk0.axgy2.nmltlm7.Feasivqr0Activity");
        ActivityController<? extends Activity> app = Robolectric.buildActivity(screen).setup();
        assertEquals(List.of(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), events);

        app.pause().stop();
        // idleFor advances the main looper's virtual clock, so the 600 ms pass at once; the list
        // still holds only the two start events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(2, events.size());
        // 200 ms more (800 in total) passes the stop delay, so pause and stop arrive in that
        // order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP), events);

        // The observer is removed first so that the destroys below add nothing to the list.
        ProcessLifecycle.getProcessLifecycleOwner().getLifecycle().removeObserver(observer);
        app.destroy();
        splash.pause().stop().destroy();
    }
}
