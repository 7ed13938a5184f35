/*
 * Bridges a web page's script calls to the hosting Android activity. Each page-facing method wraps
 * its work in a callback and hands it to runOnActivity, which posts it to the UI thread only while
 * the activity is reachable and not finishing. A page can open a URL in BaseWebActivity, hand
 * other link types to StatusBarUtil, switch a tab, or reload from the activity's module config
 * through the fragment. showVideoAdWithType plays a reward video ad. The activity and fragment are
 * held through weak references, so the bridge does not keep them alive.
 */
package web.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.resources.ids.BaseActivity2;
import app.web.BaseWebActivity;

import app.main.sdk.module.web.fragment.WebViewFragment;

import java.lang.ref.WeakReference;

import app.wifi.ActivityLauncher;
import app.sdk.core.StringDecoder;

import adsdk.base.core.api.util.StatusBarUtil;
import adsdk.core.lib.ad.AdLoader;
import app.ads.report.BaseAdListener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    // Filler helpers: they return fixed values that no caller uses.
    public static String junkText(long junk1, String junk2, int junk3) {
        return "";
    }

    public static long junkLong(boolean input1, float junkFloat, boolean input2) {
        return -3316305043478745527L;
    }

    public static long junkValue(float junkFloat, String junkString) {
        return -5320206967325371835L;
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Final, so the activity is bound once; setFragment can change only the fragment.
     */
    public final WeakReference<Activity> activityReference;
    /**
     * Refers to null when the bridge is built with the activity-only constructor, in which case
     * reloadPage finds no WebViewFragment and falls back to the toast.
     */
    public WeakReference<Fragment> fragmentReference;

    public WebJsBridge(Activity activity) {
        this(activity, null);
        junkText(2956115630723196192L, "", 1965270485);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        junkText(-4306461517611969571L, "", 39147689);
        activityReference = new WeakReference<>(activity);
        fragmentReference = new WeakReference<>(fragment);
    }

    /** The bridge of a fragment's page (WebViewFragment): the fragment's activity runs its calls. */
    public WebJsBridge(Fragment fragment) {
        // If the fragment is not attached, getActivity returns null and every call later routed
        // through runOnActivity is dropped.
        this(fragment.getActivity(), fragment);
    }

    /**
     * Lets a bridge built without a fragment gain one, so a later reloadPage can reach
     * saveConfigAndLoad.
     */
    public void setFragment(Fragment fragment) {
        fragmentReference = new WeakReference<>(fragment);
    }

    /** Plays the video ad of the code the page names; the listener, when it is a BaseAdListener, hears the end. */
    public void showVideoAdWithType(int type, String adCode, Object listener) {
        // Only a BaseAdListener is passed on; any other listener, including null, becomes null.
        runOnActivity(activity -> AdLoader.loadRewardVideo(activity, adCode,
                listener instanceof BaseAdListener ? (BaseAdListener) listener : null));
    }

    /**
     * WebView calls JavaScript-facing methods on a background thread, so UI work goes through
     * runOnActivity.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, BaseWebActivity.class);
        junkValue(0.18288684F, "");
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 stays inside the app's own web activity; every other value, negative ones
        // included, goes to StatusBarUtil.openLink with the type unchanged.
        if (type == 0) {
            openActivity(url, title, BaseWebActivity.class);
        } else {
            junkLong(true, 0.11867982F, false);
            runOnActivity(activity -> StatusBarUtil.openLink(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::loadConfigPage);
        junkValue(0.6786048F, "");
    }

    @JavascriptInterface
    public void switchTab(final String tab) {
        runOnActivity(activity -> {
            // Any activity other than a BaseActivity2 ignores the request without a message.
            if (activity instanceof BaseActivity2) {
                junkText(-4219936224522766553L, "", 990142104);
                ((BaseActivity2) activity).switchToTab(tab);
            }
        });
        junkValue(0.08129799F, "");
    }

    // Runs the callback on the UI thread while the activity is still alive.
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityReference.get();
        junkValue(0.43016696F, "");

        // If the activity has been collected, the callback is dropped without any message.
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // Checked inside the posted task because the activity may start finishing after the
            // post but before the task runs.
            if (callback != null && !activity.isFinishing()) {
                junkLong(false, 0.65314007F, true);
                callback.onActivity(activity);
            }
        });
        junkValue(0.44617277F, "");
    }

    /**
     * The clazz must be an activity that the caller's activity can start; the intent carries the
     * URL, an optional title and a true flag, under keys that come from StringDecoder.
     */
    public void openActivity(String url, String title, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            junkLong(true, 0.1953147F, false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // A null or empty title is left out, so the target sees no title extra at all.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            junkText(6567597103978232839L, "", -1377061344);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        junkLong(false, 0.025819778F, false);
    }

    /**
     * Reloads only when every check passes: the activity is a BaseActivity2, the config is
     * non-null, the URL and the JSON of its ext are non-empty, and fragmentReference holds a
     * WebViewFragment. Any failed check falls through to the toast; for example, a bridge built
     * with WebJsBridge(activity) has a null fragment, so its reloads always end in the toast.
     */
    private void loadConfigPage(Activity activity) {
        if (activity instanceof BaseActivity2) {
            junkValue(0.8212268F, "");
            QfqModuleConfig config = ((BaseActivity2) activity).getConfigHolder().getConfig();
            if (config != null) {
                String url = config.getUrl();
                junkValue(0.7230732F, "");
                String parameter = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(parameter)) {
                    Fragment fragment = fragmentReference.get();
                    if (fragment instanceof WebViewFragment) {
                        junkText(6333458595727099262L, "", -1824658733);
                        ((WebViewFragment) fragment).saveConfigAndLoad(url, parameter);
                        return;
                    }
                }
            }
        }
        junkLong(false, 0.72352076F, true);
        // Every failed check above ends here; the message text comes from StringDecoder.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
