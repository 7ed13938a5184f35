/*
 * An activity styled as a wallet dialog that shows the user's coin and cash balance, lists
 * withdrawal tiers, and walks first-time users through a two-step guide overlay. Two LiveData
 * feeds drive it: user info updates the balance text, and withdraw data fills the adapter, sets
 * todayViewCount and, on its first delivery, starts the guide. Tapping a tier runs balance and
 * view-count checks, then hands off to WithdrawManager, and a result under request code 1234 leads
 * to a full-screen interaction ad whose callback submits the withdrawal. The server-fetched
 * isShowMyWallet flag together with todayViewCount decides whether the supplement and tips buttons
 * open the packet dialog.
 */
package vch.qqf.common_library.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.rewards.model.ApiResponse;
import app.rewards.model.RewardSummary;
import app.rewards.model.ViewCountTask;
import app.rewards.model.WithdrawChannels;
import app.rewards.model.WithdrawTask;
import app.client.core.http.HttpRequestBuilder;
import sdk.core.base.ad.InteractionAdHelper;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ScreenUtil;
import app.common.DateUtil;
import app.ads.loader.AdActionHelper;
import app.ads.loader.ToastUtil;
import app.ads.loader.WindowSecurityHelper;
import app.config.host.UserInfoManager;
import app.ads.report.BaseAdListener;
import app.splash.config.SplashConfigManager;

import app.util.StatusBarUtil;

import app.reward.RewardManager;
import app.withdraw.auth.WithdrawManager;
import app.withdraw.auth.WithdrawRequest;
import app.event.EventPoster;
import app.common.ApiUrls;
import app.common.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWalletDialog extends OrientationFixActivity {

    /**
     * Static one-shot close callback; finish invokes it and then clears it, so it fires at most
     * once per registration and the activity stops referencing it.
     */
    public static OnDialogCloseListener dialogCloseListener;

    public View rootView;
    public TextView moneyView;
    public TextView cashView;
    public TextView remainCountView;

    public View maskLayer;
    public ImageView fingerView;
    public DecodeTextView guideTextView;
    public TextView okView;
    public ImageView supplementView;
    public ImageView withdrawView;

    public LottieAnimationView walletFingerView;
    public ImageView tipsView;

    /**
     * Makes applyWalletInfo start the guide only on the first withdraw-data delivery, not on every
     * refresh triggered from onResume.
     */
    public boolean firstLoad = true;
    public WithdrawAdapter adapter;
    public String statisticsSource;
    /**
     * Copied from the summary's additional task and clamped to 0 in refreshSupplementButton; the
     * supplement and tips buttons need it above 0.
     */
    public int todayViewCount;
    /**
     * Set in onWithdrawItemSelected and read later by onVideoTipsResult, onActivityResult and
     * submitWithdraw, which all expect a tier to have been tapped first.
     */
    public WithdrawTask selectedWithdraw;
    /**
     * Stays false until the float-packet request returns true, so the supplement button starts in
     * its small disabled form.
     */
    public boolean isShowMyWallet;
    /**
     * Snapshot of whether the first tier still had quota, taken when the 1234 result arrives; on a
     * successful withdrawal it makes onWithdrawResult post one reset event.
     */
    public boolean hasWithdrawable;

    /**
     * A null summary is ignored; otherwise the list replaces the adapter contents.
     */
    private void applyWalletInfo(RewardSummary summary) {
        if (summary == null) {
            return;
        }

        adapter.setItems(summary.list);

        ViewCountTask task = summary.additional;
        if (task != null) {
            todayViewCount = task.todayViewCount;
        }

        // The guide starts here rather than in onCreate, so the tier list exists when step 1
        // points at it.
        if (firstLoad) {
            firstLoad = false;
            updateGuideStep();
        }

        // Throttles the float-packet request with a stored timestamp: it is sent only once the
        // current time passes the saved value, which is 0 while nothing is stored.
        long requestTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        if (System.currentTimeMillis() > requestTime) {
            HttpRequestBuilder.newGet(ApiUrls.getDataApiUrl(),
                    "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Runs whether or not the request succeeded, so the supplement button is drawn
                    // even on failure.
                    refreshSupplementButton();

                    if (success) {
                        if (!isShowMyWallet) {
                            // Only a successful answer with isShowMyWallet false pushes the next
                            // request to the end of today; a true answer leaves the throttle open,
                            // so every data delivery asks again.
                            MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", DateUtil.getTodayEndMillis());
                        }
                    }
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    if (object != null) {
                        try {
                            // getBoolean throws if the key is missing, which skips the posted flag
                            // too and leaves isShowMyWallet unchanged; optBoolean falls back to
                            // false instead.
                            isShowMyWallet = object.getBoolean("isShowMyWallet");
                            EventPoster.getInstance().postFlag(object.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else {
            // Inside the throttle window no request is made, so the button uses the current
            // isShowMyWallet, which is false on a newly created activity.
            refreshSupplementButton();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar gets the same translucent black as the root background; updateGuideStep
        // switches it to a lighter tint while the guide mask is shown.
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // A default source is needed because sendWithdrawStatistics drops every event whose source
        // is empty.
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        sendStatistics("Dialog展示");

        rootView = findViewById(R.id.root);
        moneyView = findViewById(R.id.tv_money);
        cashView = findViewById(R.id.tv_cash);
        remainCountView = findViewById(R.id.tv_remain_count);

        maskLayer = findViewById(R.id.mask_layer);
        fingerView = findViewById(R.id.iv_finger);
        guideTextView = findViewById(R.id.tv_guide_text);
        okView = findViewById(R.id.tv_ok);
        supplementView = findViewById(R.id.iv_supplement);
        withdrawView = findViewById(R.id.iv_withdraw);
        walletFingerView = findViewById(R.id.iv_wallet_finger);
        // The animated finger forwards taps to the supplement button through
        // triggerSupplementClick.
        QfqFunctionUtil.setClickEvent(walletFingerView, QfqWalletDialog.this::triggerSupplementClick);
        tipsView = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsView, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsView, QfqWalletDialog.this::onWatchVideoClicked);
        WindowSecurityHelper.dismissView(supplementView);

        View helpView = findViewById(R.id.iv_help);
        // INVISIBLE rather than GONE keeps the help icon's space in the layout when the channel id
        // matches that value.
        helpView.setVisibility(TextUtils.equals("21000", AppConfig.getInstance().getChannelId2()) ? View.INVISIBLE : View.VISIBLE);

        QfqFunctionUtil.setClickEvent(helpView, QfqWalletDialog.this::showWithdrawHelp);
        // The OK button on the overlay advances the guide one step.
        QfqFunctionUtil.setClickEvent(okView, QfqWalletDialog.this::updateGuideStep);
        QfqFunctionUtil.setClickEvent(supplementView, QfqWalletDialog.this::onSupplementClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), QfqWalletDialog.this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), QfqWalletDialog.this::openWithdrawDetail);
        QfqFunctionUtil.setClickEvent(withdrawView, QfqWalletDialog.this::onWithdrawClicked);

        adapter = new WithdrawAdapter(QfqWalletDialog.this::onWithdrawItemSelected);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(adapter);

        // Both observers are tied to this activity's lifecycle, so updates stop once it is
        // destroyed.
        UserInfoManager.getInstance().getUserInfoLiveData().observe(this, QfqWalletDialog.this::updateBalance);
        RewardManager.getWithdrawData().observe(QfqWalletDialog.this, QfqWalletDialog.this::applyWalletInfo);
    }

    private void updateBalance(ApiResponse result) {
        if (result != null && result.ext != null) {
            moneyView.setText(String.valueOf(result.ext.getCoin()));
            cashView.setText(String.valueOf(result.ext.getCash()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume, including a return from the packet dialog, asks for fresh withdraw data,
        // which arrives through the observer in applyWalletInfo.
        RewardManager.refreshWithdrawList();
    }

    /**
     * With isShowMyWallet true the button is 43dp tall with a 10dp top margin and is enabled only
     * while views remain; otherwise it is 32.5dp tall with a 16dp margin and always shows the
     * disabled image.
     */
    public final void refreshSupplementButton() {
        if (todayViewCount < 0) {
            todayViewCount = 0;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) supplementView.getLayoutParams();
        if (isShowMyWallet) {
            layoutParams.height = ScreenUtil.dpToPx(this, 43);
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 10);
            supplementView.setLayoutParams(layoutParams);
            QfqImageUtil.load(supplementView, todayViewCount > 0 ?
                    R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = ScreenUtil.dpToPx(this, 32.5f);
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 16);
            supplementView.setLayoutParams(layoutParams);
            QfqImageUtil.load(supplementView, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        remainCountView.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    /**
     * The first two gates match the adapter's enabled rule, so a greyed-out tier (no remaining
     * quota, or neither wechat nor alipay allowed) returns silently without statistics.
     */
    public final void onWithdrawItemSelected(WithdrawTask task) {
        if (task.remain == 0) {
            return;
        }

        WithdrawChannels withdrawPlatform = task.withdrawPlatform;
        if (!withdrawPlatform.wechat && !withdrawPlatform.alipay) {
            return;
        }

        Context context = getApplicationContext();
        String withdrawText = DecodeTextView.getDecodedString(context, R.string.common_withdraw);

        // Stored before the checks, so a tier that fails them still becomes the latest selection.
        selectedWithdraw = task;
        sendWithdrawEvent(withdrawText + "点击", selectedWithdraw.coin);

        // Example: a balance of 3000 coins and a 5000-coin tier plays the finger animation, shows
        // the not-enough toast and reports a failure with the coin count.
        if (UserInfoManager.getInstance().getCoinBalance() < selectedWithdraw.coin) {
            showWalletFinger();
            String message = DecodeTextView.getDecodedString(context, R.string.your_account_balance_not_enough);
            ToastUtil.showShortToast(this, message);
            sendWithdrawStatistics(withdrawText + "失败", selectedWithdraw.coin, message);
            return;
        }

        ViewCountTask additional = task.additional;
        // A null additional task means the tier has no view-count requirement.
        if (additional != null && !additional.isMeetViewCount) {
            showWalletFinger();
            ToastUtil.showShortToast(this, task.additional.message);
            sendWithdrawStatistics(withdrawText + "失败", selectedWithdraw.coin, task.additional.message);
            return;
        }

        // The platform choice reports back through onVideoTipsResult.
        WithdrawManager.getInstance().chooseBindPlatform(QfqWalletDialog.this, task, QfqWalletDialog.this::onVideoTipsResult);
    }

    private void onVideoTipsResult(Object obj) {
        // The callback must pass a Boolean; any other object fails the cast, and null fails
        // unboxing.
        boolean result = (boolean) obj;
        if (result) {
            QfqWithdrawVideoTipsActivity.launch(this, selectedWithdraw.coin, "home_tempo_fullscreen");
        }
    }

    private void onTempoFullscreenResult(Intent data, boolean interactionClicked, String errorMessage) {
        // A withdrawal is submitted only when the user interacted with the ad and the returned
        // intent holds a positive coin extra; a missing extra reads as 0 and does nothing.
        if (interactionClicked && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                submitWithdraw(coin);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1234 is handled for any result code; the quota snapshot is taken before the ad
        // so the later withdrawal result can compare against it.
        if (requestCode == 1234) {
            hasWithdrawable = adapter.hasAvailableItem();
            BaseAdListener listener = (interactionClicked, errorMessage) -> onTempoFullscreenResult(data,
                    interactionClicked, errorMessage);

            InteractionAdHelper.showFullScreenInteraction(this, "home_tempo_fullscreen", listener);
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            // Request 4321 relaunches the video tips for the selected tier, but only on RESULT_OK.
            QfqWithdrawVideoTipsActivity.launch(this, selectedWithdraw.coin, "home_tempo_fullscreen");
        }
    }

    public final void submitWithdraw(int coin) {
        ViewCountTask additional;
        // The flag comes from the selected tier's view-count task, or an empty string when the
        // tier has none.
        WithdrawRequest request = new WithdrawRequest(statisticsSource, coin, WithdrawManager.getInstance().getWithdrawType(),
                (additional = selectedWithdraw.additional) != null ? additional.flag : "");
        WithdrawManager.getInstance().withdraw(this, request, QfqWalletDialog.this::onWithdrawResult);
    }

    private void onWithdrawResult(Object obj) {
        // A null result shows no toast and leaves hasWithdrawable as it was.
        if (obj != null) {
            WithdrawRequest request = (WithdrawRequest) obj;
            if (hasWithdrawable) {
                // Cleared before posting, so one snapshot yields at most one reset event.
                hasWithdrawable = false;
                EventPoster.getInstance().postReset();
            }

            // drawType 1 is given the first label; every other value is given the second.
            String drawTypeStr = request.drawType == 1 ? "微信" : "支付宝";
            Context context = getApplicationContext();
            String withdrawText = DecodeTextView.getDecodedString(context, R.string.common_withdraw);
            String yuanText = DecodeTextView.getDecodedString(context, R.string.common_yuan);
            String accountText = DecodeTextView.getDecodedString(context, R.string.common_account);
            String msg;
            // Amounts under 10000 coins show one decimal of yuan, e.g. 5000 gives 0.5; larger
            // amounts use integer division, e.g. 30000 gives 3.
            if (request.coin < 10000) {
                msg = QfqStringUtil.format("%s%.1f%s成功，%s稍后%s", withdrawText, request.coin / 10000f, yuanText, drawTypeStr, accountText);
            } else {
                msg = QfqStringUtil.format("%s%d%s成功，%s稍后%s", withdrawText, request.coin / 10000, yuanText, drawTypeStr, accountText);
            }
            ToastUtil.showShortToast(this, msg);
        }
    }

    private void onCloseClicked() {
        // The activity finishes at once; the config callback runs later and shows its ad with this
        // finishing activity as the host.
        if (!AppConfig.getInstance().isRestricted()) {
            SplashConfigManager.requestConfig(this::onInteractionLoaded);
        }
        this.finish();
    }

    private void onInteractionLoaded(app.qfq.config.AppConfig configEntity) {
        // No ad is shown without a config or when the config turns off ads after the dialog
        // closes.
        if (configEntity == null || !configEntity.isShowInteractionAfterDialogClose()) {
            return;
        }

        // The ad is suppressed only when both the hide rule matches and rewards are forced.
        if (AppConfig.getInstance().shouldHideInteraction(configEntity) && RewardManager.isForceReward()) {
            return;
        }

        if (configEntity.isShowFullScreenInstead()) {
            InteractionAdHelper.showFullScreenInteraction(QfqWalletDialog.this,
                    "withdraw_newinteraction", null);
        } else {
            InteractionAdHelper.showInteraction(QfqWalletDialog.this,
                    0, "withdraw_interaction", false);
        }
    }

    public final void openWithdrawDetail() {
        AdActionHelper.openAboutPage(QfqWalletDialog.this);
    }

    private void onWithdrawClicked() {
        // Acts on the first tier only, and advances the guide only when the list is not empty.
        WithdrawTask task = adapter.getItem(0);
        if (task != null) {
            onWithdrawItemSelected(task);
            updateGuideStep();
        }
    }

    private void showWithdrawHelp() {
        QfqWithdrawHelpDialog.show(this, 1);
    }

    private void onSupplementClicked() {
        // Opening the packet dialog needs both views left today and the wallet flag, and only this
        // success path advances the guide.
        if (todayViewCount > 0 && isShowMyWallet) {
            sendStatistics("补充");
            QfqWalletPacketDialog.startDialog(QfqWalletDialog.this, false);
            updateGuideStep();
        } else {
            ToastUtil.showShortToast(QfqWalletDialog.this, "今天观看次数已用完，请明天再来");
        }
    }

    // The guide counts down from 2; steps 2 and 1 show the overlay, anything else hides it.
    public final void updateGuideStep() {
        // The step is read from MMKV with 2 as the default: a first call shows step 2 and stores
        // 1, the next shows step 1 and stores 0, and later calls hide the overlay.
        MMKV kv = MMKV.defaultMMKV();
        int step = kv.decodeInt("GUIDE_STEP_COUNT", 2);
        if (step == 1 || step == 2) {
            // The dim root background gives way to the mask layer; the null check makes the status
            // bar switch happen only on that transition.
            if (rootView.getBackground() != null) {
                StatusBarUtil.setStatusBarColor(QfqWalletDialog.this, false, "#99000000", true);
                rootView.setBackground(null);
            }

            if (step == 2) {
                ViewGroup.LayoutParams params = fingerView.getLayoutParams();
                // The finger is repositioned only when the params are ConstraintLayout params;
                // otherwise it keeps its last constraints.
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ((ConstraintLayout.LayoutParams) params).topToTop = R.id.iv_header;
                    ((ConstraintLayout.LayoutParams) params).endToEnd = R.id.iv_supplement;
                    ((ConstraintLayout.LayoutParams) params).topMargin = ScreenUtil.dpToPx(this, 38);
                    ((ConstraintLayout.LayoutParams) params).rightMargin = ScreenUtil.dpToPx(this, 34);
                    fingerView.setLayoutParams(params);
                }
                // Raising translationZ draws the supplement button in front of sibling views at
                // default elevation during step 2; step 1 sets it back to 0.
                supplementView.setTranslationZ(1);
                guideTextView.setEncodeText(R.string.watch_video_get_coin);
                withdrawView.setVisibility(View.GONE);
            }

            if (step == 1) {
                ViewGroup.LayoutParams params = fingerView.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ((ConstraintLayout.LayoutParams) params).topToTop = R.id.rv_list;
                    ((ConstraintLayout.LayoutParams) params).endToEnd = R.id.rv_list;
                    ((ConstraintLayout.LayoutParams) params).topMargin = ScreenUtil.dpToPx(this, 32);
                    ((ConstraintLayout.LayoutParams) params).rightMargin = ScreenUtil.dpToPx(this, 57);
                    fingerView.setLayoutParams(params);
                }
                supplementView.setTranslationZ(0);
                guideTextView.setEncodeText(R.string.coin_enough_withdraw);
                withdrawView.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            fingerView.setVisibility(View.VISIBLE);
            guideTextView.setVisibility(View.VISIBLE);
            okView.setVisibility(View.VISIBLE);

            if (step == 1) {
                kv.encode("GUIDE_STEP_COUNT", 0);
            } else {
                kv.encode("GUIDE_STEP_COUNT", step - 1);
            }
        } else {
            // Restores the dim background and status bar only if the guide had removed them, so
            // repeated calls leave them as they are.
            if (rootView.getBackground() == null) {
                StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }

            maskLayer.setVisibility(View.GONE);
            fingerView.setVisibility(View.GONE);
            guideTextView.setVisibility(View.GONE);
            okView.setVisibility(View.GONE);
            // The withdraw button exists only for guide step 1 and is hidden with the rest of the
            // overlay.
            withdrawView.setVisibility(View.GONE);
        }
    }

    private void triggerSupplementClick() {
        // callOnClick runs the listener set on supplementView, so the finger tap follows the same
        // gate as onSupplementClicked.
        supplementView.callOnClick();
    }

    public final void showWalletFinger() {
        // Returns early while the animation is showing, so repeated failed taps do not stack extra
        // delayed resets.
        if (walletFingerView.getVisibility() == View.VISIBLE) {
            return;
        }

        tipsView.setImageResource(R.mipmap.wallet_tips);
        walletFingerView.setVisibility(View.VISIBLE);
        walletFingerView.playAnimation();
        // The finger animation stops and hides after 3000 ms through resetTipsAnimation.
        walletFingerView.postDelayed(this::resetTipsAnimation, 3000);
    }

    private void resetTipsAnimation() {
        walletFingerView.cancelAnimation();
        walletFingerView.setVisibility(View.GONE);
        QfqImageUtil.load(this.tipsView, R.mipmap.wallet_tips);
    }

    private void onWatchVideoClicked() {
        // Same gate as the supplement button, but the guide is not advanced here.
        if (todayViewCount > 0 && isShowMyWallet) {
            sendStatistics("大按钮");
            QfqWalletPacketDialog.startDialog(QfqWalletDialog.this, false);
        } else {
            ToastUtil.showShortToast(QfqWalletDialog.this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Passing null for the error message leaves the fail parameter out of the event.
     */
    public final void sendWithdrawEvent(String event, int coin) {
        sendWithdrawStatistics(event, coin, null);
    }

    public final void sendStatistics(String event) {
        // A count of 0 leaves withdraw_count out of the event.
        sendWithdrawStatistics(event, 0, null);
    }

    public final void sendWithdrawStatistics(String eventName, int withdrawCount, String errorMessage) {
        // Events with an empty source or name are dropped without sending anything.
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(eventName)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource)
                .params("withdraw_event", eventName);
        // The optional parameters are added only when they carry a value: a positive count and a
        // non-empty error.
        if (withdrawCount > 0) {
            statistics.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(errorMessage)) {
            statistics.params("withdraw_fail", errorMessage);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();

        // Disables the exit animation so the dialog closes without a transition.
        overridePendingTransition(0, 0);

        if (dialogCloseListener != null) {
            dialogCloseListener.onDialogClose();
            // Cleared after the call so a second finish does not notify again.
            dialogCloseListener = null;
        }
    }

    /**
     * An empty override without super swallows the back key, so the dialog closes through the
     * close button or other calls to finish.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Holds its own copy of the tier list and reports button taps to the listener passed in at
     * construction.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WalletItemViewHolder> {

        public final List<WithdrawTask> items = new ArrayList<>();
        public final OnItemClickListener listener;

        public interface OnItemClickListener {
            void onItemClick(WithdrawTask task);
        }

        public WithdrawAdapter(OnItemClickListener listener) {
            this.listener = listener;
        }

        @NonNull
        @Override
        public WalletItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new WalletItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull WalletItemViewHolder holder, int position) {
            WithdrawTask task = items.get(position);

            // Example: a 5000-coin tier shows 0.5 yuan in the money labels and 5000 in the center
            // label.
            String yuanText = DecodeTextView.getDecodedString(holder.moneyTopView.getContext(), R.string.common_yuan);
            String moneyText;
            if (task.coin < 10000) {
                moneyText = QfqStringUtil.format("%.1f%s", task.coin / 10000f, yuanText);
            } else {
                moneyText = QfqStringUtil.format("%d%s", task.coin / 10000, yuanText);
            }

            holder.moneyTopView.setText(moneyText);
            holder.moneyBottomView.setText(moneyText);
            holder.moneyCenterView.setText(String.valueOf(task.coin));

            // A row is enabled only with remaining quota and at least one of the wechat or alipay
            // flags, the same rule onWithdrawItemSelected checks.
            boolean enable = false;
            if (task.remain != 0) {
                WithdrawChannels withdrawPlatform = task.withdrawPlatform;
                if (withdrawPlatform.wechat || withdrawPlatform.alipay) {
                    enable = true;
                }
            }

            if (enable) {
                holder.bindEnabled();
            } else {
                holder.bindDisabled();
            }

            WindowSecurityHelper.dismissView(holder.withdrawButtonView);
            // The tap listener is rebound on every bind so a recycled holder always reports the
            // task at its current position.
            QfqFunctionUtil.setClickEvent(holder.withdrawButtonView, () -> notifyItemClicked(task));
        }

        private void notifyItemClicked(WithdrawTask task) {
            if (listener != null) {
                listener.onItemClick(task);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public boolean hasAvailableItem() {
            // Checks only the first tier's remaining quota; an empty list gives false.
            return !items.isEmpty() && items.get(0).remain > 0;
        }

        public void setItems(List<WithdrawTask> items) {
            // Copies into the adapter's own list, so a null argument just clears it; the full
            // notify rebinds every row.
            this.items.clear();

            if (items != null) {
                this.items.addAll(items);
            }
            this.notifyDataSetChanged();
        }

        public WithdrawTask getItem(int index) {
            // Returns null for any index at or past the end, which onWithdrawClicked treats as
            // nothing to do.
            return index < items.size() ? this.items.get(index) : null;
        }

    }

    public static class WalletItemViewHolder extends RecyclerView.ViewHolder {

        public TextView moneyTopView;
        public TextView moneyBottomView;
        public TextView moneyCenterView;
        public ImageView packetView;
        public ImageView withdrawButtonView;

        public WalletItemViewHolder(@NonNull View itemView) {
            super(itemView);
            moneyTopView = itemView.findViewById(R.id.tv_money_top);
            moneyBottomView = itemView.findViewById(R.id.tv_money_bottom);
            moneyCenterView = itemView.findViewById(R.id.tv_money_center);
            packetView = itemView.findViewById(R.id.iv_packet);
            withdrawButtonView = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Disabled rows show the top money label and the greyed packet and button images;
         * bindEnabled shows the bottom label instead.
         */
        public void bindDisabled() {
            moneyTopView.setVisibility(View.VISIBLE);
            moneyBottomView.setVisibility(View.GONE);
            packetView.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonView.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void bindEnabled() {
            moneyTopView.setVisibility(View.GONE);
            moneyBottomView.setVisibility(View.VISIBLE);
            packetView.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonView.setImageResource(R.mipmap.ic_btn_withdraw);
        }

    }

    public interface OnDialogCloseListener {
        void onDialogClose();
    }

}
