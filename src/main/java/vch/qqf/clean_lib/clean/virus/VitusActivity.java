/*
 * Drives the virus-scan screen: it starts the scanner, plays the scan animation, and waits for
 * both the scan result and the end of that animation. Two flags, resultReady and animationEnded,
 * are set by the two callbacks, and whichever finishes second calls showSuccessState, so the
 * success view appears once even though the order varies. showSuccessState switches the layout,
 * plays the success animation and runs progressAnimator, whose end hands off to scheduleVideoLoad.
 * loadVideoAd, reached through onAdClosed, stores the result list in AppCache under "DANGER_LIST"
 * and opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.scan.config.cache.AppCache;

import scan.engine.core.ScannerProvider;
import app.download.callback.TaskListCallback;
import app.download.model.TaskInfo;
import scan.engine.core.scanner.VirusScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    public ConstraintLayout parentLayout;
    public LottieAnimationView scanView;
    public LottieAnimationView successView;

    public TextView progressText;
    public ValueAnimator progressAnimator;
    public ConstraintSet constraintSet;

    public VirusScanner scanner;

    /**
     * Set only by the scan animation's end listener; read by the scan callback to decide whether
     * it is the second event and must show the result.
     */
    public boolean animationEnded = false;
    /**
     * Set when the scan result arrives, or at once when no scanner exists; read by both animation
     * end listeners.
     */
    public boolean resultReady = false;
    /**
     * Filled by the scan callback; stays null when no scanner exists and is replaced by an empty
     * list in loadVideoAd.
     */
    public List<TaskInfo> dangerList;


    @Override
    public void init() {
        // Views and the cloned constraintSet must exist before the scan starts, because a result
        // can lead straight into showSuccessState, which uses them.
        initViews();
        initScanner();
        initAnimators();
    }

    public void initViews() {
        scanView = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        TextView status = findViewById(R.id.tv_status);
        TextView tv_unit = findViewById(R.id.tv_unit);
        TextView tv_success = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successView = findViewById(R.id.lottie_success);


        // 创建 ConstraintSet
        constraintSet = new ConstraintSet();
        // Cloned once from the inflated layout; later visibility, bias and alpha changes are
        // written into this copy and pushed back with applyTo, so earlier edits stay in effect.
        constraintSet.clone(parentLayout); // 当前布局
    }

    public void initScanner() {
        scanner = ScannerProvider.getScanner();
        if (scanner != null) {
            scanner.startScan(activityRef.get(), new TaskListCallback() {
                @Override
                public void onTasksLoaded(long totalSize, @NonNull List<TaskInfo> taskList) {
                    resultReady = true;
                    dangerList = taskList;
                    // If the animation is still running, nothing happens here; its end listener
                    // sees resultReady and shows the result instead.
                    if (animationEnded) {
                        showSuccessState();//success
                    }
                }
            });
        } else {
            // With no scanner there is no result to wait for, so the animation's end alone
            // triggers the success state, with dangerList still null.
            resultReady = true;
        }
    }

    public void initAnimators() {
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Maps the animation fraction to a whole percent, for example 0.37 gives 37.
                int currentProgress = (int) (progress * 100) % 100;
                progressText.setText("" + currentProgress);
            }
        });

        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;
                // When the scan has not reported yet, the scan callback shows the result later
                // instead.
                if (resultReady) {
                    showSuccessState();
                }
            }
        });

        // 3. 进度条动画（控制底部成功提示的显示动画）
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float progress = (float) valueAnimator.getAnimatedValue();
                // The vertical bias moves from 1.0 to 0.7 while alpha goes from 0 to 1; at
                // progress 0.5 the bias is 0.85 and alpha is 0.5, so tv_success slides up as it
                // fades in.
                float safeAreaMove = 1 - progress * 0.3f;
                constraintSet.setVerticalBias(R.id.tv_success, safeAreaMove);
                constraintSet.setAlpha(R.id.tv_success, progress);
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Moves on to the next step only once a scan result exists.
                if (resultReady) {
                    scheduleVideoLoad();
                }
            }
        });
    }

    @Override
    public int[] getTitleBarColors() {
        // The same two colours serve as the safe-state gradient on the result screen.
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)

        };
    }

    /**
     * scan finished
     */
    public final void showSuccessState() {
        // 隐藏 tv_status，显示 tv_success
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        // 隐藏进度文字
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successView.playAnimation();
        progressAnimator.start();
    }

    @Override
    public String getFallbackUrl() {
        //没有fallback
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getNavigationTarget() {
        return null;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void onAdClosed(boolean rewardArrivedAndCompeleted, String rewardName) {
        loadVideoAd();
    }

    @Override
    public void loadVideoAd() {
        setResult(RESULT_OK);
        showCompletePage();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // An empty list makes the result screen show its safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // VitusSuccessActivity reads the list from this cache key.
        AppCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }


    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            // Listeners are removed before cancel, because cancel also fires onAnimationEnd, which
            // would otherwise call scheduleVideoLoad while the screen is being destroyed.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public String getStatisticsName() {
        return "病毒查杀";
    }

}
