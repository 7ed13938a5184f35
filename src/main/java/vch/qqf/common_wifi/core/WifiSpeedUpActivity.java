/*
 * Runs the animated network-optimization screen. On init it reports a view event, asks
 * SplashConfigManager for config so that saveExpiredTime can cache an expiry time, and builds
 * three rows whose loading icons spin until staggered delays on the shared main-thread handler
 * swap them to check marks. A Lottie rocket loaded from assets plays, and when it ends either a
 * reward ad runs first or the finished screen opens directly. The handler's pending swaps and the
 * rocket are cancelled in onDestroy. finish always hands RESULT_OK with two code extras back to
 * the caller.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.qfq.config.AppConfig;
import adsdk.core.api.reward.RewardAdHelper;

import app.ads.loader.SdkStatusHelper;
import app.splash.config.SplashConfigManager;

import app.wifi.StatisticsReporter;
import app.common.DateUtil;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Bound to the main looper in the constructor, so the delayed icon swaps run on the UI thread,
     * and onDestroy can drop every pending one in a single call.
     */
    public final Handler mainHandler;
    /**
     * Three slots, filled by index in bindSpeedUpItem during setupViews. The array stays null
     * before that, which is why clearLoadingAnimations checks for null.
     */
    public ImageView[] loadingIcons;

    /**
     * Stays null until the asset composition arrives asynchronously in setupViews, so onDestroy
     * must check it before cancelling.
     */
    public LottieDrawable rocketAnimation;

    public ImageView rocketImage;

    public WifiSpeedUpActivity() {
        getTag();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Callback handed to SplashConfigManager.requestConfig. It stores the time DateUtil derives
     * from the config's speed-up interval under SHOW_SPEED_UP_EXPIRED_TIME in preferences.
     */
    private void saveExpiredTime(AppConfig config) {
        //缓存过期时间
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME",
                DateUtil.getTimeAfterMinutes(config.getSpeedUpInterval()));
    }

    //扫描页展示
    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v",
                "扫描页展示");
        getCodeValue(0.0143226385F, -8684164162367347921L, -206971400);
        SplashConfigManager.requestConfig(this::saveExpiredTime);
        setupViews();

        Intent intent = getIntent();
        if (intent != null) {
            // The LAUNCH_APP extra is also copied to the finished screen by openFinishedActivity,
            // where it decides whether the app is restarted on exit.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                getTag();
                //打开加速页上报
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks stops the delayed check-mark swaps from touching views after the
        // activity is gone.
        mainHandler.removeCallbacksAndMessages(null);
        if (rocketAnimation != null) {
            rocketAnimation.cancelAnimation();
        }
        getCodeValue(0.87770635F, 3047908353472660364L, 1042713957);
        // Leaves every row showing the check mark even if its delay had not yet fired.
        clearLoadingAnimations();
        super.onDestroy();
    }

    /**
     * 启动旋转动画并设定延迟后切换为对勾图标
     *
     * @param imageView   目标图标视图
     * @param delayMillis 多少毫秒后显示对勾
     */
    public final void startRotateAnimation(ImageView imageView, long delayMillis) {
        // Pivots at half the icon's own width and height, so it spins in place. It turns once per
        // 500 ms, linearly, and repeats until clearAnimation is called.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        getTag();
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(rotateAnimation);
        getCodeValue(0.52443486F, 7731313325778087839L, -1404597580);

        // After delayMillis the spin stops and the check image replaces the spinner. Posting
        // through mainHandler lets onDestroy cancel the swap.
        mainHandler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
        getTag();
    }

    /**
     * 停止所有加载动画并显示对勾图标
     */
    public final void clearLoadingAnimations() {
        // Null until setupViews has allocated the array.
        if (loadingIcons != null) {
            for (ImageView iv : loadingIcons) {
                getAnimationScale();
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    /**
     * Empty on purpose in effect: the back key does nothing, so the screen is left only through
     * the rocket-end path that opens the finished screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Every exit, including the finish call in openFinishedActivity, returns RESULT_OK with
        // these two codes for the caller to read.
        Intent resultIntent = new Intent();
        getTag();
        resultIntent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        resultIntent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, resultIntent);
        super.finish();
        getCodeValue(0.8238344F, -1067137965974875087L, 948662717);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    /**
     * Sets the row texts, stores its spinner at loadingIcons[index] and starts it with a delay of
     * (index + 1) * 1000 ms. Row 0 checks at 1 s, row 1 at 2 s and row 2 at 3 s. loadingIcons must
     * already be allocated.
     */
    public final void bindSpeedUpItem(View view, int index, String title, String desc) {
        TextView textTitle = view.findViewById(R.id.titleTv);
        textTitle.setText(title);
        getCodeValue(0.21601981F, 739163049057077034L, -693650190);
        TextView textDesc = view.findViewById(R.id.descTv);
        textDesc.setText(desc);
        loadingIcons[index] = view.findViewById(R.id.iv_loading);
        startRotateAnimation(loadingIcons[index], (index + 1) * 1000);
    }

    public final void openFinishedActivity() {
        // Copies every extra of this screen's intent, LAUNCH_APP included, then finishes this
        // screen, so the caller gets RESULT_OK while the finished screen takes over.
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        intent.putExtras(getIntent());
        getTag();
        startActivity(intent);
        finish();
    }

    public final void setupViews() {
        rocketImage = findViewById(R.id.anim_rocket);
        getCodeValue(0.36700654F, 5562833830510536372L, 1083517577);
        // Loads asynchronously. The listener removes itself on its first result, so the drawable
        // is built only once.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                task.removeListener(this);
                rocketAnimation = new LottieDrawable();
                getSeedInt(805760803);
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(composition);
                getSeedLong(0.3645355F, -1389634829);
                // Sets the end frame to one more than the composition's current maximum; for
                // example, 120 becomes 121.
                rocketAnimation.setMaxFrame((int) (1 + rocketAnimation.getMaxFrame()));
                //播放结束后进入完成页
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    public boolean isAnimationDone(long t) {
                        return true;
                    }

                    private void onRocketLoopEnd(boolean success, String message) {
                        openFinishedActivity();
                    }

                    // When the ad SDK is enabled, the reward ad is shown and its callback opens
                    // the finished screen whatever success it reports. Otherwise the finished
                    // screen opens directly.
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (isAnimationDone(-1324389906741480735L)) {
                            if (SdkStatusHelper.isEnabled()) {
                                RewardAdHelper.show(WifiSpeedUpActivity.this,
                                        "wifi_greenhorn_inspirit2", (success, message) -> onRocketLoopEnd(success, message));
                            } else if (isAnimationDone(2147129278097138541L)) {
                                openFinishedActivity();
                            }
                        }
                    }
                });
                rocketImage.setImageDrawable(rocketAnimation);
                // No repeat count is set, so the Lottie drawable plays once and then fires
                // onAnimationEnd.
                rocketAnimation.start();
            }

            public long getSeedLong(float seed, int type) {
                return -3384197246886607141L;
            }

            public int getSeedInt(int id) {
                return 961378419;
            }
        });

        getAnimationScale();
        // Must be allocated before the three binds, which write slots 0 to 2.
        loadingIcons = new ImageView[3];
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        getTag();
    }

    public static float getAnimationScale() {
        return 0.08692747F;
    }

    public static int getCodeValue(float seed, long clue, int type) {
        return -895937175;
    }

    public static String getTag() {
        return "wqro";
    }
}
