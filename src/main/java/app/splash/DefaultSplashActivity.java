package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import app.client.sdk.R;
import base.core.core.callback.SplashCallback;

/**
 * The built-in splash screen. It shows the splash ad (subclasses choose another ad in showAd),
 * gives up after the config's load timeout, and when it finishes after a cold start it opens the
 * main screen: the activity that answers the "action_home_page" action.
 */
public class DefaultSplashActivity extends FragmentActivity {
    public static final String EXTRA_SPLASH_MODE = "splash_mode";
    public static final String ACTION_HOME_PAGE = "action_home_page";

    public String splashMode;
    public ViewGroup splashContainer;
    public WeakReference<Activity> activityRef;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable splashTimeout = () -> {
        ExcludedActivities.getInstance().endSplash();
        finish();
    };
    private boolean mainStarted;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash_cover);
        splashContainer = findViewById(R.id.splash_container);
        activityRef = new WeakReference<>(this);
        splashMode = getIntent().getStringExtra(EXTRA_SPLASH_MODE);
        if (splashMode == null) {
            splashMode = ExcludedActivities.MODE_NORMAL;
        }
        SplashConfig config = ExcludedActivities.getInstance().getSplashConfig();
        long timeout = config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : config.getMaxTimeout();
        handler.postDelayed(splashTimeout, timeout);
        showAd();
    }

    public void showAd() {
        loadSplashAd();
    }

    /** Shows the splash ad in splashContainer; the splash ends when the ad closes or fails. */
    public void loadSplashAd() {
        ExcludedActivities.getInstance().setCallback(0, new SplashCallback() {
            @Override
            public void onClose(int code) {
                finish();
            }

            @Override
            public void onShow(String spaceId, String spaceName, String BDSpID) {
                onAdDisplayed();
                clearSplashTimeout();
            }
        });
        ExcludedActivities.getInstance().showSplash(this, splashContainer, splashMode, false,
                ExcludedActivities.MODE_NORMAL.equals(splashMode));
    }

    /** Hook: the ad is on screen. */
    public void onAdDisplayed() {
    }

    public void clearSplashTimeout() {
        handler.removeCallbacks(splashTimeout);
    }

    @Override
    public void finish() {
        clearSplashTimeout();
        if (!mainStarted && ExcludedActivities.MODE_NORMAL.equals(splashMode)) {
            mainStarted = true;
            startActivity(new Intent(ACTION_HOME_PAGE).setPackage(getPackageName()));
        }
        super.finish();
    }
}
