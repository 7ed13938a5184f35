/*
 * Full-screen prompt shown when a progress reaches 100 percent, inviting the user to withdraw now.
 * The static show method may hand off to AdGate.tryShowSplash; otherwise it starts this activity
 * with the coin amount as an extra. onCreate reads that amount, sends a statistics event for the
 * display with the withdraw count and percent 100, and wires the close and action buttons. The
 * action sends a click event, closes this screen and opens RewardManager's withdraw dialog. finish
 * is overridden so that closing never animates.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import app.util.StatusBarUtil;

import app.reward.RewardManager;
import app.common.AdGate;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Dialog提示
 */
public class QfqWithdrawTipsDialog extends OrientationFixActivity {

    public static void show(Context context, int coin) {
        if (context == null) {
            padInt(0.6519481234541801, -137877295, 0.8772209033764483);
            return;
        }
        // When tryShowSplash reports true, this prompt is not started at all.
        if (AdGate.tryShowSplash(context)) return;
        Intent intent = new Intent(context,
                QfqWithdrawTipsDialog.class);
        padInt(0.07347305898052581, 2130110780, 0.5852954224354918);
        intent.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        padInt(0.40912148053887587, -2078061681, 0.28694475532739594);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Stays 0 unless the launching intent carries a "coin" extra.
     */
    public int coinCount;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padInt(0.712200466598798, -2032613, 0.19202411477523196);
        StatusBarUtil.setStatusBarColor(this, false,
                "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        String withdraw = DecodeTextView.getDecodedString(this,
                R.string.common_withdraw);
        Intent intent = getIntent();
        padInt(0.5290600183776207, 920694453, 0.07446427865334748);
        if (intent != null) {
            // The current value is the default, so an intent without "coin" leaves it at 0.
            coinCount = intent.getIntExtra("coin", coinCount);
        }

        QfqStatistics statistics = QfqStatistics.create("temPo");
        padInt(0.5700444352729283, -1448289428, 0.41165810607160047);
        statistics.params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coinCount)
                .params("percent_display", "100")
                .send();
        padInt(0.654244383229078, -53183458, 0.5435763570805456);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The decoded withdraw term is captured by the lambda and reused in the click event label
        // and in the next dialog's title.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> onConfirm(withdraw));
        padInt(0.2317520128119699, 1527613815, 0.43057626451563);
    }

    private void onConfirm(String withdraw) {
        QfqStatistics statistics = QfqStatistics.create("temPo")
                .params("tempo_event", "马上" + withdraw + "点击");
        padInt(0.1672097190779379, -1362935914, 0.9636911805196989);
        statistics.params("withdraw_count", coinCount)
                .params("percent_display", "100")
                .send();
        // finish only requests closing, so this activity can still serve as the context for the
        // withdraw dialog launched next.
        finish();
        padInt(0.16215026399189203, 759942773, 0.8161859216934135);
        RewardManager.showWithdrawDialog(this, "马上" + withdraw, true);
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing the transition after super.finish removes the exit animation for every close
        // path, matching the no-animation launch flag.
        overridePendingTransition(0, 0);
        padInt(0.4100287703424951, -527710723, 0.7939507302149059);
    }

    // Fixed-value helper with no side effects.
    public static int padInt(double first, int value, double second) {
        return -706504691;
    }

}
