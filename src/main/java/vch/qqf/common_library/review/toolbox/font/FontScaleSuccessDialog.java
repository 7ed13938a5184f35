/*
 * Activity shown after a font scale change that counts down five seconds and then relaunches the
 * app; tapping the button restarts at once. Back presses are ignored, so the countdown or the
 * button is the only way out. Every restart path cancels the timer first.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.util.StatusBarUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleSuccessDialog extends OrientationFixActivity {

    public CountDownTimer countDownTimer;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);
        startCountdown();
        setupButtons();
    }

    public final void setupButtons() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), () -> restartApplication());
    }

    public final void startCountdown() {
        final TextView countdownText = findViewById(R.id.tv_countdown);

        // Cancelling any earlier timer keeps two countdowns from both firing a restart.
        cancelCountdown();
        countDownTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Adds one to the whole seconds left so the label rounds up: with 3400 ms left it
                // shows 4.
                countdownText.setText(QfqStringUtil.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                restartApplication();

            }
        };
        countDownTimer.start();
    }

    public final void restartApplication() {
        // Stops the timer so onFinish cannot trigger a second restart after a manual one.
        cancelCountdown();

        // 尝试重启应用
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // CLEAR_TASK together with NEW_TASK discards the current task stack, so the launch
        // activity starts fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is stopped here as well, so a destroyed dialog never relaunches the app on its
        // own.
        cancelCountdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键，强制重启
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transition resources remove the exit animation.
        overridePendingTransition(0, 0);
    }
}
