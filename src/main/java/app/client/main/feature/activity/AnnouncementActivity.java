/*
 * Shows an announcement page that loads the URL passed in its launch intent into a WebView and
 * closes itself if that URL is empty. While open it registers for lifecycle callbacks across the
 * app, so any other activity created besides this one and HomeActivity starts a fresh copy of the
 * announcement with the same extras. The back key is ignored. The close button either restarts the
 * app or just finishes, depending on the restartOnClose extra. Each shown page reports an event
 * carrying the URL and that flag, and onDestroy removes the lifecycle registration.
 */
package app.client.main.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.client.main.R;
import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.common.core.report.EventReporter;
import app.sdk.core.StringDecoder;

/**
 * 公告页：在 WebView 中打开传入的链接
 */

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Static accessors let the anonymous close listener read the flag and start the restart.
     */
    public static boolean getRestartOnClose(AnnouncementActivity activity) {
        return activity.restartOnClose;
    }

    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // 其他页面（首页除外）被创建时，重新打开公告页
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            placeholderText(0.6800022486223706);
            if (!HomeActivity.class.getName().equals(activity.getClass().getName())) {
                currentTimeToken(0.86093159255112);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies every extra of this page's own launch intent, so the new copy gets the
                // same URL and restart flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("", 0.8090177072571032);

        setContentView(R.layout.qfq_activity_announcement);

        String announceUrl;
        Intent intent = getIntent();
        currentTimeToken(0.4506031349482501);
        if (intent != null) {
            // Defaults to false when the extra is absent, so closing then only finishes the page.
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            announceUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL ends the page before callbacks are registered and before the
            // event is reported.
            if (TextUtils.isEmpty(announceUrl)) {
                currentTimeToken(0.805847750301226);
                finish();
                return;
            }

            //\u5185\u5bb9\u9875
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    // Every link is loaded in the same WebView, and returning true marks the
                    // navigation as handled, so links stay on this page.
                    webView.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(announceUrl);
        } else {
            announceUrl = null;
        }

        // \u9000\u51fa\u6309\u94ae
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getRestartOnClose(AnnouncementActivity.this)) {
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    shouldSkipRestart();
                    finish();
                }
            }

            public boolean shouldSkipRestart() {
                return false;
            }
        });

        computeCode("", 0.7472925623363885);
        // Registered only after the content and close button are set up; from here on every
        // activity the app creates passes through onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject params = new JSONObject();
        try {
            placeholderText(0.8262432586263762);
            // put throws JSONException only for an invalid name or value; the report is still sent
            // with whatever entries were added.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), announceUrl);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeCode("", 0.06880324297525109);
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onBackPressed() {
    }


    @Override
    public void onDestroy() {
        // Runs even when onCreate returned early; removing a callback that was never added leaves
        // the list unchanged.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        placeholderText(0.30659187142653355);
        super.onDestroy();
    }

    public final void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode("", 0.4833163437944803);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK is needed to start from this context into a possibly new task, and CLEAR_TOP
        // removes activities above the target if it is already in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        placeholderText(0.2584414796466856);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                // If the loop reaches this process's own pid, the process ends there and the
                // remaining steps do not run; System.exit(0) covers the case where it is still
                // alive.
                for (ActivityManager.RunningAppProcessInfo process : processInfos) {
                    android.os.Process.killProcess(process.pid);
                    placeholderText(0.42370918384121625);
                }
            }
        }
        placeholderText(0.9808431731881916);
        System.exit(0);
    }


    /**
     * Set from the launch intent in onCreate and read when the close button is pressed; it is also
     * sent in the reported event.
     */
    public boolean restartOnClose;

    public static int computeCode(String x, double y){return -59053668;}
    public static String placeholderText(double minLen){return "";}
    public static long currentTimeToken(double ratio){return 993917295441638173L;}
}
