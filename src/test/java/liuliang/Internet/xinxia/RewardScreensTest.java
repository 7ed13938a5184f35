package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.widget.TextView;

import app.ads.loader.DurationFormatter;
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

/** The reward screens from the main screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {
    private AppStart start;
    /** The screens a test builds, closed after it so the app's started/resumed counts go back to 0. */
    private final java.util.List<org.robolectric.android.controller.ActivityController<?>> screens = new java.util.ArrayList<>();

    private <T extends android.app.Activity> T open(Class<T> screen, Intent intent) {
        org.robolectric.android.controller.ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    @After
    public void closeApp() {
        AppStart.settle();
        for (org.robolectric.android.controller.ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        // the seeded config is static: the other tests start without it
        app.splash.config.SplashConfigManager.config = null;
        app.common.AppConfig.getInstance().setAdReady(false);
        if (start != null) {
            start.close();
        }
    }

    @Test
    public void aNewMemberGetsTheNewcomerPacketAndItsCoins() throws Exception {
        // The main screen, in the foreground with the SDK's features on (the server's ad config),
        // asks for the reward state and opens the newcomer packet.
        seedLoadedConfig();
        start = AppStart.coldStart();
        Intent intent = RewardsTest.awaitStarted(start.main, QfqNewcomerRewardV2Dialog.class);
        // Outside must-claim mode the packet first plays a video ad: the must-claim mode claims
        // straight away.
        RewardManager.setForceReward(true);
        QfqNewcomerRewardV2Dialog dialog = open(QfqNewcomerRewardV2Dialog.class, intent);
        dialog.findViewById(R.id.layout_get_reward).performClick();
        // the reward screen counts up to the packet's 3000 coins, shown in yuan
        assertEquals("0.30", shownReward(dialog));
    }

    /** The reward screen the claim opens from this screen: its amount, once it has counted up. */
    private String shownReward(android.app.Activity from) throws Exception {
        QfqRewardSplashActivity reward = open(QfqRewardSplashActivity.class,
                RewardsTest.awaitStarted(from, QfqRewardSplashActivity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString();
    }

    @Test
    public void checkingInOpensTheRewardAndMarksToday() throws Exception {
        start = AppStart.coldStart();
        AppStart.newServerDay();
        RewardManager.setForceReward(false);
        // A member the server flags as without video (RewardManager.checkNoVideoTag) gets the
        // plain claim button; the video button's ad answers nothing here.
        app.common.AppConfig.getInstance().setAdReady(true);
        // opened as the reward state opens it for a member who has not signed today
        QfqCheckInRewardV2Dialog dialog = open(QfqCheckInRewardV2Dialog.class,
                new Intent(start.main, QfqCheckInRewardV2Dialog.class));
        dialog.findViewById(R.id.tv_ignore).performClick();
        assertEquals("500", shownReward(dialog));
        assertTrue(RewardManager.isForceReward());
        assertTrue(dialog.isFinishing());
        // today is marked: the next check-in screen's claim is refused, and the refusal shown
        QfqCheckInRewardV2Dialog again = open(QfqCheckInRewardV2Dialog.class,
                new Intent(start.main, QfqCheckInRewardV2Dialog.class));
        again.findViewById(R.id.tv_ignore).performClick();
        // The refusal's message key is hidden and names the same key as its code: the server's
        // code for a claim already made (1) is what shows.
        RewardsTest.await(() -> "1".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(again.isFinishing());
    }

    /**
     * The splash config the wallet waits for comes through ServerHosts.buildUrl(), whose hidden
     * suffix HttpRequestBuilder.execute refuses, so it never arrives in a test: this stands in for a
     * config loaded earlier (the defaults, valid for an hour).
     */
    static void seedLoadedConfig() {
        app.qfq.config.AppConfig config = new app.qfq.config.AppConfig();
        config.setExpiredAt(System.currentTimeMillis() + 3_600_000L);
        app.splash.config.SplashConfigManager.config = config;
    }

    /** Selects the main screen's tab of this title; returns its fragment once it shows. */
    private <T extends androidx.fragment.app.Fragment> T selectTab(String name, Class<T> type) {
        android.view.ViewGroup bar = start.main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView title = bar.getChildAt(i).findViewById(R.id.tv_name);
            if (name.contentEquals(title.getText())) {
                bar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment fragment
                : ((androidx.fragment.app.FragmentActivity) start.main).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(name);
    }

    /** A POST to the stand-in server, as another screen of the app would send it; its answer. */
    static org.json.JSONObject post(String path) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection)
                new java.net.URL(System.getProperty(app.util.UrlBuilder.SERVER_URL) + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().close();
        try (java.io.InputStream in = connection.getInputStream()) {
            return new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    @Test
    public void theUserCenterTabShowsTheServersBalance() throws Exception {
        start = AppStart.coldStart();
        AppStart.settle();
        // A video award raises the member's balance on the server; the tab asks for the member
        // when it shows and binds the account of the answer.
        int balance = post("api/hong-bao-withdraw/video-make-award").getJSONObject("ext").getInt("coin");
        assertTrue(balance > 0);
        app.main.UserCenterPageFragment tab = selectTab("我的", app.main.UserCenterPageFragment.class);
        // The balance panel shows with the SDK's features on (the server's ad config).
        assertEquals(android.view.View.VISIBLE, tab.getView().findViewById(R.id.moneyInfoPnl).getVisibility());
        TextView coins = tab.getView().findViewById(R.id.totalBeanTv);
        RewardsTest.await(() -> String.valueOf(balance).contentEquals(coins.getText()));
    }

    /**
     * The daily check-in dialog, opened by its own start (no screen of the app calls it), once its
     * day list is shown.
     */
    private vch.qqf.common_library.chips.QfqLuckCheckInDialog openCheckIn() throws Exception {
        vch.qqf.common_library.chips.QfqLuckCheckInDialog.start(start.main);
        vch.qqf.common_library.chips.QfqLuckCheckInDialog dialog = open(vch.qqf.common_library.chips.QfqLuckCheckInDialog.class,
                RewardsTest.awaitStarted(start.main, vch.qqf.common_library.chips.QfqLuckCheckInDialog.class));
        RewardsTest.await(() -> dialog.checkInAdapter.getItemCount() == 7);
        return dialog;
    }

    @Test
    public void theDailyCheckInShowsItsSevenDaysAndMarksTodayOnTheServer() throws Exception {
        start = AppStart.coldStart();
        AppStart.newServerDay();
        vch.qqf.common_library.chips.QfqLuckCheckInDialog first = openCheckIn();
        assertFalse(first.checkedIn);
        // The receive button plays the reward video, which no ad answers here; the check-in it
        // leads to on success is sent directly, and the reward is shown in the feed dialog.
        first.requestCheckIn("daily_checkin_reward");
        RewardsTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        vch.qqf.common_library.chips.QfqLuckCheckInDialog again = openCheckIn();
        assertTrue(again.checkedIn);
        assertEquals("明日再来领", again.checkInButton.getText().toString());
        RecyclerView days = again.findViewById(R.id.rv_check_in);
        int today = -1;
        for (int i = 0; i < 7; i++) {
            if (again.checkInAdapter.getItem(i).isToday) {
                today = i;
                assertTrue(again.checkInAdapter.getItem(i).isCheckIn);
            }
        }
        assertTrue(today >= 0);
        RecyclerView.ViewHolder todayView = days.findViewHolderForAdapterPosition(today);
        assertTrue(todayView != null && todayView.itemView.isSelected());
    }

    @Test
    public void theCheckInCountdownPastAnHourKeepsItsHours() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        // two hours and one minute: the minute and seconds, with the hours before them
        String twoHoursOneMinute = formatter.formatDuration(2 * 3600 + 60);
        assertNotEquals(formatter.formatDuration(60), twoHoursOneMinute);
        assertTrue(twoHoursOneMinute.endsWith(formatter.formatDuration(60)));
    }
}
