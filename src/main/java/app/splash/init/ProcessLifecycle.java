/*
 * Turns individual activity events into one process-wide Lifecycle, exposed through a single
 * eagerly created instance. init must run first: attach creates the Handler, moves the registry to
 * CREATED and registers application-level callbacks. Starts and resumes are counted from
 * per-activity post callbacks on API 29 and later, or from ActivityHooks listeners on older
 * versions; stops and pauses come from the application callbacks on every version. When the
 * resumed count reaches zero, ON_PAUSE and then ON_STOP are delayed by 700 ms, so a quick switch
 * between activities dispatches nothing. Activities whose class names are in ExcludedActivities
 * are ignored for all four events.
 */
package app.splash.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.splash.ExcludedActivities;

import java.util.Set;

import sdk.core.core.common.lifecycle.ActivityLifecycleAdapter;

/**
 * 进程级的 LifecycleOwner，类似 ProcessLifecycleOwner。
 * <p>
 * 通过 Application.ActivityLifecycleCallbacks 统计活动的 start/resume 数量，并派发整个应用的生命周期事件。
 */
public class ProcessLifecycle implements LifecycleOwner {

    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    /**
     * 处于 started 状态的活动数量
     */
    public int startedCount;
    /**
     * 处于 resumed 状态的活动数量
     */
    public int resumedCount;
    /**
     * 最后一个活动是否完全暂停
     */
    public boolean wasPaused = true;
    /**
     * 是否已派发 ON_STOP
     */
    public boolean stopDispatched = true;

    public final LifecycleRegistry registry = new LifecycleRegistry(this);


    /**
     * Assigned only in attach; pauseRunnable is posted to and removed from it.
     */
    public Handler handler;
    /**
     * 最后一个活动暂停 700 毫秒后检查是否需要派发 pause 和 stop
     */
    public Runnable pauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfIdle();
            dispatchStopIfIdle();
        }
    };

    /**
     * Used only below API 29; onCreate is ignored because only starts and resumes are counted
     * here.
     */
    public ActivityHooks.Listener activityCallbacks = new ActivityHooks.Listener() {
        @Override
        public void onCreate(Activity activity) {
        }

        @Override
        public void onStart(Activity activity) {
            activityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            activityResumed(activity);
        }
    };

    private ProcessLifecycle() {

    }

    public static void init(Context context) {
        INSTANCE.attach(context);
    }


    public void attach(Context context) {
        // The no-argument Handler binds to the current thread's Looper, so attach must run on a
        // thread that has one.
        handler = new Handler();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(
                new ActivityLifecycleAdapter() {

                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        // On API 29 and later, post callbacks update the counts only after the
                        // activity's own onStart or onResume has finished.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // API 29 起直接监听单个活动的 post 回调
                            activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    ProcessLifecycle.this.activityStarted(activity);
                                }

                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    ProcessLifecycle.this.activityResumed(activity);
                                }
                            });
                        }
                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            ActivityHooks.forActivity(activity).addListener(activityCallbacks);
                        }

                    }

                    // On every API level, stop and pause arrive here and not through per-activity
                    // callbacks.
                    @Override
                    public void onActivityStopped(Activity activity) {
                        ProcessLifecycle.this.activityStopped(activity);
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        ProcessLifecycle.this.activityPaused(activity);
                    }
                });

    }

    @NonNull
    public static LifecycleOwner getProcessLifecycleOwner() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * For example, A pauses (count 0, runnable posted), then B resumes within 700 ms: the count is
     * 1 and wasPaused is still false, so the pending runnable is removed and no ON_PAUSE or
     * ON_RESUME is dispatched.
     */
    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        resumedCount += 1;
        if (resumedCount == 1) {
            if (wasPaused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                wasPaused = false;
            } else {
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    /**
     * If a stop was never dispatched, which happens during a transition, returning to one started
     * activity dispatches nothing.
     */
    public void activityStarted(Activity activity) {

        if (isExcluded(activity)) {
            return;
        }

        startedCount += 1;
        if (startedCount == 1 && stopDispatched) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopDispatched = false;
        }
    }

    /**
     * A null activity, or a null or empty name set, means the activity is not excluded; otherwise
     * the fully qualified class name must match exactly.
     */
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            return false;
        }
        Set<String> excludedNames = ExcludedActivities.getExcludedNames();

        if (excludedNames != null && !excludedNames.isEmpty()) {
            return excludedNames.contains(activity.getClass().getName());
        }
        return false;
    }

    /**
     * The immediate check fires only if the delayed pause has already set wasPaused; otherwise
     * pauseRunnable dispatches the stop later.
     */
    public void activityStopped(Activity activity) {
        if (isExcluded(activity)) {

            return;
        }
        startedCount -= 1;
        dispatchStopIfIdle();
    }

    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        resumedCount -= 1;
        if (resumedCount == 0) {
            // The 700 ms grace period lets another activity resume and cancel this runnable.
            handler.postDelayed(pauseRunnable, 700);
        }
    }

    public void dispatchPauseIfIdle() {
        if (resumedCount == 0) {
            wasPaused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * The stop is guarded by wasPaused, so ON_STOP never comes before ON_PAUSE.
     */
    public void dispatchStopIfIdle() {
        if (startedCount == 0 && wasPaused) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopDispatched = true;
        }
    }

}
