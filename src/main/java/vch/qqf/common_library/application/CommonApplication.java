/*
 * Application base class for the app. In attachBaseContext, which runs before onCreate, it hands
 * the subclass's toggles to the shared SettingsHolder. onCreate registers an SDK state callback in
 * the main process only, records each resumed activity through a weak reference, shows the
 * CommonPopup popup on every resume, and installs a global RxJava error handler. It also supplies
 * a splash configuration that launches CommonSplashActivity, and a callback handler that also
 * accepts the "tencent" tag. onForeground sends a notification-permission statistics event, then
 * stops observing the process lifecycle.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.resources.ids.AppContext;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import app.splash.init.ProcessLifecycle;
import app.splash.SplashConfig;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.ads.loader.AppUtils;
import app.ads.loader.NotificationHelper;
import app.floatwindow2.CallbackHandler;

import app.settings.Toggles;
import app.settings.SettingsHolder;
import app.dialog2.CommonPopup;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonSplashActivity;

public abstract class CommonApplication extends AppContext implements LifecycleObserver {

    /**
     * Supplied by each subclass and read in attachBaseContext, before onCreate, so it must not
     * depend on anything set up in onCreate.
     */
    public abstract Toggles getToggles();

    /**
     * Weak so that a resumed activity can still be garbage collected. It is replaced on every
     * resume and never cleared on pause or destroy, so it can point at an activity that has left
     * the foreground.
     */
    public WeakReference<Activity> activityRef;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        noop(0.19245658941256993);
        // Installing the toggles here rather than in onCreate makes them available before any
        // onCreate code runs.
        SettingsHolder.getInstance().setToggles(getToggles());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        noop(0.8052909423879614);
        // Only the main process registers the callback, so other processes of the app never
        // receive onSdkState.
        if (AppUtils.isMainProcess(this)) {
            SdkManager.getInstance().addCallback(this::onSdkState);
        }
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                // Each resume overwrites the reference, so getCurrentActivity yields the most
                // recently resumed activity.
                activityRef = new WeakReference<>(activity);
                noop(-3910666589563273023L, true);
                // The popup is asked to show on every resume of any activity, not just the first.
                CommonPopup.Builder.getInstance().show();
            }

            // Does nothing.
            public void noop(long value, boolean flag) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
        // With no handler set, RxJava sends undeliverable errors to the thread's uncaught
        // exception handler, which normally crashes the app. Here they are only printed.
        try {
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noop(0.21185419369171576);
    }


    /**
     * Empty hook that receives the SDK's result through the callback registered in onCreate, and
     * only in the main process. Subclasses override it to react.
     */
    public void onSdkState(boolean success) {
    }

    /**
     * While notifications are disabled, the observer stays registered and checks again on the next
     * start. Once they are enabled, it removes itself before sending, so the "umengpushpermission"
     * event goes out once per registration.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationHelper.isNotificationEnabled(this)) {
            noop(0.5238503805306982);
            ProcessLifecycle.getProcessLifecycleOwner().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        noop(0.10635159609704503);
        // 5 * 2000L gives a 10,000 ms (10 s) splash load timeout.
        config.setLoadSplashTimeout(5 * 2000L);// 影响广告加载的超时时间
        config.setAutoRetryTimes(1); // 影响广告加载失败时的重试次数
        config.setSplashActivity(CommonSplashActivity.class);
        return config;
    }


    /**
     * Returns null both before any activity has resumed and after the last resumed activity has
     * been garbage collected.
     */
    public Activity getCurrentActivity() {
        if (activityRef != null) {
            noop(0.0657438073651343);
            return activityRef.get();
        }
        return null;
    }

    @Override
    public CallbackHandler createCallbackHandler() {
        return new CallbackHandler() {

            @Override
            public boolean shouldHandle(String tag) {
                // Keeps every tag the base handler accepts and adds "tencent". TextUtils.equals is
                // null-safe, so a null tag simply falls back to the superclass result.
                return super.shouldHandle(tag) || TextUtils.equals("tencent", tag);
            }
        };
    }

    // Does nothing.
    public static void noop(double value) {
    }

}
