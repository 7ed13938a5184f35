package app.resources.ids;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.floatwindow2.CallbackHandler;
import app.splash.ExcludedActivities;
import app.splash.SplashConfig;
import app.splash.init.ProcessLifecycle;
import app.update.info.UpdateInfo;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

/**
 * The application base: the process-wide context, the splash setup, and the SDK start.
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
        ProcessLifecycle.getProcessLifecycleOwner().getLifecycle().addObserver(ExcludedActivities.getInstance());
        SdkManager.getInstance().initialize(this, new UpdateInfo());
        SdkManager.getInstance().start(this);
    }

    public abstract SplashConfig createSplashConfig();

    public abstract CallbackHandler createCallbackHandler();

    /** The activity last resumed, or null. */
    public abstract Activity getCurrentActivity();

    public Activity getTopActivity() {
        return getCurrentActivity();
    }
}
