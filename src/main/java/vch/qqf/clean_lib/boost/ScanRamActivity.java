/*
 * Drives a RAM-boost screen in three phases before handing off to BoostActivity. A ValueAnimator
 * first counts a memory figure up, either debug figures from MemoryMonitor in MB or a byte figure
 * from ProcessCleaner. ScanView's step callbacks then run a count-down "optimizing" animation and
 * an exit animation whose end may show an interstitial ad. Every path after the exit animation
 * ends in openBoostActivity. A static flag keeps a second instance from running while one is
 * alive, and static helpers plus weak references let splash and process-kill callbacks reach the
 * live instance.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.open.api.banner.BannerAdView;
import app.splash.ExcludedActivities;
import app.resources.ids.ad.AdLoader;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ads.loader.AdManager;
import app.sdk.support.listener.BackgroundListener;

import app.ads.AdSlotType;

import app.memory.monitor.MemoryMonitor;
import app.memory.monitor.callback.ProcessKillCallback;

import app.scan.config.ConfigFlags;
import app.scan.config.ScanKeys;
import app.clean.task.ProcessCleaner;
import app.config.SwitchConfigManager;
import app.scan.config.display.ShowManager;
import app.sdk.ConfigSwitches;
import app.util2.ByteSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    public ScanView scanView;
    public ImageView ivSmog;
    public ImageView ivRocket;
    public TextView tvValue;
    public TextView tvValueUnit;
    public TextView tvStatus;
    public View scanContent;
    public AnimationDrawable smogAnim;
    /**
     * maxMem and startMem are read only when ConfigFlags.debugEnabled is set; their difference is
     * the MB range that both animators count over.
     */
    public int maxMem;
    public int startMem;
    /**
     * Stays 0 unless the debug process-kill callback stores a value; openBoostActivity passes it
     * on.
     */
    public int freeMem;
    /**
     * One field holds the count-up animator from init and is then replaced by the count-down
     * animator in startScanAnimation; showResult and the kill callback act on whichever is
     * current.
     */
    public ValueAnimator animator;
    /**
     * Filled only on the non-debug path; onMemAnimUpdate multiplies by its totalMem, so that path
     * must not run without it.
     */
    public ActivityManager.MemoryInfo memoryInfo;
    public Animation scaleOutAnim;
    public Animation translateOutAnim;
    /**
     * Set when onCreate rejects this instance, so that onDestroy leaves the shared flag owned by
     * the surviving instance.
     */
    public boolean duplicate;

    public Random random = new Random();

    /**
     * Binds views, builds the count-up animator and either starts it at once through showResult or
     * defers it behind a splash.
     */
    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        ivSmog = findViewById(R.id.anim_smog);
        ivRocket = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        smogAnim = (AnimationDrawable) ivSmog.getDrawable();

        tvStatus.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStep);

        // In debug the animator is int-valued (MB); otherwise it is float-valued as a fraction of
        // total memory, and the update listeners cast getAnimatedValue to match.
        if (ConfigFlags.debugEnabled) {
            maxMem = MemoryMonitor.getInstance().getMaxMem();
            startMem = MemoryMonitor.getInstance().getStartMem();
            animator = ValueAnimator.ofInt(0, maxMem - startMem);
        } else {
            ProcessCleaner.getInstance().updateMemoryUsage(this);
            ProcessCleaner.getInstance().startClean(this, null);
            memoryInfo = ProcessCleaner.getInstance().getMemoryInfo(this);
            // The end value is the getLastCleanTime figure divided by totalMem; with 500,000,000
            // and 4,000,000,000 it ends at 0.125, which onMemAnimUpdate turns back into 0.125 ×
            // 4,000,000,000 = 500,000,000 bytes.
            animator = ValueAnimator.ofFloat(0,
                (float) ProcessCleaner.getInstance().getLastCleanTime() / memoryInfo.totalMem);
        }
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0–499, so the count-up lasts between 1700 and 2199 ms.
        animator.setDuration(random.nextInt(500) + 1700);
        animator.addUpdateListener(this::onMemAnimUpdate);

        // The splash path applies only when the intent says it came from a notification and
        // usedSplash is true; showResult then waits for the splash listener instead of running
        // here.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
            && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            ExcludedActivities.getInstance().addListener(splashListener(this));
            ExcludedActivities.showSplash(this, "cleaner_notifications_splash");
        } else {
            showResult();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    /**
     * Only one instance may be active: a second one marks itself duplicate and finishes
     * immediately after super.onCreate.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (sInstanceActive) {
            duplicate = true;
            finish();
            return;
        }
        clearState();
        sInstanceActive = true;
    }

    /**
     * ScanView reports numbered steps; 3 updates the status text (with an extra suffix in debug),
     * 4 starts the count-down and 5 starts the exit. Other step values do nothing here.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            clearState();
            tvStatus.setText(String.format("扫描完毕%s", ConfigFlags.debugEnabled ? ",已用内存" : ""));
        }
        if (step == 4) {
            startScanAnimation();
        }
        if (step == 5) {
            playExitAnimation();
        }
    }

    /**
     * Ads are allowed only when the intent lacks a true no_video extra and ConfigFlags.initialized
     * is false; a null intent counts as no_video false.
     */
    public final boolean isAdAllowed() {
        boolean noVideo = false;
        if (getIntent() != null) {
            noVideo = getIntent().getBooleanExtra("no_video", false);
        }
        return !noVideo && !ConfigFlags.initialized;
    }

    /**
     * Switches the screen to its optimizing state and counts the displayed figure back down to
     * zero over a fixed 1500 ms.
     */
    public final void startScanAnimation() {
        tvStatus.setText("正在优化");
        ivSmog.setVisibility(View.VISIBLE);
        ivRocket.setVisibility(View.VISIBLE);
        if (smogAnim != null) {
            smogAnim.start();
        }

        // The old animator is cancelled and stripped of update listeners first so onMemAnimUpdate
        // stops writing the same TextViews the new listener writes.
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }

        // Each branch runs from the value the count-up reached back to 0: debug from maxMem -
        // startMem MB, non-debug from 1 to 0 as a multiplier of the getLastCleanTime figure.
        if (ConfigFlags.debugEnabled) {
            animator = ValueAnimator.ofInt(maxMem - startMem, 0);
        } else {
            animator = ValueAnimator.ofFloat(1, 0);
        }
        clearState();
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.addUpdateListener(this::updateScanValue);
        animator.start();
        clearState();
    }


    /**
     * Turns the count-down value into text and splits it into number and unit views.
     */
    private void updateScanValue(ValueAnimator animation) {
        String formattedUnit;
        if (ConfigFlags.debugEnabled) {
            formattedUnit = ByteSizeFormatter.formatMbSize((Integer) animation.getAnimatedValue());
        } else {
            // For example, an animated value of 0.5 with a getLastCleanTime figure of 500,000,000
            // formats 250,000,000 bytes.
            long cleanMemory =
                (long) ((Float) animation.getAnimatedValue() * ProcessCleaner.getInstance().getLastCleanTime());
            formattedUnit = ByteSizeFormatter.formatBytes(cleanMemory);
        }
        // Text is updated only when formatting gives exactly one space-separated number and unit;
        // any other shape leaves the previous text in place.
        String[] split = formattedUnit.split(" ");
        if (split.length == 2) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
    }


    /**
     * Left empty so the default back handling does not finish the screen.
     */
    @Override
    public void onBackPressed() {
    }

    // The back key is swallowed while the scan runs
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stops the frame and view animations so none keep running against a destroyed activity.
     */
    @Override
    public void onDestroy() {
        if (!duplicate) {
            sInstanceActive = false;
        }
        if (smogAnim != null && smogAnim.isRunning()) {
            smogAnim.stop();
        }
        clearState();
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * Hides the smog, flies the rocket out and shrinks the content; the rocket animation's end
     * decides whether an ad comes before BoostActivity.
     */
    public final void playExitAnimation() {
        ivSmog.setVisibility(View.GONE);
        // The translate animation and its listener are created once and reused on later calls.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads disallowed the screen goes straight to BoostActivity.
                    if (!isAdAllowed()) {
                        openBoostActivity();
                        return;
                    }
                    // When ScanKeys.active is set, the interstitial is shown and BoostActivity
                    // opens on error or dismissal; showing or clicking alone does not navigate.
                    if (ScanKeys.active) {
                        AdLoader.showInteraction(activityRef.get(), 0, "examine_interaction", false,
                            new AdSlotType.Listener() {
                                @Override
                                public void onAdShow() {
                                    ShowManager.getInstance().showTarget();
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int code, String msg) {
                                    openBoostActivity();
                                }

                                @Override
                                public void onDismiss() {
                                    openBoostActivity();
                                }
                            });
                    } else {
                        openBoostActivity();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        ivRocket.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Starts the count-up animator and sets up ads and statistics; called once from init or later
     * by the splash listener.
     */
    public final void showResult() {
        // Outside debug, or on API levels above Q, the animator's end starts ScanView; in debug on
        // Q or lower only the process-kill callback starts it.
        if (!ConfigFlags.debugEnabled || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            clearState();
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getScanView(ScanRamActivity.this).start();
                }
            });
        }
        animator.start();
        if (ConfigFlags.debugEnabled) {
            // Debug only: MemoryMonitor reports killed processes to this callback, which cuts the
            // count-up short and starts the scan.
            MemoryMonitor.getInstance().addCallback(processKillCallback(this));
        }

        // Stores the current time in milliseconds under LAST_SPEED_UP each time the result screen
        // is shown.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With ScanKeys.active set, either the banner loads directly or a native feed ad loads
        // after the switch request answers true.
        if (ScanKeys.active) {
            if (ConfigSwitches.getInstance().getEnabled()) {
                BannerAdView banner = findViewById(R.id.view_banner);
                banner.loadAd();
            } else {
                SwitchConfigManager.getInstance().requestNativeAdSwitch(ScanRamActivity.this::showNativeAd);
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                    .params("cleanWidget_event", "点击")
                    .params("cleanWidget_model", "手机优化")
                    .send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机优化")
                    .send();
            }
        }
        clearState();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type",
            getIntent() != null ? getIntent().getStringExtra("open_type") : "")
            .params("cleanmodule_event", "页面展示")
            .send();
        // Preloads the fullscreen placement named by getPlacementName, under the same rule that
        // playExitAnimation checks.
        if (isAdAllowed()) {
            AdManager.refreshAd(this, getPlacementName());
        }
    }


    /**
     * Logs the completion-page event, opens BoostActivity and finishes this screen so it is not
     * returned to.
     */
    public final void openBoostActivity() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type",
            getIntent() != null ? getIntent().getStringExtra("open_type") : "")
            .params("cleanmodule_event", "完成页展示")
            .send();
        Intent intent = new Intent(this, BoostActivity.class);
        // BoostActivity receives freeMem under the key freeMen.
        intent.putExtra("freeMen", freeMem);
        startActivity(intent);
        finish();
    }

    /**
     * Formats the count-up value: MB directly in debug, otherwise the fraction times total memory
     * in bytes.
     */
    private void onMemAnimUpdate(ValueAnimator animation) {
        String formattedUnit;
        if (ConfigFlags.debugEnabled) {
            formattedUnit = ByteSizeFormatter.formatMbSize((Integer) animation.getAnimatedValue());
        } else {
            float value = (float) animation.getAnimatedValue();
            formattedUnit = ByteSizeFormatter.formatBytes((long) (memoryInfo.totalMem * value));
        }

        String[] split = formattedUnit.split(" ");
        if (split.length == 2) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
    }

    /**
     * Loads the native feed ad only when the switch is enabled and the view exists in the layout.
     */
    private void showNativeAd(boolean enabled) {
        if (enabled) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAd();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    public static String clearState() {
        return "oodvswuygj";
    }

    public static double fixedRatio(boolean first, double value, float factor, boolean second) {
        return 0.9216918550457076;
    }

    public static int fixedSeed(double value, float factor) {
        return 717537315;
    }

    public static double fixedScale(long seed, boolean first, float factor, boolean second) {
        return 0.2665530900899663;
    }

    public static boolean fixedFlag(long seed, double first, double second) {
        return false;
    }

    /**
     * Shared across all instances; true from a successful onCreate until the non-duplicate
     * instance is destroyed.
     */
    public static boolean sInstanceActive;

    /**
     * The callback built in processKillCallback uses getAnimator, setFreeMem and getScanView to
     * reach instance state.
     */
    public static ValueAnimator getAnimator(ScanRamActivity activity) {
        return activity.animator;
    }

    public static int setFreeMem(ScanRamActivity activity, int freeMem) {
        return activity.freeMem = freeMem;
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static void openBoostFrom(ScanRamActivity activity) {
        activity.openBoostActivity();
    }

    public static boolean isAdAllowedFor(ScanRamActivity activity) {
        return activity.isAdAllowed();
    }

    public static void showResultOf(ScanRamActivity activity) {
        activity.showResult();
    }

    /**
     * Held by ExcludedActivities through a weak reference, so the listener does not keep a
     * finished activity alive; any state change triggers showResult on a live instance.
     */
    private static BackgroundListener splashListener(ScanRamActivity activity) {
        final WeakReference<ScanRamActivity> ref = new WeakReference<>(activity);
        return new BackgroundListener() {
            @Override
            public void onStateChange(int action) {
                ScanRamActivity target = ref.get();
                if (target != null && !target.isDestroyed()) {
                    target.showResult();
                }
            }

            @Override
            public void onEvent(String first, String second, String third) {
            }
        };
    }

    /**
     * Weakly holds the activity for MemoryMonitor; each killed process ends a running animator,
     * records the reported free memory and starts ScanView.
     */
    private static ProcessKillCallback processKillCallback(ScanRamActivity activity) {
        final WeakReference<ScanRamActivity> ref = new WeakReference<>(activity);
        return new ProcessKillCallback() {
            @Override
            public void onProcessKilled(String packageName, int freeMem) {
                ScanRamActivity target = ref.get();
                if (target == null || target.isDestroyed()) {
                    return;
                }
                // end() jumps the count-up to its final value rather than abandoning it, so the
                // figure shown is the full one before scanning starts.
                if (getAnimator(target).isRunning()) {
                    getAnimator(target).end();
                }
                setFreeMem(target, freeMem);
                getScanView(target).start();
            }

            @Override
            public void onProcessSkipped(String packageName) {

            }
        };
    }

    /**
     * Two colors parsed from hex strings for BaseActivity's title bar.
     */
    @Override
    public int[] getTitleBarColors() {
        return new int[] {Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Placement name passed to AdManager.refreshAd in showResult.
     */
    public final String getPlacementName() {
        return "cleaner_ram_fullscreen";
    }
}
