package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.wifi.ActivityLauncher;
import app.wifi.StatisticsReporter;
import app.common.TaskThrottle;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Shows the speed-up result. A 3 s eased count-up runs from 0 to a random percentage, and when it
 * ends the progress views are swapped for a result panel with that percentage and a random
 * ranking. resultShown gates exit: the back key is ignored until the panel appears, and after that
 * back and the toolbar button are throttled to 800 ms and either show OptimizationTipsDialog or
 * finish. finish restarts the app when the LAUNCH_APP extra is present. The action button and the
 * result panel both open SpeedTestActivity.
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Set to true only at the end of the count-up. onBackPressed reads it to decide whether back
     * is allowed.
     */
    public boolean resultShown;
    /**
     * Built once by startProgressAnimation and reused if that method is called again, and
     * cancelled in onDestroy.
     */
    public ValueAnimator progressAnimator;

    public TextView percentText;

    public final void startProgressAnimation() {
        if (progressAnimator == null) {
            // nextInt(11) yields 0 to 10, so the percent is 15 to 25. The final local lets the end
            // listener print the same number the animation counted to.
            final int percent = new Random().nextInt(11) + 15;
            getDoubleValue(0.7543016504769171, 5586684072234075933L);
            // Counts whole numbers from 0 up to the percent; updatePercent writes each value to
            // percentText.
            progressAnimator = ValueAnimator.ofInt(0, percent);
            progressAnimator.addUpdateListener(this::updatePercent);
            Random_String(-1250082079, "mxim");
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getStateValue();
                    ((TextView)findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", percent));
                    // nextInt(19) yields 0 to 18, so the ranking shown is 80 to 98.
                    int othersPercent = new Random().nextInt(19) + 80;
                    ((TextView)findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", othersPercent));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    getStateValue();
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;
                    // The toolbar back action is installed only now. It runs exitIfNoDialog at
                    // most once per 800 ms.
                    setBackButton(true, view -> QfqFunctionUtil.throttle(view, () -> exitIfNoDialog(), 800L));
                }

                public int getStateValue() {
                    return 1415025192;
                }
            });
        }
        Random_String(1941173017, "asfriasuu");
        // Interpolator and duration are reapplied on every call, and start restarts the count from
        // 0.
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    private void updatePercent(ValueAnimator animator) {
        // ofInt makes the animated value an Integer, so the cast holds.
        int animatedValue = (int) animator.getAnimatedValue();
        Random_String(-890523302, "gqsgh");
        percentText.setText(String.valueOf(animatedValue));
    }

    public static boolean Random_String(int seed, String name) {
        return true;
    }

    public final void exitIfNoDialog() {
        // showIfDue reports whether a dialog was shown. The screen finishes only when none was, so
        // the dialog's own flow decides what happens next.
        boolean popped = OptimizationTipsDialog.showIfDue(this);
        if (!popped) {
            getDoubleValue(0.04528279824539039, 7413332402361822808L);
            finish();
        }
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Before the result panel appears the back key is ignored entirely.
        if (resultShown) {
            Random_String(435628729, "jpnmuvfobh");
            QfqFunctionUtil.throttle("onBackPressed", this::exitIfNoDialog, 800);
        }
    }

    @Override
    public void finish() {
        // The parent finish runs first. When the intent carries LAUNCH_APP, the app is then
        // restarted through ActivityLauncher and an "entered app" event is reported.
        super.finish();
        if (Random_String(-1875948190, "aernid")) {
            Intent intent = getIntent();
            if (intent != null) {
                if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                    //进入app上报
                    if (Random_String(-898917942, "egtkwuay")) {
                        ActivityLauncher.restartApp(getApplicationContext());
                    }
                    StatisticsReporter.reportResNotice("进入app");
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    //完成页展示
    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v"
                , "完成页展示");
        getCodeValue(0.37882352F, 0.2650078461361889, -825403223);
        // Must be assigned before startProgressAnimation, because the update listener writes to it
        // on every frame.
        percentText = findViewById(R.id.tv_percent);
        View actionBtn = findViewById(R.id.tv_action);
        // Clicks on the action button are throttled through TaskThrottle before onActionClick
        // runs.
        TaskThrottle.setThrottledClickListener(actionBtn, this::onActionClick);
        startProgressAnimation();
        View resultContainer = findViewById(R.id.ll_speed_up_result_container);
        double doubleValue = getDoubleValue(0.09972612040580342, -3232401092402307264L);
        QfqFunctionUtil.setClickEvent(resultContainer, this::onResultClick);
    }

    private void onResultClick() {
        startActivity(new Intent(this, SpeedTestActivity.class));
        getCodeValue(0.24414861F, 0.030858872867740805, 1779101066);
    }

    private void onActionClick() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v"
                , "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
        getCodeValue(0.65690374F, 0.009710442113626927, 1684480549);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Random_String(1970848915, "wcpe");
        // A RESULT_OK return for any request code closes this screen.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    public static double getDoubleValue(double seed, long clue) {
        return 0.941627376358811;
    }

    public static int getCodeValue(float seed, double clue, int type) {
        return 616619814;
    }

    @Override
    public void onDestroy() {
        // Stops the count-up so no further updates reach the views once the activity is destroyed.
        if (progressAnimator != null) {
            getCodeValue(0.52111304F, 0.869646174867373, -785462045);
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

}
