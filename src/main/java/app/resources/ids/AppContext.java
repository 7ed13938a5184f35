package app.resources.ids;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.floatwindow2.CallbackHandler;
import app.floatwindow2.FloatWindowManager;
import app.update.info.UpdateInfo;
import app.splash.ExcludedActivities;
import app.splash.SplashConfig;
import app.splash.init.ProcessLifecycle;
import sdk.core.core.common.lifecycle.StartupInitializer;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

/**
 * The application base: the process-wide context, the splash setup and the top activity.
 */
public abstract class AppContext extends Application {
    public static Context context;
    public static Application application;
    public static Application app;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        context = this;
        application = this;
        app = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // SplashInitProvider runs this first on a device; the store must be ready either way.
        StartupInitializer.init(this);
        // A splash is shown when the app comes back from the background.
        ProcessLifecycle.getProcessLifecycleOwner().getLifecycle().addObserver(ExcludedActivities.getInstance());
        // The SDK: its config (channel and version come from the manifest's meta-data), then its
        // start, which starts the ad layer and then signs in.
        SdkManager.getInstance().initialize(this, new UpdateInfo.Builder().build());
        // The floating report button: shown over each screen once the SDK has started.
        FloatWindowManager.getInstance().registerLifecycle(this, createCallbackHandler());
        SdkManager.getInstance().start(this);
    }

    public abstract SplashConfig createSplashConfig();

    /** The handler that the floating window consults once the SDK has started. */
    public CallbackHandler createCallbackHandler() {
        return new CallbackHandler();
    }

    /** The activity last resumed, or null. */
    public abstract Activity getCurrentActivity();

    public Activity getTopActivity() {
        return getCurrentActivity();
    }
}
