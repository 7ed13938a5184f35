/*
 * Runs a timed cleaning screen for short videos that counts a size up from zero while a Lottie
 * animation plays, then moves on to a result page. init stores a timestamp, settles the size and
 * unit from the launching intent, and starts both animations. When the Lottie animation ends,
 * control passes to the inherited scheduleVideoLoad. An ad close routes to loadVideoAd, which
 * forwards the size and unit to CleanShortVideoSuccessActivity and finishes this screen. The
 * remaining overrides give BaseCleanActivity fixed ad identifiers and flags.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import adsdk.open.api.banner.BannerAdView;

import java.util.Random;

import app.scan.config.ScanKeys;
import app.sdk.ConfigSwitches;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    public TextView titleText;
    public LottieAnimationView animView;
    public int cleanSize;
    public ValueAnimator countAnimator;
        public String cleanUnit;

        @Override
        public int getLayoutId() {
            return R.layout.activity_clean_short_video;
        }

        @Override
        public void init() {
            // Written on every launch, before the intent is read, under a key used only by this
            // screen.
            QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
                        cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size is replaced by a random value: nextInt(2049) yields 0 to 2048, so
        // the size lands between 1024 and 3072 inclusive.
        if (cleanSize == 0) cleanSize = 1024 + new Random().nextInt(2049);

        // Covers both an absent extra and an empty string, so the unit label is never left blank.
        if (TextUtils.isEmpty(cleanUnit)) cleanUnit = "MB";

        titleText = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
                setViewText(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3.3 seconds; the decelerating curve makes the number
        // climb fast at first and settle on the exact target, for example 2000, only on the last
        // frame.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(v -> this.updateCountText(v));
        countAnimator.start();

        // Only the Lottie animation drives the next step; the counter finishing triggers nothing,
        // so the flow waits on the animation's own length.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleVideoLoad();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
    }

    private void updateCountText(ValueAnimator va) {
        int count = (int) va.getAnimatedValue();
        titleText.setText(String.valueOf(count));
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (countAnimator != null) {
            // Update listeners are removed before cancelling, so no later frame writes into
            // titleText while the activity is torn down.
            countAnimator.removeAllUpdateListeners();
            countAnimator.cancel();
        }
        super.onDestroy();
    }


    @Override
    public void loadVideoAd() {
        // A caller that started this screen for a result receives this code.
        setResult(RESULT_OK);

        showCompletePage();
        // The success page reads the same clean_size and clean_unit keys, so the number it shows
        // matches the final count reached here.
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
                intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getStatisticsName() {
        return "短视频专清";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getNavigationTarget() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public boolean isDeepLink() {
        return false;
    }


    @Override
    public void setupFeedAd() {
        // While ScanKeys.active is false nothing is loaded. Otherwise the banner in view_banner is
        // loaded when ConfigSwitches is enabled, and the base feed ad is used when it is not.
        if (ScanKeys.active) {
            if (ConfigSwitches.getInstance().getEnabled()) {
                BannerAdView lockFeedAdView = findViewById(R.id.view_banner);
                lockFeedAdView.loadAd();
            } else {
                super.setupFeedAd();
            }
        }
    }

    @Override
    public void onAdClosed(boolean vertical, String channelCode) {
        // Closing an ad leads straight to the result page; both arguments are ignored.
        loadVideoAd();
    }
}
