/*
 * Keeps one FloatWindowView following the foreground activity. Lifecycle callbacks put it into
 * each started or resumed activity's content FrameLayout and take it out on pause or stop. The
 * view is built by addFloatView, which the StatusBarUtil checker calls once a passing SdkManager
 * result has installed that checker. Activities and layouts are held weakly, and an activity
 * judged to be the login screen never receives the view.
 */
package app.floatwindow2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads.callbacks.BaseAdChecker;
import app.ads.loader.AdActionHelper;
import app.util.ScreenUtil;
import app.floatwindow.FloatWindowView;
import app.resources.ids.AppContext;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecoder;

import app.ads.util.StatusBarUtil;

/**
 * Keeps a floating view attached to the content layout of the current activity.
 */
public class FloatWindowManager {


    /**
     * Set on the first getInstance call.
     */
    public static FloatWindowManager instance;

    /**
     * Last resumed activity, which the click handler uses to open the report page.
     */
    public WeakReference<Activity> activityRef;


    public final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * The single view, null until addFloatView runs, and moved between layouts rather than
     * rebuilt.
     */
    public FloatWindowView floatView;

    /**
     * Login-screen activity, recorded at creation and cleared on destroy so attachToActivity can
     * skip it.
     */
    public  WeakReference<Activity> loginActivityRef;

    /**
     * Layout that addViewToLayout adds to; while it is null or cleared, adding does nothing.
     */
    public WeakReference<FrameLayout> layoutRef;


    public static Activity activityOf(FloatWindowManager manager) {
        return manager.getActivity();
    }

    public final Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    /**
     * android.R.id.content is the FrameLayout that holds the activity's content views, and any
     * failure reaching the window gives null.
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final FrameLayout getLayout() {
        if (layoutRef == null) {
            return null;
        }
        return layoutRef.get();
    }

    /**
     * Wraps the view's content and pins it to the end edge, centred vertically.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    public final void addViewToLayout(View view) {
        if (getLayout() == null) {
            return;
        }
        getLayout().addView(view);
    }

    /**
     * Does nothing for a false result. When true, the installed checker builds the view with the
     * application context, so the view is not tied to one activity. Matching goes to the handler
     * when one was given, and to the base class otherwise.
     */
    private void registerHandler(CallbackHandler handler, boolean checkedPass) {
        if (checkedPass) {
            StatusBarUtil.setChecker(new BaseAdChecker() {
                @Override
                public void execute() {
                    addFloatView(AppContext.app.getApplicationContext());
                    // Taps within 800 ms of the last accepted one are ignored.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            AdActionHelper.openReportPage(activityOf(FloatWindowManager.this));
                        }
                    });
                }

                @Override
                public boolean matchesKey(String key) {
                    if (handler != null) {
                        return handler.matchesKey(key);
                    }
                    return super.matchesKey(key);
                }

                @Override
                public boolean matchesAdPosition(String pos) {
                    if (handler != null) {
                        return handler.matchesAdPosition(pos);
                    }
                    return super.matchesAdPosition(pos);
                }
            });

        }
    }

    public void onLoginActivityDestroyed(Activity activity) {
        if (!isLoginActivity(activity)) {
            return;
        }
        loginActivityRef = null;
    }

    public void registerLifecycle(Application application, CallbackHandler handler) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

                trackLoginActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching so that clicks target the activity now in front.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both remove the view, and the second call finds it detached and
                // only checks the layout reference.
                removeFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

                onLoginActivityDestroyed(activity);

            }
        });

        // The SDK result decides whether registerHandler installs the checker.
        SdkManager.getInstance().addCallback(result -> registerHandler(handler,result));
    }

    public void trackLoginActivity(Activity activity){
        if (isLoginActivity(activity)) {
            loginActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * An activity counts as a login screen when a string extra of its launch intent ends with a
     * given suffix, and a missing intent or an empty extra means it does not.
     */
    public final boolean isLoginActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String shortClassName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return  !TextUtils.isEmpty(shortClassName) && shortClassName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void attachToActivity(Activity activity) {
        if (loginActivityRef != null && activity == loginActivityRef.get()) {
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        // With no view yet, the layout is still remembered so a later addFloatView lands in this
        // activity; with no layout, getLayout returns null.
        if (layout == null || floatView == null) {
            layoutRef = new WeakReference<>(layout);
            return;
        }

        // Start and resume both call this method, and the second call stops here.
        if (floatView.getParent() == layout) {
            return;
        }

        // A View may have only one parent, and addView throws IllegalStateException while it is
        // still in the previous activity's layout.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        layoutRef = new WeakReference<>(layout);
        addViewToLayout(floatView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void removeFloatView(Activity activity) {
        if (floatView == null) {
            return;
        }

        FrameLayout layout = findContentLayout(activity);

        // Removes the view only from this activity's own layout, and only while the view is
        // attached.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }

        // When A starts B, B resumes before A stops, so layoutRef already points at B's layout and
        // A's stop leaves it alone.
        if (getLayout() == layout) {
            layoutRef = null;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }


    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }


    /**
     * An existing view makes this return, so repeated checker runs build only one view. If no
     * layout is known yet, the next attachToActivity adds the view.
     */
    public void addFloatView(Context context) {
        if (floatView != null) {
            return;
        }

        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // The 2 dp elevation draws the view above its siblings in the content layout.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0F));
        addViewToLayout(floatView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }


    /**
     * Before the view exists, the listener is dropped.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

}
