/*
 * Runs AuthFlow.startAuth against a local AppServer on a free port. The server's URL goes into the
 * system property UrlBuilder reads, and a session token is saved before each test. The listener
 * only records which callback fired, and runUntilHeard pumps the main looper until something
 * arrives, so each test compares the whole record with one expected outcome. The last test
 * bypasses the SDK and hands VerifyResultHandler a server answer directly; the assertion follows
 * at once, so the listener must be called within that call.
 */
package auth.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.network.UrlFilter;
import app.util.UrlBuilder;
import localserver.AppServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * One-click phone sign-in: with the session token the server handed out, the flow runs through the
 * sign-in SDK and the server's token check to the listener's success; without a server the check
 * fails and the listener hears the error.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {

    private AppServer server;
    /**
     * Written by the listener and read by runUntilHeard: the first entry ends the wait. The whole
     * list is compared, so a second callback would fail the test.
     */
    private final List<String> heard = new ArrayList<>();

    private final AuthListener listener = new AuthListener() {
        @Override
        public boolean isRetryable() {
            return false;
        }

        @Override
        public boolean onCancel() {
            return false;
        }

        @Override
        public void onSuccess(String alicomToken) {
            heard.add("success");
        }

        @Override
        public void onError(String errorMsg) {
            heard.add("error");
        }

        @Override
        public void onFallback(String errorMsg) {
            heard.add("fallback");
        }
    };

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick a free port; server.url() then carries it.
        server = AppServer.start(0);
        System.setProperty(UrlBuilder.SERVER_URL, server.url());
        // The session token the flow sends with its check; one test replaces it with null.
        UrlFilter.getDelegate().saveToken("session-token", 1);
    }

    @After
    public void stopServer() {
        // Clearing the property keeps a later test from being pointed at a stopped server.
        System.clearProperty(UrlBuilder.SERVER_URL);
        server.stop();
    }

    private void runUntilHeard() throws InterruptedException {
        // At most 500 rounds of 100 ms looper time plus 20 ms real sleep, so about 10 s at worst.
        // The real sleep gives other threads time to post their answers to the main looper.
        for (int i = 0; i < 500 && heard.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void signInPassesTheServersCheck() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AuthFlow.startAuth(activity, "100001", listener, null);
        runUntilHeard();

        assertEquals(List.of("success"), heard);
    }

    @Test
    public void signInWithoutTheServerEndsInError() throws Exception {
        // The server is stopped before the start, so the token check finds nothing listening at
        // the saved URL.
        server.stop();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AuthFlow.startAuth(activity, "100001", listener, null);
        runUntilHeard();

        assertEquals(List.of("error"), heard);
    }

    @Test
    public void signInWithoutASessionEndsInError() throws Exception {
        // Overwrites the token saved in startServer, so the flow runs with no session.
        UrlFilter.getDelegate().saveToken(null, 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AuthFlow.startAuth(activity, "100001", listener, null);
        runUntilHeard();

        assertEquals(List.of("error"), heard);
    }

    @Test
    public void aCheckThatNeitherPassesNorFailsEndsInError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built by hand with a new SDK object, so the handler has a flow to report to without
        // startAuth running.
        AuthCallbackImpl flow = new AuthCallbackImpl(new AlicomFusionBusiness(), activity, "100001", null, listener);

        // The server's check answers a status that is neither the passed nor the failed one.
        new VerifyResultHandler(flow, new AlicomFusionEvent(AlicomFusionBusiness.CODE_SUCCESS, ""))
                .onSuccess("{\"\":{\"\":\"checking\"}}");

        // An unrecognised status reaches onError, not onSuccess or onFallback.
        assertEquals(List.of("error"), heard);
    }
}
