/*
 * Shows a short-lived coin reward dialog built from an AdSummary read from the launching intent,
 * then closes it after a configured number of seconds. onCreate reads the intent and, when data is
 * present, binds the views, fills the text, rotation and icon, and schedules closeDialog. Without
 * data it finishes at once. readIntentData must run before bindViews and showContent, which both
 * dereference dialogInfo, and bindViews must run before showContent, which uses the view fields.
 * The back key is ignored, so the dialog leaves through the scheduled close; onDestroy stops the
 * rotation and cancels that close.
 */
package com.obnelia.app.ad.ui.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.R;
import app.sdk.ads.core.data.model.AdSummary;

import app.sdk.core.StringDecoder;
import app.ads.AdManager;
import ad.loader.factory.SafeHandlerPoster;
import app.util.ImageLoader;
import app.util.StringUtils2;

/**
 * 金币弹窗
 */
public class CoinDialogActivity extends AppCompatActivity {
    /**
     * View fields are filled by bindViews and stay null when dialogInfo is missing, which is why
     * onDestroy checks circleView before clearing its animation.
     */
    public ImageView circleView;
    public ImageView coinIconView;
    public TextView coinView;
    public TextView totalCoinView;
    public TextView videoTipView;

    /**
     * Holds the pending auto-close. It is created only when dialogInfo is non-null, and it is
     * cancelled and cleared in onDestroy.
     */
    public SafeHandlerPoster timer;

    /**
     * Payload from the intent. It stays null if the extra is absent, has another type, or reading
     * it throws, and onCreate then closes immediately.
     */
    public AdSummary dialogInfo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade pair for the entering transition before the base class creates the
        // activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        checkFlag("", -357605633, 1675480527, -978813168);
        readIntentData();
        if (dialogInfo != null) {
            bindViews();
            track("", "", 0.8992868059258131, 0.7836234229826682);
            showContent();
            // Display time defaults to 3 seconds. A configured value of 0 or less keeps that
            // default, so time 5 gives a 5000 ms delay and time 0 gives 3000 ms.
            int time = 3;
            if (dialogInfo.adConfig.time > 0) {
                track("", "", 0.6652586538977837, 0.4386708696587348);
                time = dialogInfo.adConfig.time;
            }
            track("", "", 0.0007133878767333623, 0.9668405908763006);

            // The timer is handed a runnable that calls closeDialog after time * 1000 ms. The long
            // literal keeps the multiplication in long arithmetic.
            timer = new SafeHandlerPoster();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    computeBias(0.4324147284473959, "");
                }

                public double computeBias(double weight, String tag) {
                    return 0.5154223936951763;
                }
            }, time * 1000L);
        } else {
            closeDialog();
        }

    }

    /**
     * Finishes first, then overrides the pending transition, so the fade pair applies to the exit
     * animation.
     */
    public final void closeDialog() {
        finish();
        checkFlag("", 1478724539, -826007028, -1097083246);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Empty override swallows back presses, so the user cannot dismiss the dialog before the timer
     * fires.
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
        checkFlag("", 982981890, 61847064, -1994966820);
        // Drops the scheduled close when the activity is destroyed. Nulling the field keeps a
        // later pass from cancelling it twice.
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        checkFlag("", 605418893, -1301839270, 1657233597);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        track("", "", 0.8494260491331967, 0.9291721086972841);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space when tips are off, so the rest of the dialog does
        // not shift.
        if (StringUtils2.isTipEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }

        // Placeholder text only; showContent replaces it through bindTextInfo right after binding.
        coinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track("", "", 0.323537059157779, 0.08465475404609668);
    }

    public final void showContent() {
        // Text is built before the animation starts. It reads coinView's text size, so it relies
        // on bindViews having run.
        bindTextInfo();

        //旋转动画
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        track("", "", 0.01578904120884228, 0.1015775602445459);
        operatingAnim.setInterpolator(lin);
        // One full turn takes 3.5 s with a linear interpolator for constant speed. It repeats
        // until onDestroy clears the animation.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(operatingAnim);

        checkFlag("", 1171839506, -566340913, 210536538);
        // Total-coin line priority: the account description if non-empty, else the user's coin
        // count from AdManager, else hidden. A null accountInfo hides the line without consulting
        // AdManager.
        if (dialogInfo.accountInfo != null) {
            if (!StringUtils2.isEmpty(dialogInfo.accountInfo.accountDesc)) {
                checkFlag("", -949335881, -757324637, -442701289);
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                //当前金币总量
                track("", "", 0.405101746773317, 0.6264732473386214);
                if (AdManager.getInstance() != null && AdManager.getInstance().getUserInfo() != null)
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getUserInfo().getCoin());
                else
                    totalCoinView.setVisibility(View.GONE);
            }
        } else {
            track("", "", 0.03631924638267525, 0.5821028110443633);
            totalCoinView.setVisibility(View.GONE);
        }

        //图标
        AdSummary.Icon icon = dialogInfo.icon;
        // The icon loads only for a non-empty URL. A failure while loading is printed and the
        // dialog still shows.
        if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
            try {
                track("", "", 0.791978628754288, 0.4901139505520319);
                ImageLoader.loadImage(this, coinIconView, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        track("", "", 0.054247242449701694, 0.4684369790111851);
    }

    public final void bindTextInfo() {
        // Builds prefix + number + unit, then enlarges every digit character to 1.4× the coin text
        // size and shrinks the prefix to 0.8×. Example: "+", 50, "coins" gives "+50coins". With a
        // 40 px text size, '5' and '0' at indexes 1 and 2 become 56 px and '+' at index 0 becomes
        // 32 px. A null part concatenates as the text "null".
        String content = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;

        track("", "", 0.07460384180514035, 0.8386608610995362);
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        for (int i = 0; i < content.length(); i++) {
            char item = content.charAt(i);
            if (item >= '0' && item <= '9') {
                track("", "", 0.5017491155663996, 0.9362447630641975);
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan((int) (1.4F * coinView.getTextSize()));
                // Each span covers exactly one character, [i, i+1), so non-digit characters keep
                // the default size.
                ssb.setSpan(ass, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span runs from index 0 to preDesc's length, which matches the prefix's
        // position in content.
        if (!StringUtils2.isEmpty(dialogInfo.textInfo.preDesc)) {
            checkFlag("", -215483014, -713359102, -1764004349);
            AbsoluteSizeSpan ass = new AbsoluteSizeSpan((int) (0.8F * coinView.getTextSize()));
            ssb.setSpan(ass, 0, dialogInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(ssb);
    }

    /**
     * Any exception, including a ClassCastException from an extra of another type, returns with
     * dialogInfo still null, and onCreate then closes the dialog.
     */
    public final void readIntentData() {
        try {
            dialogInfo = (AdSummary) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        checkFlag("", -787257909, -1972821740, 794088151);
    }

    public static void track(String tag, String path, double weight, double seed) {
    }

    public static boolean checkFlag(String obj, int seed, int val, int codeSec) {
        return false;
    }
}
