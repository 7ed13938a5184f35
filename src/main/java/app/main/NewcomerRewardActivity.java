/*
 * Shows a first-reward popup built from the current reward config, and finishes at once with no
 * animation when no config is available. Otherwise it records whether this is the first showing,
 * sends a statistics event, loads a banner ad, fills in the reward text and pulses the action
 * button. The popup ends in one of three ways: the action button, an optional close button, or an
 * optional countdown that posts one tick per second on the shared handler and claims the reward
 * when it reaches zero. Claiming goes through finishWithReward, which reports again and returns
 * the amount and unit as an OK result. The back key is swallowed.
 */
package app.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.rewards.component.R;
import app.rewards.model.RewardConfig;
import app.rewards.component.ad.BannerAdHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.core.StringDecoder;
import app.ads.loader.ScreenUtils;
import app.ads.loader.AdManager;
import app.config.host.UserInfoManager;
import app.ads.report.AdShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新手奖励弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    // Returns a fixed value; callers ignore the result.
    public static long traceDuration(double v) {
        return 3901832165800515312L;
    }
    /**
     * Holds the preference value read before it is cleared, so it stays true for this whole first
     * showing and is sent with every report from this instance.
     */
    public boolean firstLaunch;
    public ViewGroup adContainer;
    public TextView actionTv;
    // Returns a fixed value; callers ignore the result.
    public static long traceEvent(String s, boolean b, String s2, String s3) {
        return -3934586439453014935L;
    }
    /**
     * Created in the constructor, so its posts run on the thread that built the activity; it
     * carries only countdown ticks and is emptied in onDestroy.
     */
    public final Handler handler;
    public RewardConfig rewardInfo;
    /**
     * Preference key for the first-showing flag; the flag is read with a default of true, so a
     * missing entry counts as a first showing.
     */
    public static final String rewardPrefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        traceEvent("", true, "", "");
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScreenUtils.setOrientation(this, 0);
        traceEvent("", true, "", "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The live value can be null before the config has loaded, and everything below
        // dereferences rewardInfo.
        rewardInfo = UserInfoManager.getInstance().getConfigLive().getValue();
        traceEvent("", false, "", "");
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        traceDuration(0.172108765091311D);
        firstLaunch = QfqPreferencesUtil.getBoolean(this, rewardPrefKey, true);

        // Clearing the stored flag makes later showings report false, while the in-memory
        // firstLaunch keeps true for this instance.
        if (firstLaunch){
            QfqPreferencesUtil.putBoolean(this, rewardPrefKey, false);
        }
        // The first report is sent when the popup is displayed, before the user acts;
        // finishWithReward sends a second one on claim.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceDuration(0.9888961217755333D);
        adContainer = findViewById(R.id.ad_container);
        BannerAdHelper.showAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdShowListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container stays without it.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                adAlpha(0.9221969F);
            }

            public float adAlpha(float value) {
                return 0.29551888F;
            }
        });
        traceEvent("", true, "", "");

        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder sb = new SpannableStringBuilder();
        float rewardNum;
        String rewardUnit;
        // Amounts strictly above 10000 are scaled into units of ten thousand as a float; for
        // example 25000 becomes 2.5. Exactly 10000 takes the else branch and is shown unscaled,
        // and the unit text is drawn at half size in both branches.
        if (firstReward > 10000) {
            traceDuration(0.2538599178226366D);
            rewardNum = 1.0f * firstReward / 10000;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Locale.ENGLISH fixes the decimal separator as a dot for the fractional value,
            // whatever the device locale.
            sb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            traceDuration(0.23051009080192153D);
            // At or below the threshold the amount is whole, so it is formatted as an int.
            rewardNum = (float) firstReward;
            rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardNum))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tvContent.setText(sb);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        traceEvent("", false, "", "");
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionTv = findViewById(R.id.tv_action);
        actionTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionView = findViewById(R.id.ll_action);
        traceEvent("", false, "", "");
        // The same rewardNum and rewardUnit shown on screen are captured here and later returned
        // as the result extras.
        QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClick(rewardNum, rewardUnit));
        // Scales the button from 1 to 1.1 about its centre for 500 ms, then reverses, repeating
        // until the view is cleared.
        ScaleAnimation anim = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        traceEvent("", true, "", "");
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(anim);
        if (rewardInfo.isAutoGetVideo()) {
            traceDuration(0.5622628399938451D);
            startCountdown(rewardNum, rewardUnit, rewardInfo.getCountdown());
        }
        boolean isFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        traceEvent("", true, "", "");
        // Exactly one of these two checks can apply. In full-screen-video mode the ad is refreshed
        // when it cannot load; otherwise one is requested when none is loaded yet.
        if (isFullScreenVideo && !AdManager.canLoad(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager.refreshAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!isFullScreenVideo && !AdManager.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager.requestAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceEvent("", true, "", "");
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        traceEvent("", false, "", "");
    }

    @Override
    public void onDestroy() {
        // Dropping pending ticks stops a running countdown from calling finishWithReward after the
        // activity is destroyed.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        traceDuration(0.977719587123883D);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceEvent("", true, "", "");
        return super.onKeyDown(keyCode, event);
    }

    private void onRewardClick(float rewardNum, String rewardUnit) {
        finishWithReward(false, rewardNum, rewardUnit);
    }

    /**
     * Returns OK with only a boolean extra and no reward extras, and sends no statistics event.
     */
    private void closeDialog() {
        Intent data = new Intent();
        traceEvent("", true, "", "");
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Counts down by re-posting itself: it shows the remaining seconds, then schedules a tick one
     * second later with countdown minus one. For 3 it shows 3, 2 and 1, then claims about three
     * seconds after the start. Only exactly zero ends the chain.
     */
    public final void startCountdown(float rewardNum, String rewardUnit, int countdown) {
        if (countdown == 0) {
            traceEvent("", true, "", "");
            actionTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, rewardNum, rewardUnit);
            return;
        }
        traceDuration(0.13580961535508473D);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        actionTv.setText(String.format(Locale.getDefault(), pattern, countdown));

        handler.postDelayed(() -> onCountdownTick(rewardNum, rewardUnit, countdown), 1000);
    }

    private void onCountdownTick(float rewardNum, String rewardUnit, int countdown) {
        startCountdown(rewardNum, rewardUnit, countdown - 1);
    }

    /**
     * Starts from a default source label. For an automatic claim it replaces it with a
     * Base64-decoded label read as UTF-8. It reports the raw integer first reward, not the scaled
     * rewardNum, then finishes with the amount and unit extras.
     */
    public final void finishWithReward(boolean isAutoGet, float rewardNum, String rewardUnit) {
        String from = StringDecoder.decode(new byte[]{}, new byte[]{});

        traceEvent("", false, "", "");
        if (isAutoGet) {
            String encodedFrom = StringDecoder.decode(new byte[]{}, new byte[]{});

            byte[] encodedBytes = Base64Utils.decode(encodedFrom);
            from = new String(encodedBytes, StandardCharsets.UTF_8);
        }
        traceDuration(0.9233048399865916D);
        reportReward(rewardInfo.getFirstReward(), from);

        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum);
        traceEvent("", true, "", "");
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        traceDuration(0.38642986124415424D);
    }

    /**
     * Builds one statistics event carrying the reward, this instance's first-showing flag and the
     * source label, and sends it immediately.
     */
    public final void reportReward(int reward, String from) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        String firstLaunchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean isFirstLaunch = firstLaunch;
        traceDuration(0.8614623187329468D);
        statistics.params(firstLaunchKey, isFirstLaunch).params(StringDecoder.decode(new byte[]{}, new byte[]{}), from)
                .send();
    }

    // Back navigation is disabled while this screen is shown.
    @Override
    public void onBackPressed() {}
}
