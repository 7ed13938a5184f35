/*
 * Prompts the user to claim a single product chip. start() passes the product name, picture and
 * chip count; onCreate loads the picture, wires the claim and close buttons, then asks the splash
 * config whether to run a five-second auto-claim countdown. Claiming, the countdown ending, and
 * closing in countdown mode all finish this screen and open DrawChipDialog with the same product
 * data. Closing otherwise notifies and clears the LuckyDrawChips callback instead. The countdown
 * animator is paused on claim, on close and in onStop, resumed in onResume, and its listeners are
 * dropped in onDestroy.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.qfq.config.AppConfig;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.Locale;

import app.util.ScreenUtil;
import app.splash.config.SplashConfigManager;

import app.ads.platform.StatusBarUtil;

import app.common.AdGate;
import app.chips.LuckyDrawChips;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class OneChipDialog extends OrientationFixActivity {
    // 传入Intent携带的产品对应的数据
    public String productName;
    public String productPic;
    public int chipCount;
    // 自动领取倒计时逻辑
    public ImageView giftImage;
    public TextView countdownText;

    /**
     * Stays null when the config disables the countdown, which is why pauseCountdown and
     * resumeCountdown check for null.
     */
    public ValueAnimator countdownAnimator;
    // 剩余时间
    public int remainingSeconds;

    /**
     * Same guards as the other launchers; a missing chip count is read back as 0 in onCreate.
     */
    public static void start(Context context, String productName, String productPic,int chipCount) {
        if(null == context){
            return;
        }
        if(AdGate.tryShowSplash(context)){
            return;
        }

        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME",productName);
        intent.putExtra("PRODUCT_PIC",productPic);
        intent.putExtra("PRODUCT_CHIP",chipCount);
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#CC000000", true);

        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        productName = intent.getStringExtra("PRODUCT_NAME");
        productPic = intent.getStringExtra("PRODUCT_PIC");
        chipCount = intent.getIntExtra("PRODUCT_CHIP",0);

        QfqImageUtil.load((ImageView) findViewById(R.id.iv_gift), productPic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), () -> {
            receiveReward();
        });

        // 调整关闭按钮的位置
        View closeButton = findViewById(R.id.iv_close);
        // The params object is changed in place, and the top margin is set to the top inset so the
        // close button sits below the status bar area.
        ViewGroup.MarginLayoutParams closeParams = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        int statusBarHeight = ScreenUtil.getTopInset(this);
        closeParams.topMargin = (int) (statusBarHeight);

        QfqFunctionUtil.setClickEvent(closeButton,() -> {
            closeDialog();
        });

        // 初始化ImageView和TextView
        giftImage = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);

        // The reply may arrive after the user has already claimed or closed, which applyAdConfig
        // checks before touching views.
        SplashConfigManager.requestConfig(appConfig -> applyAdConfig(appConfig));

        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide","Dialog展示").send();
    }

    // 执行广告配置后逻辑
    //<editor-fold>
    private void applyAdConfig(AppConfig appConfig) {
        // A reply that arrives after the dialog was claimed or closed starts no countdown.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // The same test as onSplashConfig: channel "22000", a missing config, or auto-play turned
        // off shows the static button without a countdown; otherwise the five-second countdown
        // starts.
        if (TextUtils.equals("22000", StatusBarUtil.getChannelCode())
                || appConfig == null
                || !appConfig.isAutoPlayVideoTheNextDay()) {
            countdownText.setVisibility(View.GONE);
            giftImage.setImageResource(R.mipmap.ic_one_chip_button);
        } else {
            startCountdown();
        }
    }
    //</editor-fold>

    // 点击领取之后的逻辑
    //<editor-fold>
    private void receiveReward() {
        // Pausing first keeps the animator from reaching its end and launching a second
        // DrawChipDialog.
        pauseCountdown();
        finish();
        DrawChipDialog.startWithPrize(this,"单碎片Dialog",productName,chipCount,productPic);
        // 收集埋点信息
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide","免费" + DecodeTextView.getDecodedString(getApplicationContext(),R.string.common_draw))
                .send();
    }
    //</editor-fold>

    //<editor-fold>
    @Override
    public void onResume() {
        super.onResume();
        // No effect when the countdown was never started.
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing in onStop keeps the countdown from auto-claiming while the screen is hidden.
        pauseCountdown();
    }
    //</editor-fold>

    //<editor-fold>
    // 关闭弹窗，按配置决定是否进入抽碎片
    private void closeDialog() {
        // The countdown stays paused while the config is fetched, so it cannot end and open
        // DrawChipDialog during the wait.
        pauseCountdown();

        SplashConfigManager.requestConfig(appConfig -> onSplashConfig(appConfig));

        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide","关闭图标")
                .send();
    }

    /**
     * In countdown mode, closing still leads into DrawChipDialog, as claiming does. Otherwise the
     * draw callback is notified and cleared here, because this screen's finish does not do it.
     */
    private void onSplashConfig(AppConfig appConfig) {
        finish();
        if (TextUtils.equals("22000", StatusBarUtil.getChannelCode())
                || appConfig == null
                || !appConfig.isAutoPlayVideoTheNextDay()) {
            // 执行抽碎片回调
            if(LuckyDrawChips.getChipsCallback() != null){
                LuckyDrawChips.getChipsCallback().onResult();
                LuckyDrawChips.setChipsCallback(null);
            }
        } else {
            DrawChipDialog.startWithPrize(this,"单碎片Dialog",productName,chipCount,productPic);
        }


    }

    // 更新倒计时文本
    private void updateCountdown(ValueAnimator animation) {
        // 获取当前动画值
        int currentValue = (int) animation.getAnimatedValue();
        // 如果当前值与剩余秒数不同，则更新剩余秒数和倒计时文本
        if (currentValue != remainingSeconds) {
            remainingSeconds = currentValue;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }

    public final void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        giftImage.setImageResource(R.mipmap.ic_chips_button);
        // Five seconds at 1000 ms each gives a 5000 ms linear run from 5 down to 0.
        int startSeconds = 5; // 从5秒开始倒计时
        countdownAnimator = ValueAnimator.ofInt(startSeconds, 0);
        countdownAnimator.setDuration(startSeconds * 1000); // 动画持续时间
        // 设置匀速插值器
        countdownAnimator.setInterpolator(new LinearInterpolator());
        // 设置动画播放监听
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                finish();
                DrawChipDialog.startWithPrize(OneChipDialog.this,"单碎片Dialog",productName,chipCount,productPic);

                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide","5s自动领取")
                        .send();
            }
        });
        // 设置动画更新监听器
        countdownAnimator.addUpdateListener(animation -> {
            updateCountdown(animation);
        });
        // 启动动画
        countdownAnimator.start();
    }

    // 暂停倒计时
    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    // 继续倒计时
    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 移除所有动画监听器
        if (countdownAnimator != null) {
            // Dropping the listeners keeps a paused animator from later calling finish or opening
            // DrawChipDialog on a destroyed activity.
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    //</editor-fold>
}
