/*
 * Runs a cleaning screen that counts the cleaned size up alongside a Lottie animation, then hands
 * off to CleanWechatSuccessActivity. It can be opened through launch, which fixes the unit to MB.
 * It can also be opened from a notification, in which case both animations wait until a splash ad
 * finishes. When the Lottie animation ends, control passes to the inherited scheduleVideoLoad, and
 * an ad close calls loadVideoAd to open the result page. Whether the flow counts as a deep link is
 * read from remote config inside openLink, before the base class continues.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import adsdk.open.api.banner.BannerAdView;
import app.splash.ExcludedActivities;

import java.util.Random;

import org.json.JSONObject;

import app.config.cache.RemoteConfigCache;
import app.sdk.support.listener.BackgroundListener;

import app.scan.config.ScanKeys;
import app.sdk.ConfigSwitches;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    public TextView titleText;
    public LottieAnimationView animView;
    public int cleanSize;
    public ValueAnimator countAnimator;
    public String cleanUnit;
    /**
     * Defaults to false and becomes true only when remote config has cleanAdType.cleanWechat equal
     * to 1; isDeepLink returns it.
     */
    public boolean cleanWechatEnabled;

        @Override
        public int getLayoutId() {
            return R.layout.activity_clean_wechat;
        }

    /**
     * Any requestCode above 0 starts the screen for a result, so the RESULT_OK set in loadVideoAd
     * reaches the caller; 0 or less starts it plainly. The from and usedSplash extras are never
     * set here, so screens opened this way start animating at once.
     */
    public static void launch(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size",cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

        @Override
        public void init() {
            QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
                        cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // nextInt(401) yields 0 to 400, so a missing or zero size becomes a value from 500 to 900
        // inclusive.
        if (cleanSize == 0) cleanSize = 500 + new Random().nextInt(401);

        if (TextUtils.isEmpty(cleanUnit)) cleanUnit = "MB";

        titleText = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
                setViewText(R.id.tv_unit, cleanUnit);

        // Opened from a notification: show the splash ad first, the animation starts once it finishes
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            // Sent once per notification launch that used the splash, before the splash is shown.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // The listener is registered before showSplash is called. Its onStateChange starts
            // counting only if this activity is still alive, and until it fires countAnimator
            // stays null.
            ExcludedActivities.getInstance().addListener(new BackgroundListener() {
                @Override
                public void onStateChange(int duration) {
                    if (!isDestroyed()) {
                        startCountAnimation();
                    }
                }

                @Override
                public void onEvent(String unit, String json, String time) {

                }
            });
            ExcludedActivities.showSplash(this, "cleaner_notifications_splash");
            // On this path init ends here, leaving both animations idle until the listener fires.
            return;
        } else {
            startCountAnimation();
        }
    }

    /**
     * The counter and the Lottie animation start together, and the Lottie end listener is attached
     * in this same call, so it exists only once counting has begun.
     */
    public final void startCountAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        // Each frame writes the current integer into titleText.
        countAnimator.addUpdateListener(this::updateCountText);
        countAnimator.start();

        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The Lottie animation, not the counter, decides when the flow moves on.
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
        // countAnimator is still null if the activity is destroyed while the splash is showing,
        // hence the check.
        if (countAnimator != null) {
            countAnimator.removeAllUpdateListeners();
            countAnimator.cancel();
        }
        super.onDestroy();
    }


    @Override
    public void loadVideoAd() {
        setResult(RESULT_OK);

        showCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
                intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getStatisticsName() {
        return "微信专清";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public boolean shouldShowAd() {
        return false;
    }

    @Override
    public String getFallbackUrl() {
        // Unlike the short-video screen, this one supplies a fallback identifier.
        return "cleaner_wechat_reward";
    }

    @Override
    public String getNavigationTarget() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public void openLink() {
        // The base openLink is deferred until remote config answers, so its work runs inside this
        // callback rather than immediately.
        RemoteConfigCache.getInstance().requestConfig(object -> applyAdConfig(object));
    }

    private void applyAdConfig(JSONObject obj) {
        // A null config or a missing cleanAdType leaves adObj null, and optInt returns 0 for a
        // missing key, so both cases give false.
        JSONObject adObj = obj == null ? null : obj.optJSONObject("cleanAdType");
        cleanWechatEnabled = adObj != null && adObj.optInt("cleanWechat") == 1;
        // The flag is set before super.openLink, so any isDeepLink call made from the base during
        // it sees the fetched value.
        super.openLink();
    }

    @Override
    public boolean isDeepLink() {
        return cleanWechatEnabled;
    }

    @Override
    public void setupFeedAd() {
        // While ScanKeys.active is false nothing loads. Otherwise the view_banner banner is chosen
        // over the base feed ad when ConfigSwitches is enabled.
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
        // Any ad close, whatever its orientation or channel, opens the result page.
        loadVideoAd();
    }
}
