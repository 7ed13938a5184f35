/*
 * Checks which entrance views the main screen shows over its content and what each one opens. Most
 * tests seed a loaded config with a chosen float entrance name before the cold start. They then
 * wait for the entrance to turn visible, click it, and wait for the activity it starts. The float
 * red packet test instead enables the packet in the config and records a video award for a new
 * server day before starting. Because the config and the withdraw data are static, the @After step
 * clears both once the app is closed.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.reward.RewardManager;
import app.splash.config.SplashConfigManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The entrances over the main screen: the float entrance the config chooses, Alipay's and the float red packet. */
@RunWith(RobolectricTestRunner.class)
public class RewardEntrancesTest {
    /**
     * The started app, closed after each test.
     */
    private AppStart start;

    @After
    public void closeApp() {
        if (start != null) {
            start.close();
        }
        // This field and the withdraw LiveData are static, so without resetting they would carry
        // into later tests in the same process.
        SplashConfigManager.config = null;
        RewardManager.getMutableWithdrawData().setValue(null);
    }

    /** Starts the app with a loaded config whose float entrance is the given one. */
    private CommonBaseMainActivity startWith(String floatEntrance) throws Exception {
        // Must run before coldStart so the main screen reads this config; setFloatEntrance then
        // changes the object just seeded.
        RewardScreensTest.seedLoadedConfig();
        SplashConfigManager.config.setFloatEntrance(floatEntrance);
        start = AppStart.coldStart();
        // The cast gives access to floatView and alipayEntranceView, which are fields of
        // CommonBaseMainActivity.
        return (CommonBaseMainActivity) start.main;
    }

    private Intent tap(View entrance, Class<?> page) throws InterruptedException {
        // await polls the main looper for up to ten seconds and fails if the entrance is still not
        // visible.
        RewardsTest.await(() -> entrance.getVisibility() == View.VISIBLE);
        entrance.performClick();
        // Returns the intent of the next activity of that class started from the main screen,
        // failing if none comes within await's limit.
        return RewardsTest.awaitStarted(start.main, page);
    }

    @Test
    public void theTurntableEntranceOpensTheWheel() throws Exception {
        CommonBaseMainActivity main = startWith("TurntableRaffle");
        Intent page = tap(main.floatView, MyCommonWebActivity.class);
        // Only the URL's ending is checked, so the host part does not matter.
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
    }

    @Test
    public void theDebrisEntranceOpensTheChipsPage() throws Exception {
        CommonBaseMainActivity main = startWith("collectdebris");
        Intent page = tap(main.floatView, MyCommonWebActivity.class);
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("raise/home"));
    }

    @Test
    public void thePendantShowsOnceTheServerListsTiersAndOpensTheWallet() throws Exception {
        CommonBaseMainActivity main = startWith("receivecash");
        // The returned intent goes unchecked: tap's wait for the wallet screen is itself the
        // assertion.
        tap(main.floatView, QfqWalletDialog.class);
    }

    @Test
    public void theFloatRedPacketShowsOnceAVideoWasWatchedTodayAndItsTapOpensThePacket() throws Exception {
        // The packet drifts without end; frames come at each vsync as the clock moves, not at once.
        ShadowChoreographer.setPaused(true);
        RewardScreensTest.seedLoadedConfig();
        SplashConfigManager.config.setShowFloatPacket(true);
        // The server day and the video award are set up before coldStart, so the award already
        // counts for today when the main screen asks.
        AppStart.server();
        AppStart.newServerDay();
        RewardScreensTest.post("api/hong-bao-withdraw/video-make-award");
        start = AppStart.coldStart();
        // Shown with the SDK's features on (the server's ad config) and the server's consent.
        QfqFloatPacketView packet = start.main.findViewById(R.id.float_packet);
        RewardsTest.await(() -> packet.getVisibility() == View.VISIBLE);
        // The click goes to floatLayout inside the packet view, not to the packet view itself.
        tap(packet.floatLayout, QfqFloatPackageDialog.class);
    }

    @Test
    public void anUnknownEntranceShowsNoneAndTheServersAlipayEntranceOpensTheAlipayWithdraw() throws Exception {
        CommonBaseMainActivity main = startWith("none");
        tap(main.alipayEntranceView, QfqAlipayWithdrawDialog.class);
        // Checked after the Alipay tap: with an entrance name the app does not know, the float
        // entrance stays gone.
        assertEquals(View.GONE, main.floatView.getVisibility());
    }
}
