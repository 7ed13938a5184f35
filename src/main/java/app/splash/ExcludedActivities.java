package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.loader.core.api.util.AdInfoManager;
import app.resources.ids.AppContext;
import app.sdk.support.listener.BackgroundListener;
import app.update.info.UpdateCallback;
import base.core.core.callback.SplashCallback;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * The splash screens' manager. It holds the app's SplashConfig, names the splash activities that
 * the process lifecycle does not count, shows a splash over the app when it comes back from the
 * background (hot start), shows the splash ad in a splash screen's container and tells the
 * waiting listeners when a splash is over.
 */
public class ExcludedActivities implements LifecycleEventObserver {
    /** A cold start from the launcher; any other splash mode runs over the running app. */
    public static final String MODE_NORMAL = "normal";
    public static final String MODE_HOT = "hot";
    private static final String PREFS = "qfq_splash";
    private static final String KEY_SPLASH_AD_TYPE = "splash_ad_type";

    private static ExcludedActivities instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SparseArray<SplashCallback> callbacks = new SparseArray<>();
    private final List<BackgroundListener> listeners = new ArrayList<>();
    private SplashConfig splashConfig;
    private boolean adShowing;
    private boolean splashShowing;
    private boolean inBackground;

    public static synchronized ExcludedActivities getInstance() {
        if (instance == null) {
            instance = new ExcludedActivities();
        }
        return instance;
    }

    /** The splash screens: the process is not "started" by them, so they start no hot splash. */
    public static Set<String> getExcludedNames() {
        Set<String> names = new HashSet<>();
        names.add(SplashActivity.class.getName());
        names.add(DefaultSplashActivity.class.getName());
        names.add(getInstance().getSplashConfig().getSplashActivity().getName());
        return names;
    }

    /** Shows a splash over the given activity; the listeners hear when it is over. */
    public static void showSplash(Activity activity, String tag) {
        SplashActivity.start(activity, tag, false, false);
    }

    public synchronized SplashConfig getSplashConfig() {
        if (splashConfig == null) {
            splashConfig = AppContext.context instanceof AppContext
                    ? ((AppContext) AppContext.context).createSplashConfig() : new SplashConfig();
        }
        return splashConfig;
    }

    /** The ad type the next splash shows over the running app: 1 splash, 3 interaction, 5 full screen. */
    public int getSplashAdType() {
        return prefs().getInt(KEY_SPLASH_AD_TYPE, 5);
    }

    public void setSplashAdType(int type) {
        prefs().edit().putInt(KEY_SPLASH_AD_TYPE, type).apply();
    }

    private SharedPreferences prefs() {
        return AppContext.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void setAdShowing(boolean showing) {
        adShowing = showing;
    }

    /** Whether a splash or its ad is in front, so routing waits for it to end. */
    public boolean isExcluded() {
        return splashShowing || adShowing;
    }

    /** Each listener hears once, when the splash in front is over. */
    public void addListener(BackgroundListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(BackgroundListener listener) {
        listeners.remove(listener);
    }

    public void setCallback(int type, SplashCallback callback) {
        callbacks.put(type, callback);
    }

    /**
     * Shows the splash ad in the container of a splash screen, through the ad loader the SDK handed
     * on at its start; callback 0 hears it shown and closed. A cold start's splash first waits for
     * the SDK's answer, which brings the ad config and the ad loader. Without an ad loader or a
     * splash position in the ad config, the splash ends with its failure branch.
     */
    public void showSplash(Activity activity, ViewGroup container, String tag, boolean tagged, boolean coldStart) {
        splashShowing = true;
        // This splash is the one for the current return to the app: the next start shows none.
        inBackground = false;
        if (coldStart && QfqService.getInstance().getSdkInfo() == null) {
            SdkManager.getInstance().addCallback(new UpdateCallback() {
                private boolean answered;

                @Override
                public void onResult(boolean isSuccess) {
                    // A splash that ended by its timeout meanwhile shows no ad.
                    if (!answered && splashShowing) {
                        answered = true;
                        handler.post(() -> showSplash(activity, container, tag, tagged, false));
                    }
                }
            });
            return;
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqAdLoader loader = sdkInfo == null ? null : sdkInfo.getQfqAdLoader();
        String adCode = AdInfoManager.getDefaultCode(1);
        if (loader == null || container == null || adCode == null) {
            handler.post(() -> closeSplash(-1));
            return;
        }
        loader.loadSplash(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow() {
                SplashCallback callback = callbacks.get(0);
                if (callback != null) {
                    callback.onShow(adCode, "", "");
                }
            }

            @Override
            public void onFinish() {
                if (splashShowing) {
                    closeSplash(0);
                }
            }
        });
    }

    /** A splash screen gave up waiting (its load timeout): the splash it asked for is over. */
    void endSplash() {
        if (splashShowing) {
            closeSplash(-1);
        }
    }

    private void closeSplash(int code) {
        splashShowing = false;
        SplashCallback callback = callbacks.get(0);
        callbacks.remove(0);
        if (callback != null) {
            callback.onClose(code);
        }
        List<BackgroundListener> waiting = new ArrayList<>(listeners);
        listeners.clear();
        for (BackgroundListener listener : waiting) {
            listener.onStateChange(code);
        }
    }

    /** Process lifecycle: after a stop, the next start shows a splash over the top activity. */
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            inBackground = true;
        } else if (event == Lifecycle.Event.ON_START && inBackground) {
            inBackground = false;
            Activity top = AppContext.context instanceof AppContext
                    ? ((AppContext) AppContext.context).getTopActivity() : null;
            if (top != null && !top.isFinishing() && !adShowing) {
                SplashActivity.start(top, MODE_HOT, true, false);
            }
        }
    }
}
