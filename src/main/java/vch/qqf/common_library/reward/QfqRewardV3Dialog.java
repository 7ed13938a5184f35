/*
 * Shows the amount just awarded, then closes by itself after 3 s or on the close icon, and passes
 * control to the check-in dialog or the withdraw prompt like the previous dialog. The back key is
 * ignored, so the timer and the icon are the only ways out.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.util.StatusBarUtil;

import app.common.AdGate;
import app.reward.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV3Dialog extends OrientationFixActivity {

    private static String INTENT_REWARD_COUNT = "REWARD_COUNT";
    private static String INTENT_NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";

    public static void launch(Context context, int rewardCount, boolean needOpenSignInDialog){
        // Launches only with a non-null context and a positive amount, and yields when
        // AdGate.tryShowSplash takes over.
        if (context != null && rewardCount > 0) {
            if (AdGate.tryShowSplash(context)) {
                return;
            }
            Intent intent = new Intent(context, QfqRewardV3Dialog.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            doSwitch();
            intent.putExtra(INTENT_REWARD_COUNT, rewardCount);
            intent.putExtra(INTENT_NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
            doSwitch();
        } else {
            constLong();
        }
    }


    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        doSwitch();
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        // Reads the amount without a null check on the intent; launch always supplies it, with 0
        // as the fallback.
        int rewardCount = intent.getIntExtra(INTENT_REWARD_COUNT, 0);
        constLong();
        reportRewardShown();
        TextView rewardText = findViewById(R.id.tv_reward);
        // Amounts below 3000 show as a whole count; larger ones are divided by 10000 and shown
        // with two decimals. For example, 12500 shows as 1.25.
        if (rewardCount < 3000) {
            String reward = QfqStringUtil.format("获得%d%s",rewardCount, DecodeTextView.getDecodedString(this, R.string.common_coin));
            rewardText.setText(reward);
        } else {
            String reward =  QfqStringUtil.format("获得%.2f%s", rewardCount/10000.0f, DecodeTextView.getDecodedString(this, R.string.common_yuan));;
            rewardText.setText(reward);
        }
        doRecursiveOrLoop(0.89940834F);
        // The timed close and the close icon can both call closeDialog; the isFinishing check
        // there makes the later call do nothing.
        rewardText.postDelayed(this::closeDialog,3000);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::closeDialog);
    }

    public final void closeDialog(){
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        doSwitch();
        // Same branching as the previous dialog: the check-in dialog marked as a first sign-in if
        // requested, otherwise the withdraw prompt, and then finish.
        if (intent != null && intent.getBooleanExtra(INTENT_NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent newIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            newIntent.putExtra("is_first_sign", true);
            RewardManager.startActivitySafely(this, newIntent);
            doSwitch();
            finish();
        } else {
            doSwitch();
            RewardManager.autoShowWithdrawDialog(this);
            finish();
        }
    }

    public static long constLong() {
        return 9025404385369862798L;
    }

    public static String doSwitch() {
        return "sgpnwbm";
    }

    public static long doRecursiveOrLoop(float floatParam) {
        return -7905988659723250519L;
    }

    public final void reportRewardShown(){
        String mEvent = "np_dlg_n";
        String mParams = "np_even_n";
        // Always logs the newcomer event names, since this dialog is reached only through the
        // first-award flow.
        String value = DecodeTextView.getDecodedString(this,R.string.newcomer_reward)+ "Dialog展示";
        doSwitch();
        QfqStatistics.create(mEvent).params(mParams, value).send();


    }
}
