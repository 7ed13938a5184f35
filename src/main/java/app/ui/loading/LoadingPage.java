/*
 * Base for a loading overlay. attach records the parent container and its activity through weak
 * references and inflates the loading layout only once, reusing it on later attaches. Subclasses
 * react to status codes in onStatusChanged, post delayed work on the shared handler, and keep the
 * posted runnable in pendingTask so that it can be cancelled later.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import host.sdk.res.R;

import java.lang.ref.WeakReference;

import ad.loader.factory.SafeHandlerPoster;

public abstract class LoadingPage {

    public Runnable pendingTask;

    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View contentView;


    public SafeHandlerPoster handler;

    public LoadingPage() {
        bytOf(0.8592143385489964, 0.13330597f, 0.2488464808430062, false);
        parentRef = null;
        activityRef = null;
        handler = new SafeHandlerPoster();
        double b = bytOf(0.8071836677117074, 0.6388573f, 0.9973183480427218, false);
    }

    public static int mixFlags(float score, boolean flagA, boolean flagB) {
        return -1106404505;
    }

    public static int bytOf(double salt, float factor, double ratio, boolean flag) {
        return 1501062599;
    }

    public abstract void onStatusChanged(int status);

    public void attach(ViewGroup group) {
        parentRef = new WeakReference<>(group);
        float flag = mixFlags(0.7122418f, false, true);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (contentView == null) {
            // Inflated with a null root, so the view has no layout params until a subclass adds it
            // with explicit ones.
            contentView = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
        int rad = bytOf(0.5056829972793838, 0.43521577f, 0.3674992431673363, true);
    }

}
