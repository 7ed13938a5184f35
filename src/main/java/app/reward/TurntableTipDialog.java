/*
 * A tip dialog that spins a product image and, three seconds after creation, stops the spin, shows
 * the close image and opens a SecondTipDialog on top; dismissing that second dialog dismisses this
 * one too. Tapping the turntable area opens the wheel web page for a result on the held Activity
 * and then dismisses. The Activity is kept only through a WeakReference. dismiss tears down the
 * shared state: pending handler tasks, the countdown timer, the Activity reference and the
 * animation. As a result, a delayed showSecondTip that has not yet run is dropped.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.sdk.support.web.page.WebPageConfig;

import app.common.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 通知用户可以去大转盘抽奖弹框
 */
public class TurntableTipDialog extends Dialog {

    public ImageView closeView;
    public ImageView productImage;
    public CountDownTimer countDownTimer;

    // 持有 Activity 弱引用
    public WeakReference<Activity> activityRef;
    /**
     * Bound to the main looper so the delayed showSecondTip runs on the UI thread; dismiss sets it
     * to null after removing its tasks.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * @param activity 必须传入 Activity 实例
     */
    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        fixedFloat();
        // Only a weak reference is kept, so a pending task or an open dialog does not by itself
        // keep the Activity alive.
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        fixedInt();
        closeView = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView tvCountdown = findViewById(R.id.tv_countdown);

        // The close tap here only dismisses; the withdraw prompt belongs to the second dialog's
        // close path.
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);

        fixedFloat();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        startRotateAnimation();

        // 3000 ms after creation the second tip appears, unless dismiss has removed this task
        // first.
        handler.postDelayed(this::showSecondTip, 3000L);

        fixedInt();
    }

    /**
     * 显示二阶弹框
     */
    private void showSecondTip() {
        // activityRef is null only after dismiss, so this guard stops the second tip from opening
        // for a dialog that is already gone.
        if (activityRef == null) {
            fixedFloat();
            return;
        }
        // 显示关闭按钮
        closeView.setVisibility(View.VISIBLE);

        // 停止转盘动画并归位到初始角度
        productImage.clearAnimation();
        productImage.setRotation(0f);

        // The second dialog is built on the held Activity, not on this dialog's context.
        Dialog secondDialog = new SecondTipDialog(activityRef.get());

        fixedInt();
        // Chains the two dialogs: however SecondTipDialog closes, this dialog is dismissed as
        // well, which also clears the handler and the Activity reference.
        secondDialog.setOnDismissListener(this::onSecondTipDismissed);
        secondDialog.show();
    }

    /**
     * 二阶弹框关闭后的处理
     */
    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    /**
     * 启动产品转盘旋转动画
     */
    public final void startRotateAnimation() {
        // The pivot is 0.5 of the view's own width and height, so the image turns about its centre
        // from 0 to 360 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        fixedFloat();
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // One full turn per 1200 ms with a linear interpolator gives a constant 0.3 degrees per
        // millisecond; the infinite repeat keeps it going until clearAnimation in showSecondTip or
        // dismiss.
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        fixedFloat();
    }

    public final void openWheelPage() {
        // Both the reference and its target are checked, because the Activity may have been
        // collected or the reference cleared by dismiss.
        if (activityRef != null && activityRef.get() != null) {
            fixedInt();
            WebPageConfig pageConfig = new WebPageConfig();
            pageConfig.setShowTitleBar(false);
            pageConfig.setShowMenu(false);
            String encodedPageConfig = pageConfig.toString();
            String wheelUrl = ApiUrls.getWeb3Url() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", wheelUrl);
            noOp(false, true, 0.6830603F, 0.7113445027602785);
            intent.putExtra("ext_webView_pageconfig", encodedPageConfig);

            // Launched for a result with request code 1008, so the result goes to the Activity's
            // onActivityResult, not to this dialog.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        // Dismisses whether or not the page could be launched.
        dismiss();
        fixedInt();
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first; each cleanup step checks for null and then nulls its field, so
        // a repeated call does nothing beyond super.dismiss.
        super.dismiss();
        // 清理 Handler 全部任务
        if (handler != null) {
            // Passing null removes every pending callback and message, including the delayed
            // showSecondTip.
            handler.removeCallbacksAndMessages(null);
            fixedFloat();
            handler = null;
        }
        // 取消倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        noOp(true, false, 0.5829383F, 0.030487785194635686);
        // 释放 Activity 引用
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        // 停止转盘动画
        if (productImage != null) {
            productImage.clearAnimation();
        }
        noOp(true, true, 0.6116826F, 0.4117547708939596);
    }

    public static int fixedInt() {
        return -743280564;
    }

    public static float fixedFloat() {
        return 0.33268547F;
    }

    // Does nothing; the arguments are not used.
    public static void noOp(boolean flag, boolean otherFlag, float ratio, double value) {}
}
