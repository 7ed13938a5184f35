/*
 * Activity that shows the coins just earned and the user's current balance. show starts it with
 * the amount in COIN_NUM unless AdGate.tryShowSplash returns true. onCreate enlarges the gained
 * amount and observes the user-info LiveData, so the balance line updates while the screen is
 * alive. finish releases and clears the static pendingCallback, so whatever code set it is
 * notified when this dialog closes.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.rewards.model.ApiResponse;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.config.host.UserInfoManager;

import app.util.StatusBarUtil;

import app.common.AdGate;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 赚金币成功
 */
public class EarnCoinSuccessDialog extends OrientationFixActivity {
    public TextView coinText;

    public TextView moneyText;
    public interface Releasable  {
        void release();
    }
    /**
     * Static, so it is shared by all instances; the next finish releases it and sets it to null,
     * so each callback fires at most once.
     */
    public static Releasable pendingCallback;

    public static void show(Context context, int coinNum) {
        if (context == null) {
            return;
        }

        // When this returns true the dialog is not started and the coin amount is not shown.
        if (AdGate.tryShowSplash(context)) {
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra("COIN_NUM", coinNum);

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000",true);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        // Defaults to 0 when the extra is missing, which shows +0.
        int coinNum = getIntent().getIntExtra("COIN_NUM", 0);

        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);

        SpannableString ss;
        String coinUnit = DecodeTextView.getDecodedString(this, R.string.common_coin);
        String coin = QfqStringUtil.format("+%d%s", coinNum, coinUnit);
        ss = new SpannableString(coin);
        // Enlarges from index 1, after the plus sign, up to length-2, so only the digits grow when
        // the unit has two characters; +30 with such a unit spans indices 1 to 2.
        ss.setSpan(new AbsoluteSizeSpan(38, true), 1, ss.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(ss);

        // Bound to this activity's lifecycle; LiveData delivers the latest value when the activity
        // becomes active and stops after it is destroyed.
        UserInfoManager.getInstance().getUserInfoLiveData().observe(this, userInfoData -> showBalance(coinUnit, userInfoData));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void showBalance(String coinUnit, ApiResponse userInfoData) {
        // Missing data or ext leaves the balance text as it was.
        if (userInfoData == null || userInfoData.ext == null) {
            return;
        }

        String yuanUnit = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);

        // For 12000 coins and cash 1.2 this reads 12000, the coin unit, ≈ 1.20 and the yuan unit.
        moneyText.setText(QfqStringUtil.format("%d%s ≈ %.2f%s", userInfoData.ext.getCoin(), coinUnit, userInfoData.ext.getCash(), yuanUnit));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // The callback is cleared after release, so a second finish does not call it again.
        if (null != pendingCallback) {
            pendingCallback.release();
            pendingCallback = null;
        }
    }
}
