/*
 * Runs a seven-day check-in screen whose content comes from the RewardConfig LiveData in
 * UserInfoManager: an accepted config is stored in checkinInfo, closes the screen when check-in is
 * switched off, and otherwise re-renders day tiles, buttons, countdown and ads through
 * renderCheckinState. One shared Handler runs the rotating broadcast tip, an optional five-second
 * auto check-in and a delayed reward video, and close and destroy clear it. The normal button goes
 * through doCheckIn: a server request, then AdLauncher, then a reward video in showRewardAd, then
 * postReward. The red packet path and auto check-in go through scheduleOpenResult to
 * openResultPage, which opens VideoRewardActivity and two seconds later plays a video whose
 * success calls reportSignShare. isCheckinAvailable (countdown zero and remaining count above
 * zero) decides button looks, countdown text and whether a click proceeds, and most failed or
 * declined steps end in finish().
 */
package app.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.reward.sign.R;
import app.reward.sign.launcher.AdLauncher;
import app.rewards.model.RewardConfig;
import app.client.core.http.HttpRequestBuilder;
import app.reward.sign.ad.VideoAdHelper;
import app.rewards.component.ad.BannerAdHelper;

import app.client.main.ui.common.widget.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.ScreenUtils;
import app.util.ScreenUtil;
import app.ads.loader.AdManager;
import app.ads.loader.ToastUtil;
import app.ads.loader.DurationFormatter;
import app.config.host.ServerHosts;
import app.config.host.UserInfoManager;
import app.ads.report.AdRequest;
import app.ads.report.AdReport;
import app.ads.report.VideoAdListener;
import app.sdk.core.StringDecoder;
import vendor.common.base.core.device.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    public RoundFrameLayout adContainer;
    /**
     * The three arrays run in parallel, indexed by day minus one (index 0 is day 1, index 6 is day
     * 7). bindViews fills them in that order.
     */
    public TextView[] dayStateViews;
    public LottieAnimationView[] dayLottieViews;
    /**
     * At most one timer is kept here: startCountdown cancels the old one before it replaces it,
     * and onDestroy cancels it so onFinish cannot re-render a destroyed screen.
     */
    public CountDownTimer countDownTimer;
    public Button normalBtn;
    public TextView broadcastTv;
    /**
     * Delay in seconds before the next broadcast tip, between 2 and 5; it is set again on every
     * showRandomTip call.
     */
    public int tipIntervalSec = 0;
    /**
     * The no-argument Handler posts to the looper of the thread that constructs the activity, so
     * the tip, auto check-in and delayed video all run on the UI thread.
     */
    public Handler handler = new Handler();
    public ImageView[] dayBgViews;
    public ImageButton redPacketBtn;
    public TextView checkinInfoTv;
    public ImageButton closeBtn;
    /**
     * Null until the first accepted config arrives; renderCheckinState and updateDayViews return
     * early while it is null.
     */
    public RewardConfig checkinInfo;
    public final String adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String redPacketSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A weak reference handed to the ad and launcher helpers, so their callbacks do not hold the
     * activity strongly.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Both runnables are kept so that a new post can first remove the pending one, which keeps one
     * tip loop and one auto check-in pending at most.
     */
    public Runnable tipRunnable;
    public Runnable autoCheckinRunnable;
    /**
     * Also works as a skip flag: while it is false, onCheckinInfoChanged drops the next config
     * value and sets it to true.
     */
    public boolean isFirstOpen = false;
    /**
     * Copied from the config; it picks between a layout with a red packet button and one where the
     * normal button is the main button.
     */
    public boolean displayRpBtn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScreenUtils.setStatusBarMode(this, 0);
        super.onCreate(savedInstanceState);
        // 设置页面的根布局文件
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<Activity>(this);

        bindViews();
        // Starts the self-rescheduling tip loop. It must run after bindViews because it writes to
        // broadcastTv.
        showRandomTip();
        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra the current value, false, is kept as the default.
            isFirstOpen = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstOpen);
        }
        //未带标记打开时刷新签到配置
        if (!isFirstOpen) {
            // Opened without the flag: a fresh config is requested, and onCheckinInfoChanged drops
            // the first value the observer gets, so the page renders from a later value.
            UserInfoManager.getInstance().updateConfig(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so LiveData delivers values only
        // while it is active and removes the observer on destroy.
        UserInfoManager.getInstance().getConfigLive().observe(this, checkinConfig -> {
            onCheckinInfoChanged(checkinConfig);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending tip, auto check-in and delayed showRewardVideo,
            // so none of them runs after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Drops one value while isFirstOpen is false, then accepts later ones. A null config is
     * ignored and the previous checkinInfo stays in place. A config with check-in switched off
     * closes the page before anything is drawn.
     */
    private void onCheckinInfoChanged(RewardConfig checkinConfig) {
        if (!isFirstOpen) {
            isFirstOpen = true;
            return;
        }
        if (checkinConfig != null) {
            checkinInfo = checkinConfig;//存最新配置
            if (!checkinInfo.isCheckinIsOpen()) {//签到页关闭就不展示
                finish();
                return;
            }
            displayRpBtn = checkinInfo.isDisplayRPBtn();

            renderCheckinState();
        }
    }

    /**
     * Safe to call again: it runs for each accepted config and again when the countdown ends. Each
     * call shows the banner again, rebinds the listeners, restarts the countdown and replaces any
     * pending auto check-in.
     */
    public final void renderCheckinState() {
        if (checkinInfo == null) {
            return;
        }

        BannerAdHelper.showAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // Only the value 1 shows the close button; any other value hides it, so that user must
        // check in or wait.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        updateDayViews(checkinInfo.getCheckinKeepDays());
        bindRedPacketBtn();
        startCountdown();
        bindNormalBtn();
        if (checkinInfo.isIsautocheckin()) {
            // Removes the earlier pending auto check-in so that a re-render does not stack two of
            // them.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // Fires after 5000 ms unless doCheckIn, onRedPacketClick, the close button or
            // onDestroy removes it first.
            handler.postDelayed(autoCheckinRunnable = this::autoCheckin, 5000);
        }
        sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdManager.showAd(activityRef.get(), adSlotId);
    }

    /**
     * Checks availability again when it fires, because a countdown may have started since it was
     * scheduled. If not available it only logs a stat and leaves the page open.
     */
    private void autoCheckin() {
        if (isCheckinAvailable()) {
            sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleOpenResult();
        } else {
            sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With the flag on, the button stays visible: it gets the plain background when check-in is
     * not available, or the pulsing red background when it is. With the flag off it is hidden, but
     * the click listener is set in both cases.
     */
    public final void bindRedPacketBtn() {
        if (displayRpBtn) {
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Three layouts. The config can hide the button entirely. With the red packet button shown,
     * this button becomes a secondary, borderless text line with a 2dp top margin and is hidden
     * when check-in is not available. Otherwise it is the main button with an 18dp margin, no
     * text, and a background chosen by availability.
     */
    public final void bindNormalBtn() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRpBtn) {
            if (!isCheckinAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive amount is placed between two labels, e.g. 50 gives prefix + "50" +
                // suffix; zero or less shows a single fixed label.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; any other parent
                // makes this throw ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                // 设置上边距为 2dp
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 2.0F);
                normalBtn.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        } else {
            if (!isCheckinAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            // 设置上边距为 18dp
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 18.0F);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalBtn, this::doCheckIn);
    }

    /**
     * Closes at once only when the red packet button is off and nothing remains. Otherwise it
     * stops auto check-in, preloads the red packet ad slot and asks the server to start the
     * check-in task.
     */
    private void doCheckIn() {
        //不显示签到按钮 无剩余次数则不允许签到
        if (!displayRpBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        // Removes the pending auto check-in so it cannot start the red packet flow while this
        // request is running.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(CheckInActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdManager.requestAd(activityRef.get(), redPacketSlotId);
        HttpRequestBuilder request = HttpRequestBuilder
                .newPost(ServerHosts.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This request sends the numeric value 0; reportSignShare posts to the same host with 1.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int reqType = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject taskObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int type = taskObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String requestId = taskObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStat(reqType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdReport adReportData = new AdReport();
                    adReportData.setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adReportData.setTitle(reqType);
                    adReportData.setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adReportData.setAppName(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserInfoManager.getInstance().getUserId(), UserInfoManager.getInstance().getUserName()));
                    adReportData.setAdType(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adReportData.setPosition(type);
                    adReportData.setSessionToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adReportData.setVideoFlag(true);
                    adReportData.setMuted(true);
                    // The lambda captures requestId and reqType from this response, so the later
                    // reward video and postReward use the values of this request.
                    AdLauncher.launchWithCallback(activity, adReportData, getPageTag(CheckInActivity.this), result -> onCheckinResult(requestId, reqType, result));
                    // The flag is written after the launch call, to the default MMKV instance.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int statusCode, String errorMsg, String responseBody) {
                super.onError(statusCode, errorMsg, responseBody);
                // Falls back to a fixed message when the server gives no error text; the screen
                // then closes.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        });
    }

    /**
     * Plays a non-skippable video for adId. When the video shows, sourceId is reported as an ad
     * slot; on success sourceId also becomes the appId of the follow-up AdReport in postReward,
     * and on failure the page closes.
     */
    public final void showRewardAd(String requestId, String adId, String sourceId) {
        Activity activity = activityRef.get();
        AdRequest request = new AdRequest();
        request.setCodeId(adId);
        request.setSkippable(false);
        VideoAdHelper.showVideo(activity, request, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                AdManager.showAd(activityRef.get(), sourceId);
            }

            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    postReward(requestId, sourceId);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Reads the LiveData value directly and returns silently while it is null. It preloads an ad,
     * queues showRewardVideo on the shared handler (so close or destroy cancels it), picks a
     * message by keep days and opens VideoRewardActivity without animation.
     */
    private void openResultPage() {
        final RewardConfig userInfo = UserInfoManager.getInstance().getConfigLive().getValue();
        if (userInfo == null) return;
        AdManager.requestAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> {
            showRewardVideo();
        }, 2000); //延迟2秒执行showRewardVideo
        String text = null;
        int homeShowAmount = userInfo.getCheckinKeepDays();
        // Keep days of 7 and 4 get fixed messages. Any other value is used directly as an index
        // into the coin list, e.g. keepDays 2 with coins [10, 20, 30, ...] reads index 2 and gives
        // 30.
        switch (homeShowAmount) {
            case 7:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int reward = 0;
                // The size check guards the index: with 7 coins and keepDays 9 the reward stays 0,
                // and the fixed fallback text is used.
                if (userInfo.getCheckinCoinList() != null && userInfo.getCheckinCoinList().size() > homeShowAmount) {
                    reward = userInfo.getCheckinCoinList().get(homeShowAmount);
                }
                text = reward > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reward) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        startActivity(intent);
    }

    /**
     * Closes when check-in is not available. Otherwise it stops auto check-in, logs the click and
     * goes through the throttled result page.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {//剩余次数
            sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleOpenResult();
        } else {//显示签到更多
            sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Builds a fake broadcast line from six random lowercase letters, a three-digit number and an
     * amount tier, colours the amount, then posts itself again after 2 to 5 seconds. The loop runs
     * until the handler callbacks are removed.
     */
    public final void showRandomTip() {
        Random random = new Random();
        String username = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 gives an offset from 0 to 25, so each char is 'a' through 'z'.
            username += (char) (Math.random() * 26 + 'a');
        }
        // nextInt(899) returns 0..898, so num ranges from 100 to 998 and always has three digits.
        int num = random.nextInt(899) + 100;
        int bonusIndex = random.nextInt(100);
        // bonusIndex is an int from 0 to 99, so the fractional limits act as 23, 32 and 41. The
        // tiers then cover 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values.
        String amount = bonusIndex <= 15 ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                bonusIndex <= 23.75 ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        bonusIndex <= 32.5 ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                bonusIndex <= 41.25 ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                        bonusIndex <= 61.25 ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                                bonusIndex <= 70 ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                                        bonusIndex <= 80 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        String tv_message = StringDecoder.decode(new byte[]{}, new byte[]{}) + username + num + StringDecoder.decode(new byte[]{}, new byte[]{}) + amount + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder span = new SpannableStringBuilder(tv_message);
        // The start is fixed, and the end adds the amount's length, so the coloured span is
        // exactly as long as the amount: a 4-char amount colours chars 14 to 17. The letters and
        // digits before it have fixed lengths of 6 and 3.
        int start = 14;  // 起始位置（包含）
        int end = amount.length() + start; // 结束位置（不包含）
        int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        span.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(span);
        // 随机间隔2-5秒刷新
        tipIntervalSec = random.nextInt(4) + 2;
        // Dropping the pending tip before reposting keeps a single tip loop alive, even if this
        // method is called from outside the loop.
        if (tipRunnable != null) {
            handler.removeCallbacks(tipRunnable);
        }
        handler.postDelayed(tipRunnable = () -> showRandomTip(), tipIntervalSec * 1000);
    }

    /**
     * Pulses the view forever: it scales from 1 to 1.1 around its centre and fades from 1 to 0.9,
     * each half-cycle 500 ms and reversing. A null view is ignored.
     */
    public static void animScaleIn(View normalBtn) {
        // 缩放动画
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500); // 动画时长 500ms
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE); // 设置为 REVERSE
        scaleAnim.setRepeatCount(Animation.INFINITE);

        // 透明度动画
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500); // 设置透明度动画时长为 500ms
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        // 将两个动画合并为一个动画集
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);

        // 应用动画集到 normalBtn
        if (normalBtn != null) {
            normalBtn.startAnimation(animationSet);
        }
    }

    // 关闭页面时不使用转场动画
    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations after super.finish() removes the exit transition for every
        // close path in this class.
        overridePendingTransition(0, 0);
    }

    /**
     * When check-in is not available the info line is shown. A remaining count of 0 shows a fixed
     * text with no timer. Otherwise a label with the formatted countdown is shown and a one-second
     * timer runs. When check-in is available the line is hidden.
     */
    public final void startCountdown() {
        if (!isCheckinAvailable()) {//当前不可签到
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is converted to ms, e.g. 90 gives 90000 ms with
                // a tick every 1000 ms.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division: the long ms value is narrowed to int
                        // and then divided, so 89500 ms shows 89 seconds.
                        checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets isCheckinAvailable return true when remaining
                        // is above 0; the full re-render then hides this line and enables the
                        // buttons.
                        checkinInfo.setCheckinCountdown(0);
                        refreshPage(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up every view once. It must run after setContentView and before anything that reads
     * these fields; the day arrays are listed day 1 to day 7.
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until startCountdown decides whether a not-available message applies.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The button's starting text is stored Base64-encoded in the string resource and decoded
        // here.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout ll_parent = findViewById(R.id.ll_parent);
    }

    public final String getClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Looks up the view by id, sets its text and returns it; the id must exist in the current
     * layout.
     */
    public final TextView setCoinText(@IdRes int res, CharSequence text) {
        TextView v = findViewById(res);
        v.setText(text);
        return v;
    }

    /**
     * Coin labels first, then the day states; it does nothing before a config is present.
     */
    public final void updateDayViews(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        bindCoinViews();
        updateDayStates(keepDays);
    }

    /**
     * Runs only when the list has exactly 7 entries, and then writes indexes 0, 1, 3, 4 and 5 into
     * the matching day views. Any other size leaves the layout's own text.
     */
    public final void bindCoinViews() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));

            setCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    // 按连续签到天数刷新每天的状态，当天高亮并播放动画
    public final void updateDayStates(int keepDays) {
        // Only a remaining count of exactly 0 counts as none left; 0 also stops today's tile being
        // highlighted.
        boolean noRemain = checkinInfo.getCheckinRemain() == 0;
        // Caps the loop at the 7 tiles: keepDays 9 gives 7, and 0 or less skips the loop. Tiles
        // past keepDays keep their layout defaults.
        int count = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int index = 0; index < count; index++) {
            int day = index + 1;
            boolean isLastDay = day == 7;
            TextView stateView = dayStateViews[index];
            // Highlights only the tile equal to keepDays. E.g. keepDays 3 with remaining 2 makes
            // day 3 green with the remaining count and a looping Lottie, and greys days 1 and 2.
            // With keepDays above 7 no tile matches, so all seven are grey.
            if (day == keepDays && !noRemain) {
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // -1 is Lottie's infinite repeat count, so the highlight animation loops until the
                // view is rebuilt.
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own grey drawables; the other days use the dark one.
                dayBgViews[index].setBackgroundResource(day == 3 ? R.drawable.five_gray
                        : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static helpers that take the activity explicitly and forward to instance members;
     * refreshPage is how the countdown's onFinish re-renders.
     */
    public static void refreshPage(CheckInActivity parentActivity) {
        parentActivity.renderCheckinState();
    }

    public static TextView getCheckinInfoTv(CheckInActivity parentActivity) {
        return parentActivity.checkinInfoTv;
    }

    public static WeakReference getActivityRef(CheckInActivity parentActivity) {
        return parentActivity.activityRef;
    }

    public static String getPageTag(CheckInActivity parentActivity) {
        return parentActivity.getClassName();
    }

    /**
     * Shows the ad for a fixed slot on the given activity; it uses no state of this class.
     */
    public static void showNotice(Activity activityRef) {
        AdManager.showAd(activityRef, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static RewardConfig getCheckinInfo(CheckInActivity parentActivity) {
        return parentActivity.checkinInfo;
    }

    /**
     * True only with a config, a countdown of exactly 0 and at least one check-in left. E.g.
     * countdown 0 and remaining 1 gives true; countdown 30 and remaining 3 gives false; countdown
     * 0 and remaining 0 gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    public static void callPostReward(CheckInActivity parentActivity, String requestId, String sensorAdId) {
        parentActivity.postReward(requestId, sensorAdId);
    }

    public static void callShowRewardAd(CheckInActivity parentActivity, String requestId, String signAdId, String sensorAdId) {
        parentActivity.showRewardAd(requestId, signAdId, sensorAdId);
    }

    public static void callSendStat(CheckInActivity parentActivity, int reqType, String trackSlot) {
        parentActivity.sendStat(reqType, trackSlot);
    }

    public static void callReportSignShare(CheckInActivity parentActivity, String sensorSignShare) {
        parentActivity.reportSignShare(sensorSignShare);
    }

    /**
     * Clears all pending handler work (tip loop, auto check-in, delayed video) before logging and
     * closing, so nothing fires after the page is gone.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStat(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Reads checkinInfo directly, so it must not be called before a config is stored. The event
     * always carries check-in times, keep days, the user id and a flag chosen by a nonzero
     * countdown. The first argument is added only when nonzero (callers pass 0 or a reqType), and
     * the slot only when it is non-empty.
     */
    public final void sendStat(int duration, String trackSlot) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserInfoManager.getInstance().getUserId())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (duration != 0) statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        if (!QfqStringUtil.isStringEmpty(trackSlot)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), trackSlot);
        }
        statistics.send();
    }

    /**
     * Posts the value 1. When an id is given it also sends the id, the number 4 and
     * StatusBarUtil.getValue(4). Success launches AdLauncher with no callback, and both callbacks
     * end by closing the page.
     */
    public final void reportSignShare(String sensorTrackId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixed = StringDecoder.decode(new byte[]{}, new byte[]{}) + sensorTrackId;

        HttpRequestBuilder request = HttpRequestBuilder
                .newPost(ServerHosts.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(sensorTrackId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorTrackId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtil.getValue(4));
        }
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int statusCode, String errorMsg, String responseBody) {
                super.onError(statusCode, errorMsg, responseBody);
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int reqType = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStat(reqType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdReport adReportData = new AdReport();
                    adReportData.setTitle(reqType);
                    adReportData.setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adReportData.setAppName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserInfoManager.getInstance().getUserId(), UserInfoManager.getInstance().getUserName()));
                    adReportData.setMuted(true);
                    AdLauncher.launch(activity, adReportData);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs whether or not data came back, after the launch or the toast.
                finish();
            }
        });
    }

    /**
     * Hands openResultPage to QfqFunctionUtil.throttle with a fixed key and 2000, so auto check-in
     * and the red packet click go through the same key.
     */
    public final void scheduleOpenResult() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000);
    }

    /**
     * Sends requestId in a JSON body. A follow-up task launches only when reqType is 0, the task
     * object is present and its type is above 0; a missing reqType defaults to -1 and never
     * launches. Both overridden callbacks close the page.
     */
    public final void postReward(String requestId, String sensorAdId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestBuilder request = HttpRequestBuilder
                .newPost(ServerHosts.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int statusCode, String errorMsg, String responseBody) {
                super.onError(statusCode, errorMsg, responseBody);
                finish();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    int reqType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    int type = 0;
                    JSONObject taskObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (taskObject != null) {
                        type = taskObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // E.g. reqType 0 with a task type of 2 launches; a task type of 0 or any
                    // nonzero reqType closes instead.
                    if (reqType == 0 && taskObject != null && type > 0) {
                        JSONObject dataJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        AdReport adReportData = new AdReport();
                        adReportData.setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adReportData.setTitle(type);
                        adReportData.setAppId(sensorAdId);
                        // getInt throws JSONException when the field is missing, and a missing
                        // data object throws too. Either is caught below, and the finally block
                        // still closes the page.
                        adReportData.setAppName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), dataJsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        adReportData.setMuted(true);
                        AdLauncher.launch(activity, adReportData);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path through onResponse, including after a successful launch,
                    // so the page closes once the response has been handled.
                    finish();
                }
            }
        });
    }

    /**
     * The video plays only when the launcher result equals one fixed string. Any other result,
     * including null, closes the page.
     */
    private void onCheckinResult(String requestId, int type, String result) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
            showRewardAd(requestId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            sendStat(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            finish();
        }
    }

    /**
     * Plays a non-skippable video for a fixed code id. When it shows, a fixed ad slot is reported;
     * failure closes the page.
     */
    private void showRewardVideo() {
        Activity activity = activityRef.get();
        AdRequest request = new AdRequest();
        request.setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setSkippable(false);
        // 调用广告加载方法
        VideoAdHelper.showVideo(activity, request, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                AdManager.showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    // The result string from the video becomes the track id in reportSignShare; if
                    // it is empty, only the base parameter is sent.
                    callReportSignShare(CheckInActivity.this, result);
                } else {
                    finish();
                }
            }
        });
    }

}
