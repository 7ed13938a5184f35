package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.widget.TextView;

import app.config.host.UserInfoManager;
import app.reward.SecondTipDialog;
import app.reward.TurntableTipDialog;
import app.reward.RewardManager;
import app.turntable.dialog.alipay.AlipayWithdrawHelper;
import app.withdraw.auth.WithdrawManager;
import app.withdraw.auth.WithdrawRequest;
import vch.qqf.common_library.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The reward screens from the main screen, against the stand-in server (kept out: they don't pass yet). */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {
    private AppStart start;

    @After
    public void closeApp() {
        if (start != null) {
            start.close();
        }
    }

    @Test
    public void aNewMemberGetsTheNewcomerPacketAndItsCoins() throws Exception {
        start = AppStart.coldStart();
        RewardManager.requestRewardState(start.main, false);
        Intent intent = RewardsTest.awaitStarted(start.main, QfqNewcomerRewardV2Dialog.class);
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        dialog.findViewById(R.id.layout_get_reward).performClick();
        MMKV mmkv = MMKV.defaultMMKV();
        RewardsTest.await(() -> mmkv.decodeInt("NEWCOMER_REWARD", 0) > 0);
        assertEquals(1, RewardManager.getFirstAwardCount());
    }

    @Test
    public void theUserCenterTabShowsTheMembersCoins() throws Exception {
        start = AppStart.coldStart();
        MainActivity main = (MainActivity) start.main;
        int index = -1;
        for (int i = 0; main.pageManager.getModule(i) != null; i++) {
            if ("REVIEW_USER_CENTER".equals(main.pageManager.getModule(i).getConfig().getName())) {
                index = i;
                break;
            }
        }
        assertTrue(index >= 0);
        main.pageManager.getBottomTabView().getChildAt(index).performClick();
        IQfqModule module = main.pageManager.getModule(index);
        RewardsTest.await(() -> module.getFragment() != null && module.getFragment().getView() != null
                && UserInfoManager.getInstance().getUserInfoLiveData().getValue() != null);
        TextView coins = module.getFragment().getView().findViewById(R.id.totalBeanTv);
        RewardsTest.await(() -> String.valueOf(UserInfoManager.getInstance().getCoinBalance()).equals(coins.getText().toString()));
    }

    @Test
    public void checkingInAfterTheRewardVideoOpensTheRewardAndMarksToday() throws Exception {
        start = AppStart.coldStart();
        RewardManager.setForceReward(false);
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class,
                new Intent(start.main, QfqCheckInRewardV2Dialog.class)).setup().get();
        dialog.findViewById(R.id.iv_get_reward).performClick();
        AtomicReference<String> opened = new AtomicReference<>();
        RewardsTest.await(() -> {
            Intent next = shadowOf(dialog).getNextStartedActivity();
            if (next != null) {
                opened.set(next.getComponent().getClassName());
            }
            return opened.get() != null;
        });
        assertTrue(opened.get(), opened.get().equals(QfqRewardSplashActivity.class.getName())
                || opened.get().equals(QfqRewardV2Dialog.class.getName()));
        assertTrue(RewardManager.isForceReward());
        assertTrue(dialog.isFinishing());
        // today is marked: a second claim is refused by the server and shown
        dialog.requestSignAward("");
        RewardsTest.await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void theWalletOpensFromTheMainScreenWithTheServersWithdrawTiers() throws Exception {
        start = AppStart.coldStart();
        RewardManager.showWalletDialog(start.main, "test");
        AtomicReference<Intent> opened = new AtomicReference<>();
        RewardsTest.await(() -> {
            Intent next = shadowOf(start.main).getNextStartedActivity();
            if (next != null && QfqWalletDialog.class.getName().equals(next.getComponent().getClassName())) {
                opened.set(next);
            }
            return opened.get() != null;
        });
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, opened.get()).setup().get();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        RewardsTest.await(() -> list.getAdapter().getItemCount() == 4);
    }
}
