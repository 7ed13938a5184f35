package adsdk.base.core.api.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.util.DownloadEnqueuer;
import app.web.BaseWebActivity;
import app.wifi.ActivityLauncher;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens what a task or a web page links to: a web page (type 0 in the plain web screen, other
 * types as a module in the common web screen) or an app to download.
 */
public class StatusBarUtil {

    public static boolean isAppInstalled(Context context, String packageName, String ignored) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openLink(int type, String url, String title, Activity activity) {
        request(type, url, null, activity);
    }

    /** Opens the url as openLink does, with the page config (JSON) the web screen reads, if any. */
    public static void request(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, type == 0 ? BaseWebActivity.class : MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        ActivityLauncher.startActivity(activity, intent);
    }

    /** Downloads the app that a download task links to. */
    public static void openLinkWithName(Activity activity, String url, String name, String desc, String extra) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            DownloadEnqueuer.enqueueDownload(activity, url);
        }
    }
}
