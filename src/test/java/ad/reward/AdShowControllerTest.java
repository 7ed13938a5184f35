package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.obnelia.app.ad.ui.activity.CoinDialogActivity;
import com.obnelia.app.ad.ui.activity.GiftDialogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdDisplayer;
import app.resources.ids.AppContext;

/**
 * The coin and gift pop-ups, then the ad they name once the config's time is up. The controller
 * runs under a bare Application: with no app context its network check answers offline without
 * asking for the connectivity service (whose name is hidden, so the app's own Application would
 * get null for it), and offline the pop-up's session just closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdShowControllerTest {
    /** Every field of the pop-up config reads the same key, so one value fills them all: 4 s, reward video "4". */
    static final String CONFIG = "{\"\":{\"\":4}}";

    ActivityController<Activity> screen;
    final List<String> events = new ArrayList<>();
    final AdDisplayer.AdDisplayListener listener = new AdDisplayer.AdDisplayListener() {
        @Override
        public void onAdFailed(String message) {
            events.add("failed");
        }

        @Override
        public void onDialogClose() {
            events.add("closed");
        }
    };

    @Before
    public void setUp() {
        AppContext.application = null;
        screen = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        screen.pause().stop().destroy();
    }

    static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void coinPopUpOpensThenItsAdIsDueAfterTheConfigsTime() {
        new AdShowController().display(screen.get(), 1, CONFIG, listener);
        Intent popUp = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(CoinDialogActivity.class.getName(), popUp.getComponent().getClassName());
        run(3900);
        assertEquals(List.of(), events);
        run(200);
        assertEquals(List.of("closed"), events);
    }

    @Test
    public void giftPopUpOpensForItsConfig() {
        new AdShowController().display(screen.get(), 2, CONFIG, listener);
        Intent popUp = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), popUp.getComponent().getClassName());
        run(4100);
        assertEquals(List.of("closed"), events);
    }

    /** A type it doesn't show, or a config that isn't JSON, is answered to the caller's listener as a failure. */
    @Test
    public void anUnknownTypeOrAnUnreadableConfigIsReportedAsAFailure() {
        new AdShowController().display(screen.get(), 3, CONFIG, listener);
        new AdShowController().display(screen.get(), 1, "not json", listener);
        new AdShowController().display(screen.get(), 2, "not json", listener);
        assertEquals(List.of("failed", "failed", "failed"), events);
    }
}
