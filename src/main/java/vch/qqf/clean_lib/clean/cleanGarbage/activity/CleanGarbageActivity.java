/*
 * Runs the phone optimization screen: a scan animation plays in the header while three cleanup
 * jobs work through results cached earlier under DISK_DATA_LIST, APK_DATA_LIST and
 * CACHE_DATA_LIST. init finds the views and registers the ScanView callback, then starts the
 * animation and the jobs. Each job reports back through onStepFinished, and so does the scan's
 * fifth step. Once three job steps are counted and the scan is done, the rocket and content
 * animate out, an interstitial may show, and loadVideoAd opens BoostActivity and closes this page.
 * totalSize comes from the launching intent and drives both the displayed size and the megabyte
 * value passed on.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads.loader.AdManager;
import app.ads.AdSlotType;
import adsdk.open.api.banner.BannerAdView;
import app.resources.ids.ad.AdLoader;
import app.scan.config.ScanKeys;
import app.clean.bean.AppInfo;
import app.scan.config.cache.AppCache;
import app.config.SwitchConfigManager;
import app.sdk.ConfigSwitches;
import app.scan.config.display.ShowManager;
import app.util2.ByteSizeFormatter;
import cleaner.engine.garbage.CleanerProvider;
import app.download.callback.ProgressCallback;
import app.download.callback.TaskCallback;
import app.download.model.FileTaskItem;
import cleaner.engine.garbage.task.CacheCleaner;
import cleaner.engine.garbage.task.CryptoHelper;

import java.util.List;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理页 - 顶部带扫描动画
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    /**
     * Both cleaners come from CleanerProvider in init and may be null; if one is null,
     * loadCleanData counts its step without running it.
     */
    public CryptoHelper cleanManager;
    public CacheCleaner cacheCleaner;
    /**
     * Byte count from the launching intent's totalSize extra. A value of -1 means none was given,
     * which skips the initial display and the countdown.
     */
    public long totalSize;
    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    public ImageView smogImage;
    public ImageView rocketImage;
    /**
     * Counts the cleanup steps reported with isScan false. Completion needs it to equal exactly 3
     * while allScansDone is true.
     */
    public int finishedSteps;
    public ConstraintLayout scanContent;
    /**
     * Set once the scan view reports step 5.
     */
    public boolean allScansDone;
    /**
     * These animations are kept in fields so onDestroy can stop them. exitAnimation and
     * scaleOutAnimation are created on first use and then reused.
     */
    public AnimationDrawable smogAnimation;
    public ValueAnimator countdownAnimator;
    public Animation exitAnimation;
    public Animation scaleOutAnimation;

    /**
     * Callback for the native ad switch request. It loads the feed ad only when show is true and
     * the layout contains the feed view.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }
    }

    @Override
    public void init() {
        cleanManager = CleanerProvider.getCryptoHelper();
        cacheCleaner = CleanerProvider.getCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // Registered before scanView.start() so no step is missed. Step 5 passes isScan true, so
        // it triggers the completion check without adding to finishedSteps.
        scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            @Override
            public void onScanStep(int step) {
                if (step == 4) {
                    // 扫描第4步：开始数字倒计时动画
                    if (totalSize != -1) {
                        startCountdown();
                    }
                } else if (step == 5) {
                    allScansDone = true;
                    onStepFinished(true);
                }
            }
        });

        // Read before the scan starts so the step-4 check sees it. For example, an intent carrying
        // 524288000 shows that value at once, while an intent without the extra leaves the size
        // text untouched.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            // 初始大小
            showSize(totalSize);
        }

        statusText.setText("正在优化");
        // The smog image's drawable is cast to AnimationDrawable and kept in smogAnimation so
        // onDestroy can stop it.
        AnimationDrawable animationDrawable = (AnimationDrawable) smogImage.getDrawable();
        smogAnimation = animationDrawable;
        if (animationDrawable != null) {
            animationDrawable.start();
        }
        scanView.start();
        AdManager.refreshAd(this, getAdPlacement());
        // The cleanup jobs are started after the scan animation. onStepFinished accepts either
        // side finishing first.
        loadCleanData();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // 记录本次清理时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads here depend on ScanKeys.active. With the config switch enabled the banner loads
        // directly; otherwise the native-ad switch result is handed to showFeedAd.
        if (ScanKeys.active) {
            if (ConfigSwitches.getInstance().getEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                SwitchConfigManager.getInstance().requestNativeAdSwitch(this::showFeedAd);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the frame animation and cancels any countdown or exit animations still held when
        // the page is destroyed.
        if (this.smogAnimation != null && this.smogAnimation.isRunning()) {
            this.smogAnimation.stop();
        }
        if (countdownAnimator != null) {
            countdownAnimator.cancel();
        }
        if (exitAnimation != null) {
            exitAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
    }

    /**
     * Placement passed to AdManager.refreshAd in init.
     */
    public final String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public String getNavigationTarget() {
        return null;
    }

    @Override
    public String getStatisticsName() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return null;
    }

    @Override
    public void onAdClosed(boolean isFullScreenAd, String adPlacement) {

    }

    /**
     * Ends the page: sends the completion-page statistic, opens BoostActivity, then finish()
     * removes this page from the back stack.
     */
    @Override
    public void loadVideoAd() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // freeMen is whole megabytes. For example, 524288000 / 1024 / 1024 gives 500, and a
        // missing size of -1 truncates to 0 through integer division.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    @Override
    public int[] getTitleBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Formats with two decimal places and expects exactly one space between number and unit. Any
     * other shape leaves both text views unchanged.
     */
    public final void showSize(long size) {
        // 拆分格式化结果中的数值与单位
        String formatted = ByteSizeFormatter.formatBytesWithPrecision(size, 2);
        String[] split = formatted.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    /**
     * Starts three cleanup jobs, each contributing steps to finishedSteps. Some conditions count
     * the step at once, so completion does not wait on a skipped job: a missing cache entry, a
     * null cleaner, or, for APKs, no storage permission or an empty list.
     */
    public final void loadCleanData() {
        // 提前加载的扫描结果
        Object cacheItem = AppCache.getInstance().get2("DISK_DATA_LIST");
        if (cacheItem != null) {
            List cacheItems = (List) cacheItem;
            if (cleanManager != null) {
                // Only done() counts the step; per-item callbacks are ignored.
                cleanManager.clean(this, cacheItems, new TaskCallback() {
                    @Override
                    public void onItemReady(FileTaskItem item) {
                    }

                    @Override
                    public void done() {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        // 提前加载的安装包文件
        Object CacheInstalledApp = AppCache.getInstance().get2("APK_DATA_LIST");
        if (CacheInstalledApp != null) {
            List<AppInfo> list = (List<AppInfo>) CacheInstalledApp;
            // Package files are deleted only when storage permission is granted and the list has
            // entries.
            if (PermissionUtils.isGranted("STORAGE") && list != null && list.size() > 0) {
                deleteFiles(list);
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        // 提前加载的缓存文件
        Object cacheApp = AppCache.getInstance().get2("CACHE_DATA_LIST");
        if (cacheApp != null) {
            List list = (List) cacheApp;
            if (cacheCleaner != null) {
                // cleanedSize is not used; each onProgress call only advances the step count.
                cacheCleaner.clean(this, list, new ProgressCallback() {
                    @Override
                    public void onProgress(long cleanedSize) {
                        // This task's step is counted from onProgress.
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }
    }

    /**
     * Completion gate shared by the scan and the cleanup jobs. Example: if all three jobs finish
     * first, finishedSteps is 3 but allScansDone is false, so nothing happens until scan step 5
     * calls in with isScan true. If the scan ends first, the third job's call meets the condition
     * instead.
     */
    public void onStepFinished(boolean isScan) {
        if (!isScan) {
            finishedSteps++;
        }
        if (finishedSteps == 3 && allScansDone) {
            this.statusText.setText("优化完成");
            startExitAnimation();
        }
    }

    /**
     * Deletes each app's package file on a cached background thread, skipping null entries and
     * empty paths. The step is counted only in onSuccess, which utilcode's SimpleTask delivers on
     * the main thread, so a task that throws adds no step.
     */
    public void deleteFiles(List<AppInfo> apps) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Nullable
            @Override
            public Object doInBackground() throws Throwable {
                if (apps != null) {
                    for (AppInfo filePath : apps) {
                        if (filePath != null && !QfqStringUtil.isStringEmpty(filePath.getPackagePath())) {
                            FileUtils.delete(filePath.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(@Nullable Object result) {
                onStepFinished(false);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * Animates the displayed size from totalSize down to 0 over 1500 ms, slowing toward the end.
     * It passes each frame's value to showSize. The size is carried as a float during the
     * animation.
     */
    public void startCountdown() {
        countdownAnimator = ValueAnimator.ofFloat((float) totalSize, 0f);
        countdownAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countdownAnimator.setDuration(1500);
        countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float animatedValue = (float) animator.getAnimatedValue();
                showSize((long) animatedValue);
            }
        });
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countdownAnimator.start();
    }

    /**
     * Hides the smog, slides the rocket out and shrinks the scan content. The two view animations
     * run together, and only the rocket's end drives navigation.
     */
    public final void startExitAnimation() {
        smogImage.setVisibility(View.GONE);
        if (exitAnimation == null) {
            exitAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            exitAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When ScanKeys.active, an interstitial is shown first, and loadVideoAd runs
                    // after it is dismissed or fails to show. Otherwise loadVideoAd runs at once.
                    if (ScanKeys.active) {
                        AdLoader.showInteraction(activityRef.get(), 0, "examine_interaction", false, new AdSlotType.Listener() {
                            @Override
                            public void onAdShow() {
                                // 在广告展示时触发回调
                                ShowManager.getInstance().showTarget();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                loadVideoAd();
                            }

                            @Override
                            public void onError(int code, String message) {
                                loadVideoAd();
                            }
                        });
                    } else {
                        loadVideoAd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketImage.startAnimation(exitAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

}
