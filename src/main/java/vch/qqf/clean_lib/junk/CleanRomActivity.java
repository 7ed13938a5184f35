/*
 * Shows the junk-cleaning progress page. While a spinner and a rocking broom animate, it passes
 * the previously selected items to the cleaning manager. When cleaning reports done, it counts the
 * displayed size down from the selected total to zero and then calls requestExit. requestExit
 * clears pendingExit and calls finishIfReady, which hands off to scheduleVideoLoad; a check posted
 * for 3 s after init also calls finishIfReady, which acts only once pendingExit is false.
 * onDestroy removes that posted check and stops every animation, so no exit fires after the page
 * is gone.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.scan.config.ScanKeys;
import app.scan.config.cache.AppCache;
import app.util2.ByteSizeFormatter;

import engine.clean.junk.CleanManager;
import engine.clean.junk.api.CryptoHelper;
import app.download.callback.TaskCallback;
import app.download.model.FileTaskItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    public ImageView broomView, spinView;
    public TextView statusText, valueText, valueUnitText;
    public Animation spinAnimation, wobbleAnimation;
    public CryptoHelper cleanManager;
    public ValueAnimator scanAnimator;
    public long cacheSize;
    public Handler finishHandler = new Handler();
    /**
     * Starts true so the 3 s check does nothing until requestExit has run.
     */
    public boolean pendingExit = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        cleanManager = CleanManager.getInstance();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");

        // Pivot RELATIVE_TO_SELF with 0.5/0.5 is the view centre. This gives one full
        // turn every 500 ms, repeated forever.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        wobbleAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(RotateAnimation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(wobbleAnimation);

        // Runs after 3 s. If requestExit has run by then, this calls scheduleVideoLoad; otherwise
        // it does nothing and the exit waits for requestExit.
        finishHandler.postDelayed(() -> finishIfReady(), 3000);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves cacheSize at 0, and the countdown then shows 0 throughout.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        // The selected list is read from the cache but not removed. A null or a non-List value
        // skips cleaning and exits at once.
        Object object = AppCache.getInstance().get2(ScanKeys.selectListKey);
        if (object != null && (object instanceof List)) {
            if (cleanManager != null) {
                List<FileTaskItem> mTaskItems = (List<FileTaskItem>) object;
                cleanManager.cleanItems(activityRef.get(), mTaskItems, new TaskCallback() {
                    @Override
                    public void onItemReady(FileTaskItem top) {

                    }

                    @Override
                    public void done() {
                        // The duration is 3000 plus 0 to 1999 ms, so it falls between 3000 and
                        // 4999 ms.
                        Random random = new Random();
                        // 3-5秒
                        long setDuration = 3000 + random.nextInt(2000);

                        scanAnimator = ValueAnimator.ofFloat(1, 0);
                        scanAnimator.setDuration(setDuration);
                        scanAnimator.addUpdateListener(animation -> {
                            float valueBefore = (float) animation.getAnimatedValue();
                            // The animated value runs from 1 to 0, so the shown size shrinks from
                            // cacheSize to 0. For example, cacheSize 2,000,000 at value 0.25 shows
                            // 500,000 bytes formatted, with the cast truncating any fraction.
                            showCleanedSize((long) (valueBefore * cacheSize));

                        });
                        scanAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // stopAnimations removes this listener before cancelling, so
                                // leaving the page does not exit.
                                requestExit();
                            }
                        });
                        scanAnimator.start();

                    }

                });
            } else {
                requestExit();
            }
        } else {
            requestExit();
        }
        // The timestamp is stored on every init, whichever branch ran.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());

    }

    @Override
    public void onDestroy() {
        // Drops the pending 3 s check so finishIfReady cannot run after destroy.
        finishHandler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public void loadVideoAd() {
        // Opens the success page and closes this one; onAdClosed also lands here.
        showCompletePage();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    public final void stopAnimations() {
        if (spinAnimation != null)
            spinAnimation.cancel();
        if (wobbleAnimation != null)
            wobbleAnimation.cancel();

        if (spinView != null)
            spinView.clearAnimation();
        if (broomView != null)
            broomView.clearAnimation();

        if (scanAnimator != null) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }

    /**
     * Only the first two space-separated parts are used, and a formatted string with no space
     * leaves both labels unchanged.
     */
    public final void showCleanedSize(long cleanSize) {
        String cleanedSizeStr = ByteSizeFormatter.formatBytes(cleanSize);
        String[] cleanedSizeArr = cleanedSizeStr.split(" ");
        if (cleanedSizeArr.length > 1) {
            valueText.setText(cleanedSizeArr[0]);
            valueUnitText.setText(cleanedSizeArr[1]);
        }
    }

    @Override
    public int[] getTitleBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getStatisticsName() {
        return "垃圾清理";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getNavigationTarget() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void onAdClosed(boolean isClicked, String type) {
        loadVideoAd();
    }

    /**
     * Both exit paths come here. The flag is cleared before the check so that finishIfReady
     * proceeds.
     */
    public final void requestExit() {
        pendingExit = false;
        finishIfReady();
    }

    public final void finishIfReady() {
        if (pendingExit) {
            return;
        }
        scheduleVideoLoad();
    }

}
