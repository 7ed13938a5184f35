/*
 * Shows a reward popup. launch puts the amount, feed code, sign-in follow-up flag and newcomer
 * flag in the intent, and onCreate reads them back. After 500 ms a counter flickers random numbers
 * for 3 s and then settles on the amount, while a 5 s progress bar runs. Only when the bar ends do
 * the close icon and back key start working and the button get its action. For newcomers with ads
 * ready, a reward ad is loaded at once; the button can later play one, and a granted view requests
 * the first award and hands off to QfqRewardV3Dialog. Every exit runs through closeDialog.
 */
package vch.qqf.common_library.reward;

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
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.core.http.HttpRequestBuilder;
import platform.sdk.core.reward.RewardAdHelper;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import tabs.FeedView;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.Random;

import org.json.JSONObject;

import app.splash.config.SplashConfigManager;
import app.ads.loader.AdManager;
import app.ads.loader.CalendarHelper;
import app.util.ScreenUtil;
import app.ads.loader.ToastUtil;
import app.ads.report.BaseAdListener;

import app.ads.platform.StatusBarUtil;

import app.common.AdGate;
import app.common.ApiUrls;
import app.common.AppConfig;
import app.event.EventPoster;
import app.reward.RewardManager;
import app.turntable.dialog.alipay.AlipayWithdrawHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV2Dialog extends OrientationFixActivity {

    public ImageView closeView;
    /**
     * Amount shown by the counter, read from the intent in startCountAnimation; stays 0 until that
     * runs.
     */
    public int rewardCount;

    public ProgressBar progressBar;
    public ValueAnimator progressAnimator;

    public View loadingView;
    /**
     * 弹窗出现后，是否可允许按返回键取消
     */
    public boolean backPressEnabled;
    /**
     * 广告是否可用
     */
    public boolean rewardEnabled;
    /**
     * 是否正在重试请求一次红包
     */
    public boolean retryPending;

    public TextView rewardText;
    public DecodeTextView okButton;
    /**
     * Intent extra keys shared by launch, onCreate, startCountAnimation, closeDialog and the
     * first-award handoff; a renamed key must match on both the writing and the reading side.
     */
    private static String INTENT_REWARD_COUNT = "REWARD_COUNT";
    private static String INTENT_NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    private static String INTENT_FEED_CODE = "FEED_CODE";
    private static String INTENT_IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";

    public ValueAnimator countAnimator;

    public final Random random = new Random();
    /**
     * Exclusive upper bound for the random flicker digits: 10 raised to the number of digits in
     * the amount.
     */
    public int numberRange;
    public View rewardContent;

    public boolean fromNewcomer = false;
    /**
     * 新人红包 强制红包tag
     */
    public boolean forceReward;

    /**
     * Does nothing unless context is non-null and rewardCount is positive, and also stops early
     * when AdGate.tryShowSplash reports it took over.
     */
    public static void launch(Context context, int rewardCount, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer){
        if (context != null && rewardCount > 0) {
            if (AdGate.tryShowSplash(context)) {
                return;
            }
            doRecursiveOrLoop(-6560275031654468755L, 0.05509654196687419D, -1681671310);
            Intent intent = new Intent(context, QfqRewardV2Dialog.class);
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // Android throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            constLong();
            intent.putExtra(INTENT_REWARD_COUNT, rewardCount);
            intent.putExtra(INTENT_FEED_CODE, feedCode);
            intent.putExtra(INTENT_NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
            intent.putExtra(INTENT_IS_FROM_NEWCOMER, isFromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        } else {
            doIf();
        }
    }

    public QfqRewardV2Dialog(){
        constLong();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the progress bar has finished, and while a retry ad request is
        // pending.
        if (backPressEnabled) {
            closeDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        doIf();
        setContentView(R.layout.activity_qfq_reward_v2);
        fromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            constLong();
            fromNewcomer = intent.getBooleanExtra(INTENT_IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(INTENT_FEED_CODE);
        }
        reportDialogShown(fromNewcomer);
        constLong();
        // Ad readiness is sampled once here; it picks the layout branch below, the button's
        // behaviour when the bar ends, and whether onDestroy writes the first-reward cache.
        rewardEnabled = AppConfig.getInstance().isAdReady();
        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::closeDialog);
        progressBar = findViewById(R.id.progress);
        okButton = findViewById(R.id.tv_ok);
        rewardContent = findViewById(R.id.ll_reward_content);
        doIf();
        rewardText = findViewById(R.id.tv_reward);
        // The delay runs the counter 500 ms after layout; startCountAnimation returns early once
        // the content is visible, so the counter starts only once.
        rewardContent.postDelayed(this::startCountAnimation,500);
        loadingView = findViewById(R.id.rl_loading);
        TextView ignoreTv =  findViewById(R.id.tv_ignore);
        doIf();
        FeedView mFeedView = findViewById(R.id.feed_view);
        if (rewardEnabled) {
            if (fromNewcomer) {//新人红包 显示忽略看广告按钮 + 自动拉广告
                MMKV defaultMMKV = MMKV.defaultMMKV();
                // When this stored flag is set, showReward uses the np_reward slot instead of the
                // configured one.
                forceReward = defaultMMKV.decodeBool("FORCE_REWARD",false);
                ignoreTv.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreTv,this::closeDialog);
                doIf();
                // refreshFirst is true, so this call only loads the ad ahead of time; the user
                // sees it only after pressing "再领一次".
                requestReward(true, null);
            } else {
                ignoreTv.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams feedLp  = (ViewGroup.MarginLayoutParams) mFeedView.getLayoutParams();
                doIf();
                // Non-newcomer dialogs give the feed view its feed code, as the ads-disabled branch does.
                feedLp.topMargin = ScreenUtil.dpToPx(this,207.5f);
                mFeedView.setFeedCode(feedCode);
            }
        } else {
            ignoreTv.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams feedLp  = (ViewGroup.MarginLayoutParams) mFeedView.getLayoutParams();
            feedLp.topMargin = ScreenUtil.dpToPx(this,207.5f);
            mFeedView.setFeedCode(feedCode);
        }
        doRecursiveOrLoop(-6921320625974250632L, 0.2522876966373503D, -973930786);
        startProgressAnimation();
        // Calendar reminders are set up only on a newcomer's first show: onDestroy writes
        // FIRST_REWARD_CACHE, so later shows skip this block. The request also needs an
        // unrestricted state and a switch value other than "0".
        if (fromNewcomer && !MMKV.defaultMMKV().containsKey(FIRST_REWARD_CACHE)) {
            if (!StatusBarUtil.isRestricted() && !TextUtils.equals("0", StatusBarUtil.getSwitchValue())) {
                SplashConfigManager.requestConfig(config -> requestCalendarPermission(config));
            } else {
                doRecursiveOrLoop(-677659975569460598L, 0.3494826095584511D, 1053032053);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancels both animators so that their listeners stop updating views after the activity is
        // gone.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            doIf();
            progressAnimator.cancel();
        }
        if (fromNewcomer && rewardEnabled) {
            // The value written is whatever startCountAnimation set; it is 0 if the screen closed
            // within the first 500 ms.
            MMKV.defaultMMKV().encode(FIRST_REWARD_CACHE, rewardCount);
        }
        doIf();
        super.onDestroy();
    }

    public final void reportDialogShown(boolean fromNewcomer){
        // Sign-in event names are the default, and newcomer shows replace all three values.
        String mEvent = "sign_dlg_n";
        String mParams = "sign_even_n";
        String value = "签到成功Dialog展示";
        if (fromNewcomer) {
            doRecursiveOrLoop(-5627473001472947878L, 0.8986294900210534D, -1461115398);
            mEvent = "np_dlg_n";
            mParams = "np_even_n";
            value = DecodeTextView.getDecodedString(getApplicationContext(),R.string.newcomer_reward)+ "Dialog展示";
        } else {
            doIf();
        }
        QfqStatistics statistics = QfqStatistics.create(mEvent);
        doIf();
        statistics.params(mParams, value).send();

    }

    public final void startCountAnimation() {
        // Visibility serves as a run-once guard: a second call would restart the counter over an
        // amount already shown.
        if (rewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        doIf();
        rewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        doRecursiveOrLoop(3434560776571937044L, 0.17646626218385564D, -695824066);
        rewardCount = intent.getIntExtra(INTENT_REWARD_COUNT, 0);
        if (rewardCount <= 0) {
            return;
        }
        doRecursiveOrLoop(-5234664600984756368L, 0.9965695684302593D, -1130273188);
        String finalText = String.valueOf(rewardCount);
        // Fixes the text width to the final number's width plus 10 px, so random values of
        // differing length don't make the layout jump.
        int width = (int)(rewardText.getPaint().measureText(finalText)+10) ;
        int digit = finalText.length();
        numberRange = 1;
        doRecursiveOrLoop(4351861072708939584L, 0.09441205440308342D, -92469881);
        // For example, an amount of 250 has 3 digits, so numberRange becomes 1000 and each frame
        // shows a value from 0 to 999.
        for(int i = 0; i < digit; i++) {
            numberRange *= 10;
        }
        rewardText.setWidth(width);
        countAnimator = ValueAnimator.ofFloat(0,1);
        doRecursiveOrLoop(2490894544192112173L, 0.9687712494445669D, 459890277);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> onCountUpdate(finalText,animation));
        doRecursiveOrLoop(-5457678996782814764L, 0.77841737663082D, -1028610000);
        countAnimator.start();
    }

    private void onCountUpdate(String finalText, ValueAnimator animation){
        // Each frame draws a fresh random number. Only on the frame where the fraction is exactly
        // 1 is it replaced by the real amount, so the last thing shown is always finalText.
        int num = random.nextInt(numberRange);
        doIf();
        rewardText.setText(String.valueOf(num));
        if (Float.compare(animation.getAnimatedFraction(),1f) == 0) {
            rewardText.setText(finalText);
        }
    }

    public final void startProgressAnimation() {
        // ofInt with one value animates from 0 to 100, matching a progress bar with a 0–100 range,
        // over 5 s with easing at both ends.
        progressAnimator = ValueAnimator.ofInt(100);
        doIf();
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        constLong();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                doIf(false);
                // Back and the close icon work only from here on, which forces the user to wait
                // out the bar.
                backPressEnabled = true;
                closeView.setVisibility(View.VISIBLE);
                okButton.setEncodeText(R.string.receive_hongbao_reward);
                okButton.setTextSize(20);
                doIf(true);
                // A newcomer with ads ready gets a retry button that plays the reward ad, instead
                // of the withdraw or close action below.
                if (fromNewcomer && rewardEnabled) {     //新人红包被关闭再次提醒领取
                    okButton.setText("再领一次");
                    QfqFunctionUtil.setClickEvent(okButton,()->retryReward());
                    doIf(true);
                    return;
                }
                //不是新人红包并且可提现时，按钮改为立即提现
                boolean mIsWithdrawEnabled = !fromNewcomer  && AlipayWithdrawHelper.getInstance().isWithdrawEnabled();
                doIf(false);
                if (mIsWithdrawEnabled) {
                    okButton.setEncodeText(R.string.withdraw_right_now);
                }
                // Copied to a final local so the click lambda can capture it.
                boolean isWithdrawEnabled = mIsWithdrawEnabled;
                QfqFunctionUtil.setClickEvent(okButton, ()-> handleWithdraw(isWithdrawEnabled));
                doIf(true);
            }
            private void handleWithdraw(boolean isWithdrawEnabled){
                if (isWithdrawEnabled) {
                    doIf(true);
                    loadingView.setVisibility(View.VISIBLE);
                    // The loading overlay stays up until the callback; the dialog closes only if
                    // the result is a Boolean, so any other result leaves it open.
                    AlipayWithdrawHelper.getInstance().checkAndWithdraw(QfqRewardV2Dialog.this, result -> onArrivalChecked(result));
                } else {
                    closeDialog();
                }
            }
            private void retryReward(){
                // Guards against double taps: a second tap while a request is in flight is
                // dropped.
                if (retryPending) {
                    doIf(true);
                    return;
                }
                // Back is blocked during the request so the ad flow can't be left half-done;
                // onRewardResult or the first-award request turns it back on.
                backPressEnabled = false;
                retryPending = true;
                doIf(true);
                requestReward(false, (adState, msg) -> onRewardResult(adState, msg));
            }
            private void onArrivalChecked(Object result){
                loadingView.setVisibility(View.GONE);
                if (result instanceof Boolean) {
                    doIf(true);
                    closeDialog();
                }
            }
            private  void onRewardResult(boolean hasAward, String msg){
                if (hasAward) {
                    // A granted ad triggers the server award. Back stays blocked until that
                    // request's onFinish runs.
                    requestFirstAward();
                } else {
                    doIf(false);
                    backPressEnabled = true;
                }
                retryPending = false;
            }
            private double doIf(boolean condition){
                return 0.1325278102725399D;
            }
        });
        doIf();
        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        doIf();
        progressBar.setProgress(value);
    }

    /**
     * 加载新人红包广告
     */
    public final void requestReward(boolean refreshFirst, BaseAdListener listener) {
        // The ad slot comes from the remote config, so the ad is chosen only once the config
        // callback arrives.
        SplashConfigManager.requestConfig(config -> showReward(refreshFirst,listener,config));
        doRecursiveOrLoop(-4567118091313964019L, 0.056341427196066274D, -1724289976);
    }

    private void showReward(boolean refreshFirst, BaseAdListener listener, app.qfq.config.AppConfig config) {
        constLong();
        // Defaults are used when the config is null, the value is empty, or it does not split into
        // exactly two parts.
        String rewardCodeId = "np_fullscreen";
        int rewardCodeType = 5;
        if (config != null) {
            constLong();
            String codeType;//新人红包广告位ID默认传np_fullscreen
            if (TextUtils.equals("tencent", StatusBarUtil.getChannelName())) {
                codeType = config.getNewcomerAdCode();
            } else {
                codeType = config.getNewcomerAllAdCode();
            }
            doIf();
            String[] codes;
            // Expects "type,id"; for example, "4,abc" gives type 4 and id "abc". If the type does
            // not parse, it stays 5, but the id is still taken.
            if (!TextUtils.isEmpty(codeType) && (codes = codeType.split(",")).length == 2) {
                try {
                    rewardCodeType = Integer.parseInt(codes[0]);
                } catch (Exception e) {
                    constLong();
                }
                rewardCodeId = codes[1];
            }
        }
        constLong();
        // A matching platform id or the stored force flag overrides any configured slot with type
        // 4 and np_reward.
        if (TextUtils.equals(SdkManager.getInstance().getConfig().getPlatformId(), "203099001") || forceReward) {
            rewardCodeType = 4;
            rewardCodeId = "np_reward";
        }
        doIf();
        // refreshFirst only loads the ad (type 4 uses requestAd, other types refreshAd). Otherwise
        // the ad is shown, and the listener receives the outcome.
        if (refreshFirst) {
            if (rewardCodeType == 4) {
                AdManager.requestAd(this, rewardCodeId);
            } else {
                doIf();
                AdManager.refreshAd(this,rewardCodeId);
            }
        } else {
            RewardAdHelper.requestRewardAd(this,rewardCodeType,rewardCodeId,listener);
        }
        doRecursiveOrLoop(-1140670620587953829L, 0.3891827839370626D, -1765623779);
    }


    /**
     * 获取首次红包奖励
     */
    public final void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        constLong();
        // The award amount sent comes from RewardManager, not from this dialog's rewardCount.
        HttpRequestBuilder request = HttpRequestBuilder.newPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", RewardManager.getFirstAwardCount());
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs for success and failure alike, so back is always enabled again and
                        // the loading overlay hidden.
                        backPressEnabled = true;
                        doEmptyBranch(717360686, false);
                        loadingView.setVisibility(View.GONE);
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        doEmptyBranch(433511124, false);
                        // The reply counts as an award only if it has a coin field. Without one,
                        // nothing but onFinish runs and the dialog stays open.
                        if (object != null && object.has("coin")) {
                            EventPoster.getInstance().postSwitchState(true,true);
                            doEmptyBranch(2087966929, true);
                            // Passes the sign-in follow-up flag on, so the next dialog decides
                            // what opens after it, and this one finishes without running
                            // closeDialog.
                            QfqRewardV3Dialog.launch(QfqRewardV2Dialog.this, object.optInt("coin"),QfqRewardV2Dialog.this.getIntent().getBooleanExtra(INTENT_NEED_OPEN_SIGN_IN_DIALOG,false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD",true);
                            QfqRewardV2Dialog.this.finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        doEmptyBranch(-1370124665, false);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(QfqRewardV2Dialog.this, msg);
                        }

                    }

                    private float doEmptyBranch(int intParam, boolean boolParam) {
                        return 0.38555038F;
                    }
                });
        doIf();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        doIf();
        // 123 matches the request code used in requestCalendarPermission. Reminders are scheduled
        // only if the permission is held after the prompt.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per","允许").send();
            RewardManager.scheduleCalendarReminders(this);
        }
        doIf();
    }

    public static long constLong() {
        return -3144807151656872161L;
    }

    public static double doRecursiveOrLoop(long constLongParam, double doubleParam, int intParam) {
        return 0.3515167227138778D;
    }

    public static float doIf() {
        return 0.6056771F;
    }

    public final void closeDialog() {
        Intent intent = getIntent();
        doRecursiveOrLoop(-3728606013642299773L, 0.8783233798158987D, 1093875601);

        // Chooses the follow-up screen: the check-in dialog, marked as a first sign-in, when the
        // launcher asked for it, otherwise the automatic withdraw prompt. The activity finishes on
        // both paths.
        if (intent != null && intent.getBooleanExtra(INTENT_NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent newIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            newIntent.putExtra("is_first_sign", true);
            RewardManager.startActivitySafely(this, newIntent);
            doRecursiveOrLoop(-7816238653249953812L, 0.8078010356366967D, 868129572);
            finish();
        } else {
            constLong();
            RewardManager.autoShowWithdrawDialog(this);
            finish();
        }
    }

    /**
     * 配置支持写日历时，已有日历权限则直接添加提醒，否则申请权限
     */
    private void requestCalendarPermission(app.qfq.config.AppConfig config){
        // Does nothing when the config is null or calendar writing is off; a null config can come
        // from the config request.
        if (config != null && config.isSupportWriteCalendar()) {
            doIf();
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.scheduleCalendarReminders(this);
            } else {
                QfqStatistics.create("calendar").params("calendar_per","请求").send();
                doIf();
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"},
                        123);
            }
        }
    }

    /**
     * MMKV key. Its presence marks that a newcomer reward dialog was already shown with ads ready.
     */
    private static String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
}
