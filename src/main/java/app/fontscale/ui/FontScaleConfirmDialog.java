/*
 * Asks the user to confirm switching to the size named by config.title, and applies config.scale
 * through FontScaleManager. Showing the dialog starts a ten-second countdown that presses the
 * positive button itself if the user doesn't; either button stops the countdown first. When
 * SdkStatusHelper reports enabled, an ad is requested as the countdown starts, and the positive
 * path shows a reward ad before applying the scale. Otherwise the scale is applied at once.
 */
package app.fontscale.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.ads.loader.AdManager;
import app.ads.loader.SdkStatusHelper;
import app.dialog2.ConfirmDialog;
import adx.resources.ids.reward.RewardAdHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleConfirmDialog extends ConfirmDialog implements ConfirmDialog.Callback2 {

    public final FontScaleConfig config;
    public TextView countdownView;
    public CountDownTimer countDownTimer;

    public FontScaleConfirmDialog(Context context, FontScaleConfig config) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // Back presses and outside touches are ignored, so only the buttons or the timer end the
        // choice.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.config = config;
        setCallback(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        String contentText = QfqStringUtil.format("调整为%s？", config.title);
        SpannableString spannableString = new SpannableString(contentText);
        // The span covers the title and stops before the trailing question mark. For title 大号, the
        // text 调整为大号？ gives start 3 and end 5.
        int start = contentText.indexOf(config.title);
        int end = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        startCountdown();
    }

    @Override
    public void onNegativeClick(View view) {
        cancelCountdown();
        dismiss();
    }

    @Override
    public void onPositiveClick(View view) {
        cancelCountdown();
        Activity activity = getActivity();
        if (SdkStatusHelper.isEnabled()) {
            // The scale is applied from the ad callback whatever isSuccess and reason report.
            RewardAdHelper.showRewardAd(activity, "magnify_ad_inspirit", (isSuccess, reason) -> {
                applyScaleFromAd(activity, isSuccess, reason);
            });
        } else {
            FontScaleManager.getInstance().applyFontScale(activity, config.scale, true);
        }
    }

    private void applyScaleFromAd(Activity activity, boolean isSuccess, String reason) {
        FontScaleManager.getInstance().applyFontScale(activity, config.scale, true);
    }

    public final void startCountdown() {
        if (SdkStatusHelper.isEnabled()) {
            AdManager.requestAd(getActivity(), "magnify_ad_inspirit");
        }
        countdownView = findViewById(R.id.tv_countdown);
        // Cancels any running timer, so a second call never leaves two counting. countdownView is
        // assigned just before because cancelCountdown uses it.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the seconds left rounded up: 9,998 ms shows 10 and 999 ms shows 1.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Timing out counts as consent: the positive button's click runs as if tapped.
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // The timer must not outlive the dialog's window.
        cancelCountdown();
        super.onDetachedFromWindow();
    }

    public final void cancelCountdown() {
        // A null timer makes this a no-op, so repeated calls from the buttons and from detach do
        // nothing extra. The view is hidden rather than gone, so it keeps its space in the layout.
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
