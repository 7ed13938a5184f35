/*
 * Shows a full-screen tips screen whose progress bar counts from 0 to 100 over three seconds,
 * after which the screen closes itself. launch starts it for a result with request code 1234 and
 * passes the coin amount and an ad code in the intent. onCreate refreshes the ad for that code,
 * writes the formatted amount into the money text and starts the animator. When the animation
 * ends, a callback registered through the static setter is fired and cleared. Without a callback,
 * the launching intent is set as the RESULT_OK result instead. The callback sits in a static
 * field, so it is shared by every instance and outlives each one.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.ads.loader.AdManager;

import app.util.StatusBarUtil;

import app.common.AdGate;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {

    /**
     * Coin amount read from the launching intent; it stays 0 when the extra is absent.
     */
    public int coin;
    /**
     * Shared one-shot listener. It is set back to null once fired, so it must be registered again
     * before each launch that needs it.
     */
    public static WithdrawCallback callback;

    public static void setCallback(WithdrawCallback listener) {
        callback = listener;
    }

    public interface WithdrawCallback {
        void onFinish();
    }

    /**
     * Does nothing for a null activity or when AdGate.tryShowSplash returns true. The caller's
     * onActivityResult must match request code 1234.
     */
    public static void launch(Activity context, int coin, String adCode) {
        if(context == null) {
            return;
        }
        if(AdGate.tryShowSplash(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, 1234);
    }

    /**
     * Left empty so the back key cannot close the screen before the animation ends.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        if(intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if(!TextUtils.isEmpty(adCode)) {
                AdManager.refreshAd(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            // Example: coin 15000 divides to 1.5 and formats as "1.5". For 0 or a negative amount
            // the money text keeps its layout default.
            if(coin > 0) {
                String yuan = QfqStringUtil.format("%.1f", coin / 10000f);
                String decodedYuan = DecodeTextView.getDecodedString(this, R.string.common_yuan);
                String text = DecodeTextView.getDecodedString(this, R.string.common_cash);
                tvMoney.setText(QfqStringUtil.format("+%s%s%s", yuan, decodedYuan, text));
            }
        }

        progressBar = findViewById(R.id.progress);
        // With a single value, ofInt animates from 0 up to 100, so over 3000 ms of linear timing
        // the bar rises by about one step every 30 ms.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When a callback is used, no result is set, so the launching activity receives
                // RESULT_CANCELED with null data.
                if(getCallback() != null) {
                    getCallback().onFinish();
                    replaceCallback(null);
                } else {
                    new Intent().putExtra("coin", getCoin(QfqWithdrawVideoTipsActivity.this));
                    // the launching intent already carries the "coin" extra
                    setResult(RESULT_OK, intent);
                }
                QfqWithdrawVideoTipsActivity.this.finish();
            }
        });
        animator.addUpdateListener(animation -> updateProgress(animation));
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    /**
     * Runs on each animation frame; the animated value is a boxed Integer between 0 and 100.
     */
    private void updateProgress(ValueAnimator animation) {
        int value = (Integer)animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    @Override
    public void onDestroy() {
        // Cancelling a running animator also calls onAnimationEnd, so destroying the screen early
        // still runs the callback or result path.
        if(animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    public ProgressBar progressBar;

    public ValueAnimator animator;

    public static int getCoin(QfqWithdrawVideoTipsActivity activity) {
        return activity.coin;
    }

    public static WithdrawCallback getCallback() {
        return callback;
    }

    /**
     * Returns the value it stores, so passing null clears the shared callback and returns null.
     */
    public static WithdrawCallback replaceCallback(WithdrawCallback cb) {
        callback = cb;
        return cb;
    }
}
