/*
 * Claims check-in coins and withdraws them from the wallet dialog the main screen opens, checking
 * balances through a fresh user-center request each time. Each test gets an AppServer of its own,
 * which ownServer points the app at through a system property, and closeApp restores the shared
 * address. Screens opened with open are recorded so closeApp can destroy them. The singleton state
 * the flow leaves behind (splash config, user info, the withdraw channel dialog) is cleared as
 * well. memberBalance forces a refresh and waits for the answer, so every balance it returns
 * reflects what the server holds at that moment.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.config.host.UserInfoManager;
import app.util.UrlBuilder;
import localserver.AppServer;
import app.reward.RewardManager;
import app.splash.config.SplashConfigManager;
import app.withdraw.auth.WithdrawManager;
import app.withdraw.auth.WithdrawRequest;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawHelpDialog;

/** Withdraw from the wallet the main screen opens, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFlowTest {
    private AppStart start;
    /**
     * Every controller that open builds is recorded here, and closeApp destroys them all in the
     * order they were opened.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /**
     * Builds the screen, runs it through setup and records its controller for teardown.
     */
    private <T extends android.app.Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /**
     * The shared server's address, saved so closeApp can put it back.
     */
    private String sharedServer;
    private AppServer server;

    /** A server of its own: the check-in these tests claim for coins stays out of the other tests' day. */
    @Before
    public void ownServer() throws Exception {
        AppStart.startServer();
        // closeApp hands this value back to System.setProperty, which rejects null, so the shared
        // server's address must be set by this point.
        sharedServer = System.getProperty(UrlBuilder.SERVER_URL);
        // This test's own server. Its address replaces the property, and every request the app
        // builds from then on goes to it.
        server = AppServer.start(0);
        System.setProperty(UrlBuilder.SERVER_URL, server.url());
    }

    @After
    public void closeApp() {
        AppStart.settle();
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        // The static config and the cached user info are cleared, so the next test loads its own
        // instead of this test's.
        SplashConfigManager.config = null;
        UserInfoManager.getInstance().userInfo.setValue(null);
        // the channel choice is built once, on the screen of the first withdraw
        if (WithdrawManager.getInstance().choiceDialog != null) {
            // Dismissed and cleared, so the singleton does not carry a dialog tied to this test's
            // screens into the next test.
            WithdrawManager.getInstance().choiceDialog.dismiss();
            WithdrawManager.getInstance().choiceDialog = null;
        }
        if (start != null) {
            start.close();
        }
        // The property is restored before this server stops, so the other tests see the shared
        // address again.
        System.setProperty(UrlBuilder.SERVER_URL, sharedServer);
        server.stop();
    }

    @Test
    public void anAcceptedWithdrawLowersTheBalanceTheWalletsHelpTells() throws Exception {
        start = AppStart.coldStart();
        RewardScreensTest.seedLoadedConfig();
        // coins to withdraw: today's check-in (refused once this run has taken it: its coins stay)
        QfqCheckInRewardV2Dialog checkIn = open(QfqCheckInRewardV2Dialog.class,
                new Intent(start.main, QfqCheckInRewardV2Dialog.class));
        checkIn.requestSignAward("");
        // Settling after the check-in lets the claim reach the server before the balance is read.
        AppStart.settle();
        int before = memberBalance();
        // A 50-coin withdraw needs at least 50 coins on hand.
        assertTrue(before >= 50);

        RewardManager.showWalletDialog(start.main, "test");
        QfqWalletDialog wallet = open(QfqWalletDialog.class, RewardsTest.awaitStarted(start.main, QfqWalletDialog.class));
        AtomicReference<Object> result = new AtomicReference<>();
        WithdrawRequest request = new WithdrawRequest("test", 50, 1, "");
        // The callback stores whatever the manager passes back, and the await below polls until
        // something has arrived.
        WithdrawManager.getInstance().withdraw(wallet, request, result::set);
        RewardsTest.await(() -> result.get() != null);
        // The callback returns the very request object that was passed in.
        assertSame(request, result.get());
        assertEquals(before - 50, memberBalance());

        // the wallet's help tells the balance the server now holds
        wallet.findViewById(R.id.iv_help).performClick();
        QfqWithdrawHelpDialog help = open(QfqWithdrawHelpDialog.class,
                RewardsTest.awaitStarted(wallet, QfqWithdrawHelpDialog.class));
        TextView rule = help.findViewById(R.id.tv_withdraw_rule);
        // The help text fills in once the server answers, so the test polls for it. For example, a
        // balance of 80 before the withdraw should read "You have 30 coins".
        RewardsTest.await(() -> rule.getText().toString().startsWith("You have " + (before - 50) + " coins"));
    }

    @Test
    public void anAffordableTierOnScreenAsksWhichChannelToWithdrawTo() throws Exception {
        start = AppStart.coldStart();
        RewardScreensTest.seedLoadedConfig();
        QfqCheckInRewardV2Dialog checkIn = open(QfqCheckInRewardV2Dialog.class,
                new Intent(start.main, QfqCheckInRewardV2Dialog.class));
        checkIn.requestSignAward("");
        RewardManager.showWalletDialog(start.main, "test");
        QfqWalletDialog wallet = open(QfqWalletDialog.class, RewardsTest.awaitStarted(start.main, QfqWalletDialog.class));
        RecyclerView tiers = wallet.findViewById(R.id.rv_list);
        // The wallet lists four withdraw tiers once the server's answer has been bound.
        RewardsTest.await(() -> tiers.getAdapter().getItemCount() == 4);
        assertTrue(memberBalance() >= 100);

        // A RecyclerView creates no child rows until it is measured and laid out. This gives it an
        // exact 1080 px width and up to 1920 px of height, so that child 0, the first tier,
        // exists.
        tiers.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        tiers.layout(0, 0, 1080, 1920);
        tiers.getChildAt(0).findViewById(R.id.iv_withdraw).performClick();
        // Picking a tier shows the channel choice asynchronously, so the test waits until the
        // latest dialog is on screen.
        RewardsTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // both channels are open to this tier: the user picks Alipay or WeChat
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative));
    }

    /** The balance of the member's answer, as the user center reads it. */
    private static int memberBalance() throws InterruptedException {
        UserInfoManager users = UserInfoManager.getInstance();
        AppStart.settle();
        // The value is cleared first, so the await waits for the refreshed answer and not the
        // value already held.
        users.userInfo.setValue(null);
        users.refreshUserInfo();
        RewardsTest.await(() -> users.getUserInfoLiveData().getValue() != null);
        return users.getCoinBalance();
    }
}
