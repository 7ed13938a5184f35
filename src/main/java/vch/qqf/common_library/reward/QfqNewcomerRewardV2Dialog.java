/*
 * Shows a newcomer red-envelope prompt as a full-screen activity and turns a tap, or a timed
 * auto-open, into a first-award request. onCreate preloads an ad, decides whether this is the
 * reward variant, and either shows the close button at once or starts a five-second countdown that
 * calls openReward. openReward either posts the award request directly (forced mode) or plays an
 * ad whose result decides whether the request is sent. A successful response stores the coin count
 * in MMKV, hands off to a reward splash or reward dialog, and finishes. The autoOpening and
 * closeVisible fields gate the claim button, the close path and the back key.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import tabs.FeedView;
import app.client.core.http.HttpRequestBuilder;
import lib.ad.core.launcher.NewcomerAdLauncher;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.Locale;

import org.json.JSONObject;

import app.ads.loader.AdManager;
import app.ads.loader.ToastUtil;
import app.ads.loader.WindowSecurityHelper;
import app.ads.report.BaseAdListener;
import app.splash.config.SplashConfigManager;

import app.ads.platform.StatusBarUtil;

import app.reward.RewardManager;
import app.common.ApiUrls;
import app.common.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/**
 * 新人红包领取弹窗
 */
public class QfqNewcomerRewardV2Dialog extends OrientationFixActivity {

    public TextView tipsView;
    public ImageView closeView;
    public View loadingView;
    public boolean closeVisible;
    public boolean autoOpening;
    public boolean forceReward;  // 判断当前新人红包是否必领红包
    public CountDownTimer countDownTimer;
    /**
     * Bound to the looper of the thread constructing the activity; used only to post the delayed
     * reveal of the close button.
     */
    public final Handler handler;
    public boolean isRewardVariant = false; // 是否激励广告变体（必定展示激励广告）

    public QfqNewcomerRewardV2Dialog() {
        handler = new Handler(Looper.myLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Preload call: isPreload is true and no listener is needed because nothing is shown yet.
        requestAd(true, null);

        reportEvent("新人Dialog展示");
        // 判断是否激励变体
        isRewardVariant = TextUtils.equals("22000", StatusBarUtil.getChannelId());
        forceReward = RewardManager.isForceReward();
        tipsView = findViewById(R.id.tv_tips);
        closeView = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        FeedView feedView = findViewById(R.id.view_feed_ad);


        // 广告预加载逻辑
        if (forceReward) { // 必领模式
            // In forced mode, records whether this is the reward variant under FORCE_REWARD and
            // clears FIRST_REWARD_CACHE; no feed ad is loaded in this branch.
            MMKV.defaultMMKV().encode("FORCE_REWARD", isRewardVariant);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else if (!TextUtils.equals("vip.qqf.wifi", SdkManager.getInstance().getConfig().getChannel())) {// 非指定渠道时加载信息流广告
            // The feed ad loads only when not forced and the SDK channel differs from
            // "vip.qqf.wifi".
            feedView.load();
        }


        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        WindowSecurityHelper.dismissView(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClicked);

        // 激励变体场景：隐藏倒计时文案，直接显示关闭按钮
        if (isRewardVariant) {
            setCloseVisible(true);
            tipsView.setVisibility(View.INVISIBLE);
        } else { // 5秒后自动触发红包打开流程
            // Runs for 5000 ms and ticks every 1000 ms.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 makes the label count 5 to 1 instead of 4 to 0, e.g. 4999 ms left
                    // gives 4999/1000 = 4, plus 1 = 5.
                    tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）",
                            millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    reportEvent("新人Dialog按钮自动点");
                    openReward();
                }
            }.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here keeps onFinish from calling openReward on a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag whenever the activity stops re-enables the claim button and lets close
        // open the check-in dialog again.
        autoOpening = false;
    }

    private void onCloseClicked() {
        reportEvent("关闭按钮点击");

        // When sign-in is still owed, the check-in dialog opens as a first sign only if no
        // ad-driven open is pending; otherwise the withdraw dialog is offered; the prompt finishes
        // in both cases.
        if (needsSignIn()) {
            if (!autoOpening) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, intent);
            }
        } else {
            RewardManager.autoShowWithdrawDialog(this);
        }
        finish();
    }

    private void onGetRewardClicked() {
        // Ignores taps while an ad-driven open is in progress so a second ad is not requested.
        if (autoOpening) {
            return;
        }
        reportEvent("新人Dialog按钮点击");
        openReward();
    }

    public final void openReward() {
        // Cancelling stops a later onFinish from opening a second time; in the reward variant the
        // timer is null and the tips are already hidden.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        if (forceReward) {
            fetchFirstAward();
        } else {
            autoOpening = true;
            // 延迟显示关闭按钮
            handler.postDelayed(() -> showCloseDelayed(), 3000);
            BaseAdListener listener = (success, data) -> onAutoOpenResult(success, data);
            requestAd(false, listener);
        }
    }


    /**
     * Loads the splash config and derives the ad type and code, defaulting to 5 and
     * "np_fullscreen"; a preload only warms the ad, while a show call passes the listener that
     * receives the result.
     */
    public final void requestAd(boolean isPreload, BaseAdListener listener) {
        SplashConfigManager.requestConfig(splashConfig -> {
            int adType = 5;
            String adCode = "np_fullscreen";
            if (splashConfig != null) {
                String config;
                // An ad source of "tencent" reads the newcomer code; any other source reads the
                // all-sources code.
                if (TextUtils.equals("tencent", StatusBarUtil.getAdSource())) {
                    config = splashConfig.getNewcomerAdCode();
                } else {
                    config = splashConfig.getNewcomerAllAdCode();
                }
                if (!TextUtils.isEmpty(config)) {
                    String[] codeArr = config.split(",");
                    // The config must be exactly "type,code": "4,np_x" gives 4 and "np_x";
                    // "abc,np_x" keeps type 5 but takes "np_x"; three parts are ignored entirely.
                    if (codeArr.length == 2) {
                        try {
                            adType = Integer.parseInt(codeArr[0]);
                        } catch (Exception ignore) {
                        }
                        adCode = codeArr[1];
                    }
                }
            }

            // The reward variant overrides whatever the config chose.
            if (isRewardVariant) { // 如果是激励变体，则使用激励广告
                adType = 4;
                adCode = "np_reward";
            }

            if (isPreload) {
                // Type 4 preloads through requestAd; every other type goes through refreshAd.
                if (adType == 4) {
                    AdManager.requestAd(this, adCode);
                } else {
                    AdManager.refreshAd(this, adCode);
                }
            } else {
                NewcomerAdLauncher.showAd(this, adType, adCode, listener);
            }
        });
    }

    /**
     * 广告播放结果回调
     */
    private void onAutoOpenResult(boolean rewarded, String adDataJson) {
        // A rewarded ad hides close and requests the award; an unrewarded one shows close so the
        // user can leave, and autoOpening is cleared either way.
        if (rewarded) {
            setCloseVisible(false);
            fetchFirstAward();
        } else {
            setCloseVisible(true);
        }
        autoOpening = false;
    }

    public final void fetchFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        HttpRequestBuilder builder = HttpRequestBuilder.newPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        // Sends the current stored award count, which a successful response increments.
        builder.addParam("awardcount", RewardManager.getFirstAwardCount());
        builder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // Only non-empty error messages are toasted.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showShortToast(QfqNewcomerRewardV2Dialog.this, error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Hides the loading overlay and shows close whatever the outcome, so a failed
                // request leaves the prompt closable.
                loadingView.setVisibility(View.GONE);
                setCloseVisible(true);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                // Only a response with a "coin" field counts as success; otherwise the activity
                // stays open.
                if (jsonObject != null && jsonObject.has("coin")) {
                    // Increments the stored count, e.g. a request sent with 0 leaves 1 for the
                    // next call.
                    RewardManager.resetFirstAwardCount(RewardManager.getFirstAwardCount() + 1);
                    int reward = jsonObject.optInt("coin");
                    // 标记非必领场景下是领取到新人红包
                    if (!forceReward) {
                        // IS_FIRST_AWARD is set only in non-forced mode.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    // 缓存新人红包的金币数
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", reward);
                    // An initialized AppConfig routes the reward through the splash screen;
                    // otherwise a reward dialog with the "np_award_feed" code is shown.
                    boolean isRewardSplashEnabled = AppConfig.getInstance().isInitialized();
                    if (isRewardSplashEnabled) {
                        // 通过奖励开屏页展示奖励
                        RewardSplashInfo splashInfo = new RewardSplashInfo(jsonObject.toString());
                        splashInfo.isFromNewcomer = true;
                        splashInfo.isFirstNewcomer = true;
                        splashInfo.needOpenSignInDialog = needsSignIn();
                        QfqRewardSplashActivity.launch(QfqNewcomerRewardV2Dialog.this, splashInfo);
                    } else {
                        // 直接显示领取红包Dialog
                        QfqRewardV2Dialog.launch(QfqNewcomerRewardV2Dialog.this, reward, "np_award_feed", needsSignIn(), true);
                    }
                    QfqNewcomerRewardV2Dialog.this.finish();
                }
            }
        });
    }

    /**
     * Both extras default to true, so a missing intent or missing extras give false; isSupportSign
     * true with hasSignAward false gives true, and isSupportSign false always gives false.
     */
    public final boolean needsSignIn() {
        boolean needsSignIn = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true); // 当天是否进行过签到奖励
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true); // 是否需要显示签到奖励
            if (isSupportSign) {
                needsSignIn = !hasSignAward;
            }
        }
        return needsSignIn;
    }

    private void showCloseDelayed() {
        setCloseVisible(true);
    }

    public final void setCloseVisible(boolean visible) {
        // The flag is stored even before closeView is bound, because onBackPressed reads it.
        QfqNewcomerRewardV2Dialog.this.closeVisible = visible;
        if (closeView != null) {
            closeView.setVisibility(QfqNewcomerRewardV2Dialog.this.closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    public final void reportEvent(String eventName) {
        if (!TextUtils.isEmpty(eventName)) {
            // Events go under "np_dlg_n" with the name as "np_even_n"; empty names are dropped.
            QfqStatistics.create("np_dlg_n")
                    .params("np_even_n", eventName)
                    .send();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while close is hidden; otherwise it runs the same close path, including
        // the sign-in and withdraw logic.
        if (closeVisible) {
            closeView.callOnClick();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation after finishing.
        overridePendingTransition(0, 0);
    }
}
