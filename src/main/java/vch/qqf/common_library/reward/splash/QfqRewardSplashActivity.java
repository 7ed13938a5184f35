/*
 * Shows a reward screen built from a RewardSplashInfo passed in the intent. It animates random
 * numbers before settling on the reward amount, lists the users who claimed, and schedules an ad
 * whose delay and type come from remote config. onCreate runs initViewsInternal, initViews and
 * initData in that order, because initData reads the views and the isRewardEnabled flag set
 * earlier. For newcomer rewards with ads ready, the tip button plays a reward ad, and on success a
 * first-award request opens a result dialog. Otherwise goNext fetches config and picks the next
 * screen. canGoBack gates the back key and is raised when an ad ends or an award request finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import core.framework.sdk.ad.AdShowHelper;
import app.qfq.config.AppConfig;
import app.client.core.http.HttpRequestBuilder;
import vch.qqf.common.service.QfqService;
import app.splash.ExcludedActivities;

import app.sdk.ads.core.model.AdParams;
import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import app.util.ScreenUtil;
import app.core.base.util.AdManager;
import app.ads.loader.CalendarHelper;
import app.ads.loader.ToastUtil;
import app.ads.report.BaseAdListener;
import app.splash.config.SplashConfigManager;
import app.data.repository.AdRepository;

import lib.ad.core.api.InteractionAd;
import app.ads.FeedAd;
import lib.ad.core.api.BaseAdSlot;
import display.notch.support.AppExecutors;
import app.ads.platform.StatusBarUtil;

import app.reward.RewardManager;
import app.turntable.dialog.alipay.AlipayWithdrawHelper;
import app.event.EventPoster;
import app.common.AdGate;
import app.common.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardSplashActivity extends OrientationFixActivity {

    /**
     * MMKV key under which initData stores the raw newcomer reward response; onAdResult removes it
     * after a successful ad.
     */
    private static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";

    /**
     * MMKV key set to true once the second first-award request succeeds with a coin value.
     */
    private static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";

    /**
     * MMKV key read in initData for newcomers; when true, showAd ignores the configured ad and
     * uses type 4 with code "np_reward".
     */
    private static final String FORCE_REWARD = "FORCE_REWARD";

    /**
     * Reward data read from the intent extra; it is null when the intent carried none, and
     * navigateNext and finish check for that.
     */
    public RewardSplashInfo info;

    public RewardUserAdapter userAdapter;

    public ValueAnimator animator;

    public DecodeTextView rewardTipsView;

    public View adBackground;

    public FrameLayout adContainer;

    public DecodeTextView rewardTypeView;

    public DecodeTextView unitView;

    public TextView rewardText;

    public TextView rewardDescView;

    public LinearLayout loadingLayout;

    /**
     * Final amount text shown after the animation: the raw coin count for small-coin rewards,
     * otherwise the value divided by 10000 with two decimals.
     */
    public String rewardAmountText;

    /**
     * Exclusive upper bound for the random numbers in the animation, a power of ten computed in
     * startCoinAnimation.
     */
    public int maxRandom;

    /**
     * Main-thread handler that runs the delayed ad; onDestroy clears its callbacks and nulls it,
     * and onConfigLoaded then posts nothing.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Copied from AppConfig.isAdReady in initViewsInternal; it gates the newcomer ad flow, the
     * claim-again button and the reward cache.
     */
    public boolean isRewardEnabled;

    public final Random random = new Random();

    public boolean forceReward = false;

    /**
     * Back presses do nothing until this is true.
     */
    public boolean canGoBack = false;

    public ImageView closeButton;

    public TextView ignoreView;

    /**
     * Blocks a second receiveAgain while its ad is in progress; onAdResult clears it.
     */
    public boolean isRequesting = false;

    /**
     * Either fullscreen result removes the ad views and unlocks back.
     */
    private void onFallbackResult(boolean supported, String result) {
        hideAdViews();
    }

    /**
     * With withdrawal enabled, the loading layout stays up until onLoadResult, which navigates
     * only on a Boolean result; otherwise the next screen opens directly.
     */
    private void onActionClick(boolean canWithdraw) {
        if (canWithdraw) {
            loadingLayout.setVisibility(View.VISIBLE);
            AlipayWithdrawHelper.getInstance().checkAndWithdraw(this, this::onLoadResult);
        } else {
            goNext();
        }
    }

    /**
     * Defaults are a 3 second delay and type 5, overridden by "rewardSplashDelayTime" and
     * "rewardSplashAdType". Example: delay 2 and type 3 posts showInteractionAd after 2000 ms.
     */
    private void onConfigLoaded(JSONObject config) {
        int adDelay = 3;

        int adType = 5;

        if (config != null) {

            adDelay = config.optInt("rewardSplashDelayTime", 3);

            adType = config.optInt("rewardSplashAdType", 5);
        }

        if (handler != null) {

            // For the two channel ids in the pattern, the type comes from ExcludedActivities
            // instead of config; matches requires the whole channel string to match.
            int finalType = QfqService.getInstance().getSdkInfo().getAppChannel().matches("(2802059|2302353)") ? ExcludedActivities.getInstance().getSplashAdType() : adType;

            handler.postDelayed(() -> showAdByType(finalType), adDelay * 1000L);

        }
    }

    /**
     * 根据广告类型展示对应广告：
     * 1=开屏、3=插屏、其他=兜底全屏。
     *
     * @param adType 广告类型
     */
    private void showAdByType(int adType) {
        // Type 5, the default from onConfigLoaded, falls through to the fullscreen fallback.
        switch (adType) {
            case 1:
                showSplashAd();
                break;
            case 3:
                showInteractionAd();
                break;
            default:
                showFallbackAd();
                break;
        }
    }

    /**
     * type=1: 展示开屏广告。
     */
    public final void showSplashAd() {
        int screenHeight = QfqDensityUtil.getScreenHeight(this);
        int navHeight = StatusBarUtil.getNavigationBarHeight(this);
        // The requested height covers the screen plus the navigation bar, e.g. 2200 + 120 = 2340
        // px.
        int totalHeight = screenHeight + navHeight;
        AdParams params = new AdParams.Builder()
            .adCode("reward_splash")
            .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), totalHeight)
            .build();
        FeedAd ad = BaseAdSlot.getInstance().createAd(params, this);
        // Without an ad instance, the containers are hidden at once so the user can go back.
        if (ad == null) {
            hideAdViews();
            return;
        }
        // Close, error, skip and timeout all end in hideAdViews; onAdShow only reveals the
        // background behind the ad.
        ad.showSplash(adContainer, new FeedAd.SplashAdCallback() {
            @Override
            public void onAdClose() {
                hideAdViews();
            }

            @Override
            public void onAdShow(String adType, String source) {
                adBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(int code, String msg) {
                hideAdViews();
            }

            @Override
            public void onSkip() {
                hideAdViews();
            }

            @Override
            public void onTimeout() {
                hideAdViews();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 隐藏广告容器，仅红包页背景，允许返回
     */
    public final void hideAdViews() {
        // Every ad path ends here, so any finished or failed ad unlocks the back key.
        canGoBack = true;
        adBackground.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    public final void initViews() {
        // The close button proceeds through goNext whatever the value of canGoBack.
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            goNext();
        });
    }

    public final void initViewsInternal() {
        // Must be set before initData, which branches on it.
        isRewardEnabled = app.common.AppConfig.getInstance().isAdReady();
        adContainer = (FrameLayout) findViewById(R.id.fl_ad_container);
        adBackground = findViewById(R.id.view_ad_bg);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        // 关闭按钮下移到状态栏之下
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        // Top margin is status bar height plus 8 dp, e.g. 72 px + 24 px = 96 px at density 3.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8.0F);
        closeButton.setLayoutParams(layoutParams);
        ((TextView) findViewById(R.id.tv_reward_title)).setText(QfqStringUtil.format("[%s]发出的%s",
                getString(R.string.app_name), DecodeTextView.getDecodedString(this, R.string.common_hongbao)));
        rewardTypeView = (DecodeTextView) findViewById(R.id.tv_reward_type);
        rewardText = (TextView) findViewById(R.id.tv_reward);
        unitView = (DecodeTextView) findViewById(R.id.tv_unit);
        rewardTipsView = (DecodeTextView) findViewById(R.id.tv_reward_tips);
        rewardDescView = (TextView) findViewById(R.id.tv_reward_desc);
        loadingLayout = (LinearLayout) findViewById(R.id.rl_loading);
        ignoreView = (TextView) findViewById(R.id.tv_ignore);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no items; showRewardCoins fills it once the list is summed.
        recyclerView.setAdapter(userAdapter = new RewardUserAdapter(this, null));
    }

    /**
     * 展示插屏。
     */
    public final void showInteractionAd() {
        // Only dismiss and error act, both removing the ad views; show and click are ignored.
        AdShowHelper.showInteraction(this,0, "substitute_interaction", false,
                new InteractionAd.InteractionCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        hideAdViews();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        hideAdViews();
                    }
                });
    }

    /**
     * 展示兜底全屏广告。
     */
    public final void showFallbackAd() {
        AdShowHelper.showFullscreen(this, "substitute_fullscreen", this::onFallbackResult);
    }

    /**
     * 加载新人奖励广告。
     * @param ignore true 时只预加载广告；false 时展示广告并通过 listener 回调结果
     * @param listener 广告结果回调，可为 null
     */
    private void showAd(boolean ignore, BaseAdListener listener, AppConfig config) {
        // The config value has the form "type,code", e.g. "4,abc" gives type 4 and code "abc". A
        // type that fails to parse keeps 5 but still takes the code; any other number of parts
        // keeps 5 and "np_fullscreen". The channel name decides which config field is read.
        int adType = 5;
        String adCode = "np_fullscreen";
        if (config != null) {
            String code = "";
            if (TextUtils.equals("tencent", StatusBarUtil.getChannelName())) {
                code = config.getNewcomerAdCode();
            } else {
                code = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(code)) {
                String[] split = code.split(",");
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                    }
                    adCode = split[1];
                }
            }
        }

        if (forceReward) {
            adType = 4;
            adCode = "np_reward";
        }
        // With ignore true the ad is only preloaded, type 4 through requestAd and others through
        // refreshAd, and the listener is not used.
        if (ignore) {
            if (adType == 4) {
                AdManager.requestAd(QfqRewardSplashActivity.this, adCode);
            } else {
                AdManager.refreshAd(QfqRewardSplashActivity.this, adCode);
            }
        } else {
            AdShowHelper.showRewardAd(QfqRewardSplashActivity.this, adType, adCode, listener);
        }
    }

    /**
     * 广告展示结果回调（ignore=false）。
     * success=true：清除首次奖励缓存并重新领取奖励。
     * success=false：允许返回。
     */
    private void onAdResult(boolean success, String msg) {
        if (success) {
            MMKV.defaultMMKV().removeValueForKey(FIRST_REWARD_CACHE);
            // false sends the full award count; on success it opens the reward dialog and
            // finishes.
            requestFirstAward(false);
        } else {
            canGoBack = true;
        }
        // Cleared on both outcomes, so receiveAgain can run again.
        isRequesting = false;
    }

    private void receiveAgain() {
        if (isRequesting) {
            return;
        }
        // Back is locked for the duration of the ad; onAdResult or the award request's onFinish
        // unlocks it.
        canGoBack = false;
        isRequesting = true;
        loadSplashAd(false, this::onAdResult);
    }

    public final void loadSplashAd(boolean ignore, BaseAdListener listener) {
        SplashConfigManager.requestConfig(config -> {
            showAd(ignore, listener, config);
        });
    }

    /**
     * If permission is already held, reminders are scheduled at once. Otherwise permission is
     * requested with code 123, handled in onRequestPermissionsResult. needCreateCalendar must be
     * cleared before goNext, or navigateNext would call checkCalendar again.
     */
    private void handleCalendar(AppConfig config) {
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.scheduleCalendarReminders(this);
                info.needCreateCalendar = false;
                goNext();
            } else {
                //申请日历权限
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{
                        "android.permission.WRITE_CALENDAR",
                        "android.permission.READ_CALENDAR"
                }, 123);
            }
        } else {
            info.needCreateCalendar = false;
            goNext();
        }
    }

    /**
     * firstInValid true sends count minus one and redraws the page from the returned reward. false
     * sends the full count, opens the reward dialog with the coin value, records IS_FIRST_AWARD
     * and finishes. Example: count 3 with firstInValid sends 2. A reply without "coin" changes
     * nothing except what onFinish does.
     */
    public final void requestFirstAward(boolean firstInValid) {
        loadingLayout.setVisibility(View.VISIBLE);
        int awardCount = RewardManager.getFirstAwardCount();
        HttpRequestBuilder request = HttpRequestBuilder.newPost(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", firstInValid ? awardCount - 1 : awardCount);
        request.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty error message shows no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showShortToast(QfqRewardSplashActivity.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        if (json != null && json.has("coin")) {
                            if (firstInValid) {
                                info.rewardResp = json.toString();
                                info.parseRewardResp();
                                refreshUi();
                            } else {
                                EventPoster.getInstance().postSwitchState(true, true);
                                QfqRewardV3Dialog.launch(QfqRewardSplashActivity.this, json.optInt("coin"), info.needOpenSignInDialog);
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                                QfqRewardSplashActivity.this.finish();
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or error, unlocking back and hiding the loading
                        // layout.
                        canGoBack = true;
                        loadingLayout.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    public final void initData() {
        // The config fetch for the delayed ad starts before info is read, so the ad is scheduled
        // even when info is null and the page stays unfilled.
        AdRepository.getInstance().fetch(QfqRewardSplashActivity.this::onConfigLoaded);
        info = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        if (info == null) {
            return;
        }
        // Only newcomer rewards start with a calendar step pending.
        info.needCreateCalendar = info.isFromNewcomer;
        info.parseRewardResp();
        if (isRewardEnabled) {
            if (info.isFromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool(FORCE_REWARD, false);
                ignoreView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreView, this::goNext);
                // Preloads the reward ad so it can play when the user taps claim again.
                loadSplashAd(true, null);
                // Invalid newcomer info is first replaced by a server reward; refreshUi then runs
                // from that response, and the cache write below is skipped.
                if (info.isInValid()) {
                    requestFirstAward(true);
                    return;
                }
            } else {
                ignoreView.setVisibility(View.GONE);
            }
        } else {
            ignoreView.setVisibility(View.GONE);
        }

        refreshUi();
        if (info.isFromNewcomer && isRewardEnabled) {
            // Caches the raw response string, which onAdResult removes after a successful ad.
            MMKV.defaultMMKV().encode(FIRST_REWARD_CACHE, info.rewardResp);
        }
    }

    public final void refreshUi() {
        updateTexts();
        loadRewardList();
        reportStatistics();
    }

    private void onLoadResult(Object result) {
        loadingLayout.setVisibility(View.GONE);
        // Only a Boolean result moves on; other results just hide the loading layout.
        if (result instanceof Boolean) {
            goNext();
        }
    }

    public final void updateTexts() {
        // Title priority: newcomer, then wallet dialog, then the default reward text.
        if (info.isFromNewcomer) {
            rewardTypeView.setEncodeText(R.string.newcomer_reward);
        } else if (info.needOpenWalletDialog) {
            rewardTypeView.setEncodeText(R.string.check_in_reward);
        } else {
            rewardTypeView.setEncodeText(R.string.hongbao_reward);
        }
        if (info.isSmallCoin()) {
            unitView.setEncodeText(R.string.common_coin);
            rewardAmountText = String.valueOf(info.coin);
        } else {
            unitView.setEncodeText(R.string.common_yuan);
            // Example: coin 12345 gives 1.2345, formatted as "1.23".
            rewardAmountText = QfqStringUtil.format("%.2f", (float) info.coin / 10000f);
        }
        // Runs last because the animation measures rewardAmountText.
        startCoinAnimation();
    }

    public final void startCoinAnimation() {

        int duration = 3000;

        // 50 px of slack keeps the random digits from wrapping while they change.
        int numberWidth = (int) (rewardText.getPaint().measureText(rewardAmountText) + 50.0F);

        maxRandom = 1;
        // For yuan text the dot is not counted, e.g. "1.23" gives 3 digits and maxRandom 1000, so
        // frames show 0.00 to 9.99. For coins "500" also gives 1000, showing 0 to 999.
        int length = rewardAmountText.length() - 1;
        if (info.isSmallCoin()) {
            length = rewardAmountText.length();
        }
        for (int i = 0; i < length; i++) {
            maxRandom *= 10;
        }
        rewardText.setWidth(numberWidth);

        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(this::updateRandomCoin);

        animator.start();
    }

    private void updateRandomCoin(ValueAnimator animation) {
        int randomCoin = random.nextInt(maxRandom);
        String currentNum = QfqStringUtil.format("%.2f", (float) randomCoin / 100);
        if (info.isSmallCoin()) {
            currentNum = String.valueOf(randomCoin);
        }
        rewardText.setText(currentNum);
        // The final frame has fraction exactly 1 and switches to the real amount.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            showRewardButton();
        }
    }

    public final void showRewardButton() {
        rewardText.setText(rewardAmountText);
        // Width shrinks back to the real text plus 10 px.
        int textWidth = (int) (rewardText.getPaint().measureText(rewardAmountText) + 10.0F);
        rewardText.setWidth(textWidth);

        rewardTipsView.setEncodeText(R.string.receive_hongbao_reward);
        // Newcomers with ads ready get a claim-again button ("再领一次") that plays the reward ad
        // through receiveAgain.
        if (info.isFromNewcomer && isRewardEnabled) {
            rewardTipsView.setText("再领一次");
            QfqFunctionUtil.setClickEvent(rewardTipsView, this::receiveAgain);
        } else {
            //需要立即提现的弹框类型
            boolean canWithdraw = !info.isFromNewcomer
                    && AlipayWithdrawHelper.getInstance().isWithdrawEnabled();
            if (canWithdraw) {
                rewardTipsView.setEncodeText(R.string.withdraw_right_now);
            }
            QfqFunctionUtil.setClickEvent(rewardTipsView, () -> onActionClick(canWithdraw));
        }
    }

    public final void loadRewardList() {
        // A null list is replaced with an empty one so sumCoins can iterate it.
        if (info.list == null) {
            info.list = new ArrayList<>();
        }
        // The sum from sumCoins is passed to showRewardCoins.
        AppExecutors.runAsync(QfqRewardSplashActivity.this::sumCoins, QfqRewardSplashActivity.this::showRewardCoins);
    }

    private Integer sumCoins() {
        int coin = 0;
        for (RewardUser reward : info.list
        ) {
            coin += reward.coin;
        }
        return coin;
    }

    private void showRewardCoins(Integer coin) {
        if (info.list == null || info.list.isEmpty()) {
            rewardDescView.setVisibility(View.GONE);
        } else {
            // Example: 3 users, info.coin 5000 and a summed 12000 gives "已领取3/3个，共0.50/1.20"
            // followed by the unit.
            rewardDescView.setText(QfqStringUtil.format("已领取%d/%d个，共%.2f/%.2f%s", info.list.size(), info.list.size(), (float) info.coin / (float) 10000, (float) coin / (float) 10000, DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan)));
            userAdapter.setItems(info.list, true);
        }
    }

    public final void goNext() {
        // Every navigation first fetches config, which navigateNext reads for the font-size check.
        AdRepository.getInstance().fetch(this::navigateNext);
    }

    /**
     * Order: pending calendar step, font-size screen for a first-time newcomer when
     * "isShowFontSetDialog" is set, check-in dialog, then wallet dialog. Without a wallet dialog
     * it simply finishes. A null info goes straight to the wallet dialog.
     */
    private void navigateNext(JSONObject config) {
        if (info != null) {
            if (info.needCreateCalendar) {
                checkCalendar();
                return;
            }
            if (info.isFromNewcomer && info.isFirstNewcomer && config != null
                    && config.optBoolean("isShowFontSetDialog")) {
                startActivity(new Intent(this, SetScaleActivity.class));
                finish();
                return;
            }
            if (info.needOpenSignInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, intent);
                finish();
                return;
            }
            if (!info.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        RewardManager.showWalletDialog(this, QfqRewardSplashActivity.class.getSimpleName());
        finish();
    }

    public static void launch(Context context, RewardSplashInfo info) {
        // Null arguments are ignored, and when AdGate.tryShowSplash returns true the activity is
        // not started.
        if (context == null || info == null) {
            return;
        }
        if(AdGate.tryShowSplash(context)) return;
        Intent starter = new Intent(context, QfqRewardSplashActivity.class);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity has no task of its own, so NEW_TASK is required.
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key is the class simple name, the same key initData reads.
        starter.putExtra(QfqRewardSplashActivity.class.getSimpleName(), info);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(QfqRewardSplashActivity.this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        initViewsInternal();
        initViews();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops updateRandomCoin from writing to the views after destroy.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the closing transition, matching the NO_ANIMATION launch flag.
        overridePendingTransition(0, 0);
        // This reads info, so it is skipped when the intent did not supply it.
        if (info != null && !info.isFromNewcomer && app.common.AppConfig.getInstance().isSplashShown()) {
            AdRepository.getInstance().fetch(config -> {
                if (config != null && config.optBoolean("showTurntableTip")) {
                    EventPoster.getInstance().postDismiss();
                }
            });
        }
    }

    public final void reportStatistics() {
        // Defaults are the sign-in page and event ids; newcomer rewards replace all three values.
        String statistic = "签到成功Dialog展示";
        String pagId = "sign_dlg_n";
        String eventId = "sign_even_n";
        if (info.isFromNewcomer) {
            statistic = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
            pagId = "np_dlg_n";
            eventId = "np_even_n";
        }
        QfqStatistics.create(pagId).params(eventId, statistic).send();
    }

    @Override
    public void onBackPressed() {
        // While locked, the press is dropped without calling super.
        if (canGoBack) {
            goNext();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the code used in handleCalendar. Denial still clears the calendar flag and moves
        // on.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                //同意
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleCalendarReminders(this);
            }
            info.needCreateCalendar = false;
            goNext();
        }
    }

    public final void checkCalendar() {
        // Only a first-time newcomer gets the calendar step. It is skipped when
        // StatusBarUtil.isSkipped or the channel id is "0", and clearing the flag each time keeps
        // goNext from looping back here.
        if (info.isFromNewcomer && info.isFirstNewcomer) {
            if (StatusBarUtil.isSkipped() || TextUtils.equals("0", StatusBarUtil.getChannelId())) {
                info.needCreateCalendar = false;
                goNext();
                return;
            }
            SplashConfigManager.requestConfig(config -> {
                handleCalendar(config);
            });
        } else {
            info.needCreateCalendar = false;
            goNext();
        }
    }
}
