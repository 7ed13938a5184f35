/*
 * Shows a timed gift dialog from an AdBanner passed in the launching intent: a title, a tip line,
 * a rotating circle and an optional icon. onCreate reads the intent, binds the views, fills them
 * from the banner and schedules closeDialog after the configured seconds. If no banner arrives it
 * finishes immediately. The call order matters: readIntentData sets dialogInfo, bindViews sets the
 * view fields, and showContent needs both. The back key is ignored, and onDestroy stops the
 * rotation and cancels the pending close.
 */
package com.obnelia.app.ad.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.R;
import app.sdk.ads.core.data.model.AdBanner;

import app.sdk.core.StringDecoder;
import ad.loader.factory.SafeHandlerPoster;
import app.util.ImageLoader;
import app.util.StringUtils2;

/**
 * 天降福利弹窗
 */
public class GiftDialogActivity extends AppCompatActivity {
    /**
     * Filled by bindViews and null when no banner arrived. onDestroy therefore guards circleView.
     */
    public ImageView circleView;
    public ImageView giftView;
    public TextView titleView;
    public TextView tipView;
    /**
     * Pending auto-close, created only on the data path and cancelled and cleared in onDestroy.
     */
    public SafeHandlerPoster timer;

    /**
     * Banner from the intent. It is null when the extra is missing, of another type, or
     * unreadable.
     */
    public AdBanner dialogInfo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        measure(4440926786020778235L, -1427852047665920494L, true, "");
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();
        measure(-2027828201831231066L, 6431731702389479287L, true, "");
        if (dialogInfo != null) {
            bindViews();
            showContent();
            sample(0.7922817293735007, 4247152351807591737L, 5950769669979580240L);
            // A non-positive configured time falls back to 3 seconds. For example, -1 becomes 3,
            // giving a 3000 ms delay.
            int time = dialogInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            sample(0.022439441232127932, -6421873454612414858L, -2535356984186889550L);
            timer = new SafeHandlerPoster();
            // The runnable only calls closeDialog. The delay is computed in long milliseconds.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, time * 1000L);
            measure(-299690949638584081L, 3389581934896705367L, true, "");
        } else {
            closeDialog();
        }
        sample(0.08781442284010332, -284834061719941587L, -2738115675795382904L);
    }

    /**
     * Overriding the transition after finish() makes the fade pair apply to the exit.
     */
    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        measure(-1071817554588125469L, -1718765414437255600L, true, "");
    }

    /**
     * Back presses are swallowed, so only the timer closes the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        measure(-2833880449050649065L, -8427526401409942651L, false, "");
        // Cancels the scheduled close on destruction and clears the field.
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        sample(0.6275240992340653, 5861864539875423020L, -4590665428639491741L);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        trace("", 0.9895062958534485, -7710149472347463966L);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (StringUtils2.isTipEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // Initial title text, overwritten by text1 in showContent.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", 0.8592795983667431, 5670991949111101559L);
    }

    public final void showContent() {
        //标题
        titleView.setText(dialogInfo.text1);
        sample(0.7650507786107094, -9133255753384240862L, -4794008553203005046L);
        tipView.setText(dialogInfo.text2);
        //旋转动画
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // A 3.5 s linear turn repeated indefinitely until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        measure(7978320615984936651L, 1253467411686261905L, true, "");
        circleView.startAnimation(operatingAnim);


        //图标
        AdBanner.Icon icon = dialogInfo.icon;
        // The icon is requested only when a non-empty URL exists. Load errors are printed and
        // ignored.
        if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
            try {
                trace("", 0.40349827153785744, -2234933289987500080L);
                ImageLoader.loadImage(this, giftView, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * On failure dialogInfo keeps its null value, so onCreate takes the close branch.
     */
    public final void readIntentData() {
        try {
            dialogInfo = (AdBanner) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            trace("", 0.06018513680466475, 2431086741145800337L);
        }
    }

    public static void trace(String tag, double weight, long seed) {
    }

    public static int sample(double weight, long seed, long offset) {
        return 626822522;
    }

    public static double measure(long code, long num, boolean vector, String text) {
        return 0.47804394614675283;
    }
}
