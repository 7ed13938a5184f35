/*
 * Starts a local AppServer on a free port and points UrlBuilder at it through a system property.
 * MMKV and SdkManager are then set up before each test. Answers arrive on the main looper, which
 * Robolectric keeps paused, so tests wait through await, which runs the looper between short
 * sleeps. The jobs checked are login at start, callback order, a negative module, unreachable and
 * failing servers, and the update check. One test runs its own HttpServer that always answers 503.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.client.core.http.HttpRequestBuilder;
import app.common.ApiUrls;
import app.config.host.UserInfoManager;
import app.resources.ids.impl.RemoteConfigLoader;
import app.sdk.core.network.UrlFilter;
import app.update.info.UpdateCallback;
import app.update.info.UpdateInfo;
import app.util.UrlBuilder;
import app.update.dialog.DialogProvider;
import localserver.AppServer;
import localserver.LatestVersion;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import vch.qqf.common_library.R;

/**
 * The app's jobs that talk to its server, run against the local stand-in: the SDK's login at
 * start, the update check, and an unreachable server. (The config and page-data addresses end in a hidden suffix, which
 * this build can't name; HttpRequestBuilder drops such a request unsent.)
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {

    private AppServer server;
    private Application app;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; server.url() then carries the real port into
        // the property UrlBuilder reads.
        server = AppServer.start(0);
        System.setProperty(UrlBuilder.SERVER_URL, server.url());
        app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialized before any of its instances are used, so it comes ahead of
        // SdkManager.
        MMKV.initialize(app);
        SdkManager.getInstance().initialize(app, new UpdateInfo.Builder().build());
    }

    @After
    public void stop() {
        // Clearing the property keeps later tests in the same JVM from aiming at this stopped
        // server.
        System.clearProperty(UrlBuilder.SERVER_URL);
        server.stop();
    }

    /** Runs the main looper until the condition holds: the answers come back on it. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Ten-second deadline; if it passes without the condition holding, the final assertTrue
        // fails with "no answer in time".
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // idle runs everything already posted to the main looper; the short sleep gives
            // network threads time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    @Test
    public void startLogsInAndKeepsTheServersMember() throws Exception {
        SdkManager.getInstance().start(app);
        await(() -> SdkManager.getInstance().isSuccess());

        // The member the server returned is read back from UrlFilter's cache under the base URL.
        // Its model.id must equal the user id that UserInfoManager kept.
        JSONObject member = new JSONObject(UrlFilter.getInstance().get(UrlBuilder.baseUrl(), null));
        assertEquals(member.getJSONObject("model").getString("id"), UserInfoManager.getInstance().getUserId());
    }

    @Test
    public void aWaitingCallbackHearsAFailureOnlyWithAFailedResult() throws Exception {
        List<Boolean> results = Collections.synchronizedList(new ArrayList<>());
        List<String> failures = Collections.synchronizedList(new ArrayList<>());
        SdkManager.getInstance().addCallback(new UpdateCallback() {
            @Override
            public void onResult(boolean isSuccess) {
                results.add(isSuccess);
            }

            @Override
            public void onFailure(String reason) {
                failures.add(reason);
            }
        });
        SdkManager.getInstance().start(app);
        // Waits for a successful result. Each false result before it must be matched by one
        // onFailure call, so a run with no failed result must have no failures either.
        await(() -> results.contains(true));
        assertEquals(Collections.frequency(results, false), failures.size());
    }

    @Test
    public void negativeModuleGetsNoPage() {
        AtomicBoolean called = new AtomicBoolean();
        AtomicReference<JSONObject> page = new AtomicReference<>(new JSONObject());
        // A negative module is answered synchronously with a null page. called is read without
        // running the looper, and page starts non-null, so a null proves the callback set it.
        new RemoteConfigLoader().fetchAbTestData(-1, response -> {
            called.set(true);
            page.set(response);
        });
        assertTrue(called.get());
        assertNull(page.get());
    }

    @Test
    public void unreachableServerFailsTheRequest() throws Exception {
        // The server is stopped before the request goes out. finished stays null until onFinish
        // runs, so await can tell no answer from a false one.
        server.stop();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        HttpRequestBuilder.newGet(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        finished.set(isSuccess);
                    }
                });
        await(() -> finished.get() != null);
        assertFalse(finished.get());
    }

    @Test
    public void aServerErrorHandsItsStatusAndBodyToTheCallback() throws Exception {
        // Binds an ephemeral loopback port and answers every path with status 503 and the body
        // "busy".
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        busy.start();
        AtomicReference<String> heard = new AtomicReference<>();
        try {
            HttpRequestBuilder.newGet("http://127.0.0.1:" + busy.getAddress().getPort() + "/", "api/config").enableHttp()
                    .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String msg, String body) {
                            heard.set(code + " " + body);
                        }
                    });
            await(() -> heard.get() != null);
        } finally {
            // Stopped with no delay in finally, so the port is released even when await fails.
            busy.stop(0);
        }
        assertEquals("503 busy", heard.get());
    }

    @Test
    public void updateCheckShowsTheServersNewerBuild() throws Exception {
        // The server is made to report 1.1.0 as its latest build; showUpdate must then open a
        // dialog whose title names that version.
        LatestVersion.set(server, "1.1.0");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogProvider.getShower().showUpdate(activity, true);
        await(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("New version 1.1.0", ((TextView) dialog.findViewById(R.id.update_title)).getText().toString());
    }

    @Test
    public void updateCheckOnTheNewestBuildSaysSoWithItsVersion() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogProvider.getShower().showUpdate(activity, true);
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        // Without LatestVersion.set there is no update dialog. A toast shows the current version
        // as 1.0.0 with 1 in parentheses instead.
        assertEquals("1.0.0(1)", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
