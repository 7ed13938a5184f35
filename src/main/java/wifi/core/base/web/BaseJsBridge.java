package wifi.core.base.web;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

/**
 * Base of the JS objects a web page calls: it holds the page's activity (and fragment) weakly,
 * runs work on that activity's main thread, and runs script in the page's WebView.
 */
public class BaseJsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** The activity that shows this bridge's pages; none here. */
    public Class getWebActivityClass() {
        return null;
    }

    /** Runs the action on the main thread while the activity is alive; JS calls arrive on another thread. */
    public void withActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> action.accept(activity));
        }
    }

    /** Loads a "javascript:" URL in the page's WebView (the fragment's, else the activity's). */
    public void evaluateScript(String script) {
        withActivity(activity -> {
            Fragment fragment = fragmentRef.get();
            View root = fragment != null && fragment.getView() != null ? fragment.getView() : activity.getWindow().getDecorView();
            View webView = findWebView(root);
            if (webView instanceof WebView) {
                ((WebView) webView).loadUrl(script);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
            }
        });
    }

    private static View findWebView(View view) {
        if (view instanceof WebView || view instanceof com.tencent.smtt.sdk.WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
