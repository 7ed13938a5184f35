/*
 * Shows an Alipay withdrawal prompt as an activity with two modes, chosen by the amount extra. A
 * positive amount shows a success message and the button only closes the screen, while 0 shows a
 * highlighted offer and the button starts a withdrawal. That path runs tryWithdraw, which checks
 * the first task from the observed reward summary against the coin balance. It then calls
 * bindAlipay and opens QfqWithdrawVideoTipsActivity with request code 1234. On return the ad is
 * verified and requestWithdraw submits the withdrawal; a non-null answer relaunches this screen in
 * success mode with the coin amount.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.rewards.model.RewardSummary;
import app.rewards.model.WithdrawTask;
import app.rewards.model.ViewCountTask;
import model.api.bean.video.AdVerifier;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.List;

import app.ads.loader.ToastUtil;
import app.config.host.UserInfoManager;

import app.util.StatusBarUtil;

import app.reward.RewardManager;
import app.withdraw.auth.WithdrawRequest;
import app.withdraw.auth.WithdrawManager;
import app.common.AdGate;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqAlipayWithdrawDialog extends OrientationFixActivity {

    /**
     * First task of the latest reward summary; it is null until data arrives, and tryWithdraw does
     * nothing while it is null.
     */
    public WithdrawTask withdrawInfo;
    /**
     * Amount from the launch extra: above 0 selects success mode, while 0, the default when the
     * extra is absent, selects offer mode.
     */
    public int withdrawAmount;

    public DecodeTextView btnPositive;

    /**
     * The amount is stored under the class's simple name, which is the key initViews reads back. A
     * non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void launch(Context context, int withdrawAmount) {
        if(context == null) {
            return;
        }
        if(AdGate.tryShowSplash(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), withdrawAmount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        // initViews must run before bindClicks, because bindClicks attaches the click to
        // btnPositive, which initViews assigns.
        initViews();
        bindClicks();
        observeConfig();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardManager.getWithdrawData().removeObservers(this);
    }

    public final void observeConfig() {
        RewardManager.getWithdrawData().observe(this, data -> onConfigLoaded(data));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the withdraw list again on every resume, for example after returning from the
        // tips screen or the wallet dialog.
        RewardManager.refreshWithdrawList();
    }

    private void onConfigLoaded(RewardSummary data) {
        if(data == null) {
            return;
        }
        List<WithdrawTask> list = data.list;
        // Only the first task is used; a null or empty list keeps the previous withdrawInfo.
        if(list != null && list.size() > 0) {
            withdrawInfo = data.list.get(0);
        }
        ViewCountTask additional = data.additional;
        if(additional != null) {
            int viewCount = additional.todayViewCount;
        }
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        QfqFunctionUtil.setClickEvent(btnPositive, () -> onPositiveClick());
    }

    /**
     * In success mode the button only closes the screen.
     */
    private void onPositiveClick() {
        if(withdrawAmount > 0) {
            finish();
        } else {
            tryWithdraw();
        }
    }

    public final void tryWithdraw() {
        if(withdrawInfo == null) {
            return;
        }
        // Only a remain of exactly 0 stops here with a toast; any other value goes on to the
        // balance check.
        if(withdrawInfo.remain == 0) {
            ToastUtil.showShortToast(this, "今天" +
                    DecodeTextView.getDecodedString(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }
        int balance = UserInfoManager.getInstance().getCoinBalance();
        // Example: a balance of 3000 against a task coin of 5000 shows a toast and opens the
        // wallet dialog instead of withdrawing.
        if(balance < withdrawInfo.coin) {
            ToastUtil.showShortToast(this, DecodeTextView.getDecodedString(this, R.string.common_balance) +
                    "不足，先观看视频" + DecodeTextView.getDecodedString(this, R.string.get_reward));
            QfqWalletPacketDialog.startDialog(this, false);
            return;
        }
        WithdrawManager.getInstance().bindAlipay(this, accountInfo -> onAdVerified(accountInfo));
    }

    /**
     * The bindAlipay callback value is cast to boolean. Only true opens the tips screen, which
     * comes back through onActivityResult with request code 1234.
     */
    private void onAdVerified(Object param) {
        boolean verified = (boolean)param;
        if(verified) {
            QfqWithdrawVideoTipsActivity.launch(this, withdrawInfo.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The ad is verified for any resultCode under request 1234; the returned intent is checked
        // only afterwards, in onRewardResult.
        if(requestCode == 1234) {
            AdVerifier.verify(this, "home_tempo_fullscreen", (boolean verified, String type) -> onRewardResult(data, verified, type));
        }
    }

    private void onRewardResult(Intent data, boolean verified, String type) {
        // data is null when the tips screen finished through its static callback, so no withdrawal
        // follows in that case. Otherwise coin is the task coin passed to the tips screen.
        if(verified && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if(coin > 0) {
                requestWithdraw(coin);
            }
        }
    }

    /**
     * Sends the current task's additional flag, or an empty string when it has none. withdrawInfo
     * was non-null when tryWithdraw began.
     */
    public final void requestWithdraw(int coin) {
        WithdrawRequest request = new WithdrawRequest("支付宝浮标", coin,
                WithdrawManager.getInstance().getWithdrawType(),
                withdrawInfo.additional != null ? withdrawInfo.additional.flag : "");
        WithdrawManager.getInstance().withdraw(this, request, v -> onAccountResult(coin, v));
    }

    /**
     * Any non-null response counts as success: the screen reopens in success mode with the same
     * coin amount, and this instance closes.
     */
    private void onAccountResult(int coin, Object v) {
        if(v != null) {
            launch(this, coin);
            finish();
        }
    }

    public final void initViews() {
        TextView tips = findViewById(R.id.tv_content);
        btnPositive = findViewById(R.id.btn_positive);

        Intent intent = getIntent();
        withdrawAmount = intent.getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        // Example: an amount of 5000 is passed as 0.5f to the format string taken from the
        // resource.
        if(withdrawAmount > 0) {
            String desc = DecodeTextView.getDecodedString(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay);
            tips.setText(QfqStringUtil.format(desc, withdrawAmount / 10000f));
            btnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String defaultTips = DecodeTextView.getDecodedString(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // The last two characters of the resource text get a 28dp size, the parsed color and
            // bold style.
            int startIndex = defaultTips.length() - 2;
            int endIndex = defaultTips.length();
            SpannableString spannableString = new SpannableString(defaultTips);
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), startIndex, endIndex, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FC3A51"));
            spannableString.setSpan(span, startIndex, endIndex, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            tips.setText(spannableString);
            btnPositive.setEncodeText(R.string.withdraw_right_now);
        }

    }

    /**
     * Left empty, so only the close icon or the button can dismiss the screen.
     */
    @Override
    public void onBackPressed() {

    }
}
