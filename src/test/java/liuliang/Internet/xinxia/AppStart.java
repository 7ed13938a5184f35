package liuliang.Internet.xinxia;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.qfq.ui.PermissionActivity2;
import app.util.UrlBuilder;
import localserver.AppServer;
import sdk.core.core.common.lifecycle.ActivityLifecycleAdapter;

/**
 * Starts the app as Android does: the manifest's launcher activity under the manifest's
 * Application, then the activity the splash opens when it ends. Each test's process starts fresh:
 * {@link FreshProcess} clears what earlier tests left in the app's statics.
 */
public final class AppStart {
    final List<Activity> stack = new ArrayList<>();
    ActivityController<? extends Activity> splashController;
    ActivityController<? extends Activity> mainController;
    public Activity main;

    private static AppServer server;

    /** The app's server is the stand-in on this machine (FreshProcess unsets it before each test). */
    static synchronized void startServer() throws Exception {
        if (server == null) {
            server = AppServer.start(0);
        }
        System.setProperty(UrlBuilder.SERVER_URL, server.url());
    }

    /** The stand-in server, started if it isn't yet, for a test to change its ad config (ServerAds). */
    public static AppServer server() throws Exception {
        startServer();
        return server;
    }

    /** Moves the server to a new day: today's daily claims start unclaimed, whatever earlier tests took. */
    static void newServerDay() {
        localserver.ServerDay.next(server);
    }

    /** The user allowed location on an earlier run: the Wi-Fi tabs ask for it no more. */
    public static void locationAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static AppStart coldStart() throws Exception {
        startServer();
        return launch();
    }

    /** A cold start against the server that UrlBuilder.SERVER_URL names now. */
    static AppStart launch() throws Exception {
        AppStart start = new AppStart();
        Application app = RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                start.stack.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                start.stack.remove(activity);
            }
        });
        installProviders(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start.splashController = Robolectric.buildActivity(activityClass(launch.getComponent().getClassName()), launch).setup();
        Activity splash = start.splashController.get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The splash waits for the SDK's start, answered by the server on OkHttp's threads, then
        // for its ad; at the latest it ends by its timeout.
        while (next == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            next = shadowOf(splash).getNextStartedActivity();
        }
        ResolveInfo target = app.getPackageManager().resolveActivity(next, 0);
        start.mainController = Robolectric.buildActivity(activityClass(target.activityInfo.name), next).setup();
        start.main = start.mainController.get();
        if (splash.isFinishing()) {
            start.splashController.pause().stop().destroy();
        }
        return start;
    }

    /** Lets the screens' own server requests (the wallet dialog's) answer while they are still open. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Closes the main screen, so the next test's start finds the process with no screen open, and
     * drops the permission list that the main screen handed to the permission page at its start.
     */
    public void close() {
        settle();
        if (!main.isDestroyed()) {
            mainController.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PermissionActivity2.setPermissionList(null);
        localserver.ServerDay.reset(server);
        localserver.ServerAds.reset(server);
    }

    /** Android creates the manifest's content providers when the process starts; Robolectric does not. */
    static void installProviders(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                    .create(provider);
        }
    }

    static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        return Class.forName(name).asSubclass(Activity.class);
    }
}
