/*
 * Shows a reward result screen for a RewardResult passed in the launch intent: it formats the coin
 * amount and offers a receive button, a close button and, when a double code is present, a
 * video-to-double option. Launching goes through start2, which may show a splash screen instead.
 * Tapping receive before doubling loads a rewarded video, and a successful load posts the double
 * request; a server reply with money relaunches this screen with the updated result and finishes
 * the current one. Newcomer results hide the close button, may auto-close after ten seconds and
 * ask for calendar access for reminders. The doubled and rewardHandled flags decide whether
 * finishing notifies RewardManager callbacks and keep the finishing path from running twice.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tabs.FeedView;
import app.client.core.http.HttpRequestBuilder;
import app.qfq.config.AppConfig;
import adsdk.core.lib.ad.AdLoader;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.loader.ToastUtil;
import app.ads.loader.CalendarHelper;
import app.ads.report.AdCallback;
import app.splash.config.SplashConfigManager;

import app.ads.platform.StatusBarUtil;

import app.reward.RewardManager;
import app.common.AdGate;
import app.common.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardResultDialog extends OrientationFixActivity {

    /**
     * Read from the launch intent in onCreate; requestDoubleReward later changes its doubleCode
     * and rewardCoin before passing it to the next instance.
     */
    public RewardResult result;
    public DecodeTextView receivedText;
    /**
     * Set only for newcomer results with needCountdown; onDestroy cancels it so onFinish cannot
     * fire after the screen is gone.
     */
    public CountDownTimer countDownTimer;

    /**
     * Encrypted cpm saved by onVideoShow and sent with the double request; it stays null if that
     * callback never ran.
     */
    public String cpm;

    /**
     * Blocks a second video request while one is loading; the ad callback's onResponse clears it.
     */
    public boolean loadingVideo;
    /**
     * True when no double offer is left, because it was already used, never given, or declined by
     * close or timeout; finish() notifies callbacks only in this case.
     */
    public boolean doubled;
    public boolean rewardHandled;

    /**
     * Returns without launching when the context is null or when AdGate shows a splash screen
     * instead.
     */
    public static void start2(Context context, RewardResult result) {
        if (context == null) {
            traceFlag(true);
            return;
        }
        if (AdGate.tryShowSplash(context)) {
            return;
        }

        traceValues(0.27607602F, -3156612696398612979L, 0.52325505F, "rnywlvd");

        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_RESULT", result);

        traceValues(0.84888256F, 3371776334890649428L, 0.47081506F, "yls");

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceValues(0.74476236F, -3481487055642665157L, 0.97143024F, "jgy");

        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);

        TextView coinText = findViewById(R.id.tv_reward);

        traceValues(0.927644F, 176928732638550391L, 0.73440737F, "vsg");

        receivedText = findViewById(R.id.tv_received);

        FeedView feedView = findViewById(R.id.feed_view);
        ImageView closeImage = findViewById(R.id.iv_close);
        // The screen expects to be started through start2; without the REWARD_RESULT extra, result
        // is null and the next line fails.
        result = getIntent().getParcelableExtra("REWARD_RESULT");

        traceStep(-1679413949);

        // An empty double code means there is nothing to double, so the screen opens in the
        // doubled state.
        doubled = TextUtils.isEmpty(result.doubleCode);
        feedView.loadFeed(result.feedCode);

        traceCount();

        String coin;
        // Values under 100 show the coin label and the whole number, for example 50 gives the
        // label then " 50"; larger values are shown as money at rewardCoin / 10000, so 2500 gives
        // "¥ 0.25".
        if (result.rewardCoin < 100) {
            coin = QfqStringUtil.format("%s %d", DecodeTextView.getDecodedString(this, R.string.common_coin), result.rewardCoin);
        } else {
            coin = QfqStringUtil.format("¥ %.2f", result.rewardCoin / 10000f);
        }

        traceValues(0.42895114F, -2907431535496297619L, 0.35723758F, "rsr");

        SpannableString span = new SpannableString(coin);
        // Enlarges the prefix up to the first space to 25 dp; both formats above contain a space,
        // so the end index is never negative.
        span.setSpan(new AbsoluteSizeSpan(25, true), 0, coin.indexOf(" "), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(span);

        if (result.isNewcomer) {
            traceTick();

            closeImage.setVisibility(View.GONE);
            receivedText.setEncodeText(R.string.receive_reward_to_wechat);
            sendRewardStat(DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示");
            checkCalendarSupport();

            traceValues(0.22036803F, -329981331699335902L, 0.837012F, "ceplmnfnhb");

            startCountdown();
        } else {
            // The selected state follows doubled, so the button can be styled differently after
            // doubling.
            receivedText.setSelected(doubled);
            traceFlag(true);
            if (doubled) {
                closeImage.setVisibility(View.VISIBLE);
                receivedText.setEncodeText(R.string.receive_to_account);
                sendRewardStat("翻倍后Dialog展示");
            } else {
                traceStep(-226031710);

                closeImage.setVisibility(View.VISIBLE);
                receivedText.setEncodeText(R.string.click_to_double);
                sendRewardStat("Dialog展示");
            }
        }

        QfqFunctionUtil.setClickEvent(closeImage, () -> onCloseClicked());

        traceTick();

        QfqFunctionUtil.setClickEvent(receivedText, () -> onReceiveClicked());

        traceFlag(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(-1871369535);

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        traceTick();
    }

    /**
     * Back is ignored, so the screen can only be left through the close or receive buttons or the
     * countdown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        traceCount();

        // 123 matches the request code used in requestCalendarReminder; reminders are scheduled
        // only if permission was actually granted.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            RewardManager.scheduleCalendarReminders(this);
        }

        traceTick();
    }

    private void onCloseClicked() {
        // Closing gives up the double offer, and setting doubled makes finish() notify the
        // callbacks.
        doubled = true;
        traceTick();

        finishWithReward();
    }

    private void onReceiveClicked() {
        if (doubled) {
            traceCount();

            finishWithReward();
        } else {
            requestVideoAd();
        }
        traceFlag(false);
    }

    public final void requestVideoAd() {
        // A repeated tap while loading only shows a toast.
        if (loadingVideo) {
            ToastUtil.showShortToast(this, "广告加载中...");
            return;
        }
        traceTick();

        loadingVideo = true;
        sendRewardStat("Dialog翻倍点击");
        AdLoader.loadRewardVideo(this, result.videoCode, new AdCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String log = "success:" + success + ", codeId:" + codeId;

                traceScale();

                // Cleared on both success and failure, so the user can retry after a failed load.
                loadingVideo = false;
                if (success) {
                    // The served code id is sent as adCode in requestDoubleReward.
                    result.videoCodeId = codeId;
                    requestDoubleReward();
                }

                traceProgress(0.2835554F);
            }

            @Override
            public void onVideoShow(String cpm) {
                String log = "onVideoShow() 激励广告cpm：" + cpm;
                QfqRewardResultDialog.this.cpm = QfqAESUtil.encrypt(cpm);

                traceScale();
            }

            public float traceScale() {
                return 0.69338334F;
            }

            public boolean traceProgress(float value) {
                return true;
            }
        });
        traceCount();
    }

    public final void startCountdown() {
        // Without needCountdown no timer is created and the screen stays until the user taps a
        // button.
        if (result.needCountdown) {
            traceFlag(true);
            countDownTimer = new CountDownTimer(10 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skips auto-closing if the screen is already finishing through a button.
                    if (!isFinishing()) {
                        // Auto-closing gives up the double offer, like the close button.
                        doubled = true;

                        traceWait(0.02146852F);

                        finishWithReward();
                    }
                }

                public void traceWait(float value) {
                }
            }.start();
        }

        traceStep(-476051952);
    }

    public final void requestDoubleReward() {
        HttpRequestBuilder builder = HttpRequestBuilder.newPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/use-multiple");

        String videoCodeId = result.videoCodeId;

        traceValues(0.9167003F, 7320522006382324769L, 0.2985409F, "yfbw");

        // adtype is fixed at 4, and code carries the double code that the server redeems.
        builder.addParam("adCode", videoCodeId);

        builder.addParam("adtype", 4);

        builder.addParam("code", result.doubleCode);
        builder.addParam("cpm", cpm);
        builder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);

                traceEvent(6783911488897937660L, 0.11079739356575313, false, false);

                // Errors with an empty message fail silently and leave the screen as it is.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShortToast(QfqRewardResultDialog.this, message);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);

                traceEvent(-7657729056511622335L, 0.47117043454247376, true, false);

                if (result != null && result.has("money")) {
                    // Clearing the code makes the relaunched screen start in the doubled state,
                    // and adding the money shows the new total there.
                    QfqRewardResultDialog.this.result.doubleCode = "";
                    QfqRewardResultDialog.this.result.rewardCoin += result.optInt("money");
                    start2(QfqRewardResultDialog.this, QfqRewardResultDialog.this.result);

                    traceEvent(1374944253891832874L, 0.00673654772610921, true, true);

                    // doubled is still false here, so this instance does not notify callbacks; the
                    // relaunched one does when it finishes.
                    finish();
                }
            }

            public void traceEvent(long id, double value, boolean first, boolean second) {
            }
        });

        traceFlag(true);
    }

    @Override
    public void finish() {
        super.finish();

        traceCount();

        if (doubled) {
            RewardManager.notifyCallbacks(getClass().getSimpleName(), null);
        }
    }

    public final void finishWithReward() {
        // The countdown and a button tap can both reach this method; the flag makes sure the
        // follow-up dialogs open only once.
        if (rewardHandled) {
            traceCount();
            return;
        }
        rewardHandled = true;
        if (result.isNewcomer) {
            traceTick();

            // Newcomers who need it get the check-in dialog marked as the first sign-in instead of
            // the automatic withdraw dialog.
            if (result.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, intent);
                traceTick();

                finish();
                return;
            }
            RewardManager.autoShowWithdrawDialog(this);
        }
        traceCount();

        finish();
    }

    public final void checkCalendarSupport() {
        // Calendar reminders are skipped when StatusBarUtil reports immersive mode or a status
        // value of "0".
        if (StatusBarUtil.isImmersive() || TextUtils.equals("0", StatusBarUtil.getStatusValue())) {
            traceTick();
            return;
        }
        // The config arrives asynchronously, and requestCalendarReminder receives it, possibly
        // null.
        SplashConfigManager.requestConfig(this::requestCalendarReminder);
        traceTick();
    }

    private void requestCalendarReminder(AppConfig splashConfig) {
        if (splashConfig == null || !splashConfig.isSupportWriteCalendar()) {
            return;
        }

        traceFlag(false);

        if (CalendarHelper.hasCalendarPermission(this)) {
            RewardManager.scheduleCalendarReminders(this);
        } else {
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();

            traceFlag(false);

            // Requests both write and read calendar access; the answer comes back in
            // onRequestPermissionsResult.
            requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
        }
    }

    public final void sendRewardStat(String even) {
        // Empty event names are not sent; every other event carries the current rewardCoin, which
        // already includes any doubled amount.
        if (TextUtils.isEmpty(even)) {
            traceStep(393482086);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("rewardDlg").params("reward_even", even)
                .params("reward_coin", result.rewardCoin);
        traceStep(-1926464548);
        statistics.send();
    }

    // No-op markers; their return values are never used.
    public static int traceStep(int step) {
        return -332026788;
    }

    public static int traceTick() {
        return 1854479214;
    }

    public static double traceFlag(boolean flag) {
        return 0.6692806361683507;
    }

    public static long traceCount() {
        return -5513556726499950403L;
    }

    public static boolean traceValues(float first, long id, float second, String tag) {
        return true;
    }
}
