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
import app.event.EventPoster;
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

/** The reward jobs from the main screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    private AppStart start;

    private org.robolectric.android.controller.ActivityController<QfqWalletDialog> wallet;

    @After
    public void closeApp() {
        if (wallet != null) {
            AppStart.settle();
            wallet.pause().stop().destroy();
        }
        // the seeded config is static: the other tests start without it
        app.splash.config.SplashConfigManager.config = null;
        if (start != null) {
            start.close();
        }
    }

    /** The next screen the activity starts of the given class, once it is started. */
    static Intent awaitStarted(android.app.Activity from, Class<?> screen) throws InterruptedException {
        AtomicReference<Intent> opened = new AtomicReference<>();
        await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && screen.getName().equals(next.getComponent().getClassName())) {
                opened.set(next);
            }
            return opened.get() != null;
        });
        return opened.get();
    }

    /** Runs the main looper until the condition holds (the server answers on OkHttp's threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    @Test
    public void withdrawLargerThanTheBalanceIsRefusedAndShown() throws Exception {
        start = AppStart.coldStart();
        RewardScreensTest.seedLoadedConfig();
        RewardManager.showWalletDialog(start.main, "test");
        wallet = Robolectric.buildActivity(QfqWalletDialog.class, awaitStarted(start.main, QfqWalletDialog.class)).setup();
        QfqWalletDialog dialog = wallet.get();
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        await(() -> list.getAdapter().getItemCount() == 4);
        // the largest tier, beyond the member's balance: the wallet points at the coins to earn
        // laid out tall enough to hold every tier
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        ((QfqWalletDialog.WalletItemViewHolder) list.findViewHolderForAdapterPosition(3)).withdrawButtonView.performClick();
        assertEquals(android.view.View.VISIBLE, dialog.walletFingerView.getVisibility());
        // Past the video tips and their ad (none answers here) the wallet sends the tier it kept:
        // the server refuses it, and its reason is shown.
        dialog.submitWithdraw(dialog.selectedWithdraw.coin);
        // The refusal's message key is hidden and names the same key as its code: the server's
        // code for a short balance (2) is what shows.
        await(() -> "2".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void alipayWithdrawWithoutSignInFailsAndCountsTheRefusal() throws Exception {
        start = AppStart.coldStart();
        MMKV mmkv = MMKV.defaultMMKV();
        int before = mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0);
        AtomicBoolean answered = new AtomicBoolean();
        AtomicReference<Object> result = new AtomicReference<>();
        AlipayWithdrawHelper.getInstance().checkAndWithdraw(start.main, data -> {
            result.set(data);
            answered.set(true);
        });
        await(answered::get);
        assertEquals(Boolean.FALSE, result.get());
        assertEquals(before + 1, mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertFalse(AlipayWithdrawHelper.getInstance().hasAliPayAuth != null
                && AlipayWithdrawHelper.getInstance().hasAliPayAuth);
    }

    @Test
    public void theTurntablePromptLeadsToTheSecondPromptAndTheWheelPage() throws Exception {
        start = AppStart.coldStart();
        // A reward screen posts this on closing when the server's ad config asks for the tip; the
        // main screen shows the turntable prompt, and after three seconds the second prompt.
        EventPoster.getInstance().postDismiss();
        shadowOf(Looper.getMainLooper()).idle();
        TurntableTipDialog tip = (TurntableTipDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(ShadowDialog.getLatestDialog() instanceof SecondTipDialog);
        assertEquals(android.view.View.VISIBLE, tip.findViewById(R.id.iv_close).getVisibility());

        EventPoster.getInstance().postDismiss();
        shadowOf(Looper.getMainLooper()).idle();
        TurntableTipDialog again = (TurntableTipDialog) ShadowDialog.getLatestDialog();
        again.findViewById(R.id.cl_turntable).performClick();
        Intent wheel = awaitStarted(start.main, MyCommonWebActivity.class);
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(again.isShowing());
    }
}
