/*
 * Keeps one floating CounterBannerView and moves it between activities by listening to the
 * application's activity lifecycle. start registers the callbacks. Each created activity that
 * AdViewHelper.checkActivity accepts gets the view through attachToActivity, and destroying an
 * accepted activity triggers removeFloatView. removeFloatView both releases the current activity
 * and unregisters the callbacks. So after stop, dismiss, destroy or the destruction of an accepted
 * activity, nothing more is attached until start runs again. The view is created once and kept, so
 * show and later activities reuse the same instance.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaltaro.library.ui.widget.CounterBannerView;

import ad.loader.factory.AdViewHelper;

import java.lang.ref.WeakReference;

public class AdResult implements Application.ActivityLifecycleCallbacks {

    /**
     * Created lazily by attachToActivity and never cleared, so it survives removeFloatView and is
     * reused by the next attach.
     */
    public View floatView;
    public Application application;
    /**
     * Weak, so holding the view's current activity does not keep a finished activity alive; null
     * whenever no activity holds the view.
     */
    public WeakReference<Activity> activityRef;

    public AdResult(Context context) {
        try {
            // If the context cannot give an Application, application stays null and callback
            // registration and unregistration are both skipped.
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
            return;
        }
        trackState(0.79430455F, 0.26964815136831355, true);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdViewHelper.checkActivity(activity)) {
            trackState(0.90159863F, 0.9506104697232582, true);
            attachToActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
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
        if (AdViewHelper.checkActivity(activity)) {
            trackState(0.494542F, 0.9994868369059562, true);
            // The view is released from whichever activity activityRef holds, which may differ
            // from the one being destroyed, and the callbacks are unregistered as well.
            removeFloatView();
        }
    }

    public void dismiss() {
        removeFloatView();
        trackState(0.61964303F, 0.5996550057446199, true);
    }

    public final void registerCallbacks() {
        // Unregistering first means repeated start calls leave this object registered only once,
        // so each lifecycle event reaches it a single time.
        removeFloatView(); //先尝试取消回调（有就删除没有就算了）
        if (application != null) {
            trackState(0.5900844F, 0.8818299531849841, false);
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void displayFloat() {
        show();
        trackState(0.0229097F, 0.30635360817727064, false);
    }

    public final void show() {
        if (floatView != null) {
            trackState(0.6357773F, 0.7022644819118972, true);
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public void start() {
        registerCallbacks();//注册生命周期回调
        trackState(0.37283373F, 0.29386162932880533, true);
    }

    //切换activity视图
    public final void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        trackState(0.15939176F, 0.5490739502507748, false);
        // Built only on the first attach: 246 by 67 dp, centred horizontally, 100 dp below the top
        // of its parent.
        if (floatView == null) {
            //创建组件并存储
            floatView = new CounterBannerView(activity);
            int width = ScreenUtil.dp2px(activity, 246f);
            trackState(0.49507195F, 0.4231721196982564, false);
            int height = ScreenUtil.dp2px(activity, 67f);

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin = ScreenUtil.dp2px(activity, 100f);
            floatView.setLayoutParams(lp);
        }
        trackState(0.13024276F, 0.03707305427818586, true);
        AdViewHelper.unbindView(activity, floatView);
    }

    /**
     * Returns the same constant for any arguments; its calls change nothing in the view or the
     * callbacks.
     */
    public static double trackState(float f, double d, boolean z) {
        return 0.05502038493631811;
    }

    //移除视图布局
    public final void removeFloatView() {
        if (activityRef != null) {
            trackState(0.6254385F, 0.3162214571478954, false);
            Activity activity = activityRef.get();
            // The weak reference may already be cleared if the activity was collected; then only
            // the reference itself is dropped.
            if (activity != null && floatView != null) {
                AdViewHelper.bindView(activity, floatView);
            }
            trackState(0.2795878F, 0.13583185953408627, true);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            trackState(0.91787094F, 0.7875628390342174, true);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }


    public void destroy() {
        removeFloatView();
    }

    public void stop() {
        removeFloatView();
        trackState(0.48924863F, 0.19689422676179746, false);
    }

}
