/*
 * Shows a full-screen risk notice and, by default, shuts the app down when it closes. The static
 * launchers all end in launchInternal, which packs an ad flag, tip text, a numeric risk type, a
 * stored GUID and the kill flag into intent extras. onCreate reads them back, reports an event,
 * fills the views, may load an ad, and registers for app-wide activity callbacks. While
 * registered, creating any activity other than this one or HomeActivity opens a new page of type
 * 7. finish(), when killOnFinish holds, starts a decoded intent in a new task and kills the app's
 * processes.
 */
package app.client.module.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.module.R;
import app.sdk.ads.core.model.AdParams;
import app.client.main.feature.activity.HomeActivity;
import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.sdk.init.AdSdkManager;
import app.util.ScreenUtil;
import app.util.UrlBuilder;
import ad.sdk.common.core.report.EventReporter;
import adsdk.base.core.api.util.StatusBarUtil;
import app.config.host.UserInfoManager;
import app.ads.AdListener2;
import app.ads.AdManager;

/**
 * 风险提示页
 */
public class RiskActivity2 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    public boolean showAd = true;
    public String tipText;
    public String infoText;
    /**
     * Type 0 closes the page right after setup; codes 1 to 5, 7 to 10 and 12 have labels in
     * getRiskLabel.
     */
    public int riskType;
    /**
     * finish 时是否杀进程，默认 true
     */
    public boolean killOnFinish = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to the field defaults, so an intent without extras shows
            // the ad, kills on finish and has risk type 0.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            killOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // An empty or missing tip is replaced by a fixed decoded fallback before it reaches the
        // tips view.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 上报事件
        JSONObject data = new JSONObject();
        // A failure while filling the JSON is swallowed and the event is still reported with
        // whatever fields were already added.
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            // For unlabeled types getRiskLabel returns null, and JSONObject.put with a null value
            // leaves that key out.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskLabel(riskType));
        } catch (Exception e) {

        }
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        // The button goes through the overridden finish(), so with killOnFinish it ends the whole
        // app, not just this page.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 关闭应用
                finish();
            }
        });

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipText);

        if (showAd) {
            // The ad width is the screen width less 76dp, e.g. 1080px at density 3 gives 1080 -
            // 228 = 852px; the height is passed as 0.
            int screenWidth = ScreenUtil.getScreenWidth(this);
            AdParams tipsAdRequestParams = new AdParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(screenWidth - ScreenUtil.dp2px(this, 76.0F), 0)
                    .userId(UserInfoManager.getInstance().getUserId())
                    .build();
            AdListener2 loadResult = AdManager.getInstance().loadAd(tipsAdRequestParams, this);
            // A null load result skips the ad and leaves the container empty; the show callbacks
            // ignore every event.
            if (loadResult != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                loadResult.show(adContainer, new AdListener2.AdCallback() {
                    @Override
                    public void onError(int code, String error) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        // The info line joins two decoded pieces with the numeric type and infoText, which prints
        // as "null" when that extra was absent.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoText);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback entry is hidden on pages that leave the app running (launchSilent,
        // launchOnCheck), though its click listener is still attached.
        if (!killOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClicked);

        // Registered on the application, this page hears about every activity created in the
        // process until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0, for example from a null intent or one lacking the type extra, closes the page at
        // once, which with killOnFinish also exits the app.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops onActivityCreated from opening further pages once this one is
        // destroyed.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    private void onFeedbackClicked(View v) {
        // Opens the base URL plus a decoded path, with a second decoded argument and this activity
        // as context.
        StatusBarUtil.openLink(0, UrlBuilder.baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared as strings, so only exactly RiskActivity2 or HomeActivity is
        // exempt and their subclasses still trigger a type 7 page, started from the SDK's context;
        // launchInternal adds NEW_TASK when that context is not an Activity.
        if (!RiskActivity2.class.getName().equals(activity.getClass().getName())) {
            if (!HomeActivity.class.getName().equals(activity.getClass().getName())) {
                RiskActivity2.launchOnFraud(AdSdkManager.getInstance().getContext());
            }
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

    }

    @Override
    public void finish() {
        // super.finish() runs first, so with killOnFinish false the page simply closes and nothing
        // else happens.
        super.finish();
        if (killOnFinish) {
            // Action and category come from decoded strings; NEW_TASK with CLEAR_TOP starts the
            // target in its own task before the app's processes are torn down.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // 强制完全退出
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // Each listed process is killed by pid; the platform limits killProcess to
                // processes of the caller's own app, and the current process dies here too if it
                // is listed.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo iter : processes) {
                        android.os.Process.killProcess(iter.pid);
                    }
                }
            }
            // System.exit(0) still ends this process when the service or process list was missing
            // or empty.
            System.exit(0);
        }
    }

    /** Shows the ad page once without ending the app when it closes. */
    public static void launchSilent(Context context) {
        // Differs from launchWithAd, which also shows the ad with type 1, only in passing
        // killOnFinish as false.
        launchInternal(context, true, null, 1, false);
    }

    public static void launchOnTimeout(Context context) {
        // Type 11 has no label in getRiskLabel, so the report carries no label; launchWithCode
        // passes the same arguments.
        launchWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    public static void launchOnRoot(Context context) {
        launchWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }

    public static void launchOnDeny(Context context) {
        launchWithType(context, false, null, 2);
    }

    public static void launchOnCheck(Context context) {
        // Type 10 page that, unlike the other pages without an ad, leaves the app running when it
        // closes.
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }

    public static void launchOnPause(Context context) {
        launchWithType(context, false, null, 3);
    }

    public static void launchOnFraud(Context context) {
        launchWithType(context, false, null, 7);
    }

    public static void launchOnLogin(Context context) {
        launchWithType(context, false, null, 4);
    }

    public static void launchWarning(Context context) {
        launchWithType(context, false, null, 5);
    }

    public static void launchWithCode(Context context) {
        launchWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    public static void launchWithAd(Context context) {
        launchWithType(context, true, null, 1);
    }

    public static void launchOnRiskType8(Context context) {
        launchWithType(context, false, null, 8);
    }

    public static void launchOnRiskType12(Context context) {
        launchWithType(context, false, null, 12);
    }

    public static void launchWithType(Context context, boolean showAd, String tip, int riskType) {
        // Every launcher except launchSilent and launchOnCheck comes through here, so all their
        // pages end the app when closed.
        launchInternal(context, showAd, tip, riskType, true);
    }

    public static void launchInternal(Context context, boolean showAd, String tip, int riskType, boolean killOnFinish) {
        // A null context returns without launching anything.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity2.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // platform rejects the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // 读取或生成 UUID 并持久化
        String guid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(guid)) {
            guid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), guid);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), guid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnFinish);
        context.startActivity(intent);
    }

    public final String getRiskLabel(int riskType) {
        // Types 0, 6 and 11, and any value below 1 or above 12, fall through to null.
        switch (riskType) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }
}
