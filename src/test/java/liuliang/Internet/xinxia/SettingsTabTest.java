/*
 * Tests the main screen's settings tab and the screens reached from it, along with
 * PhoneAuthManager's loading dialog across screens and UserCenterFragment's restored popup delay.
 * Each test begins with a fresh cold start after locationAllowed. openSettingsTab clicks the
 * bottom bar item titled 设置 and returns the SettingFragment that is then visible. open builds and
 * sets up further screens and records their controllers. The @After step destroys each recorded
 * screen not yet destroyed, then closes the app.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.tencent.mmkv.MMKV;

import app.auth2.PhoneAuthManager;

import app.ads.loader.AppUtils;
import app.config.host.MenuItem;
import app.main.UserCenterFragment;
import app.qfq.ui.SettingsActivity;
import app.ui.info.DeviceInfoActivity;
import vch.qqf.common_library.setting.QfqLogoutTipsDialog;
import vch.qqf.common_library.setting.RecommendSettingActivity;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * The settings tab ("设置") of the main screen: its header and local menu, its two actions, and
 * the fifteen quick taps on the logo that open the device info screen, which stays behind its
 * password, and the sign-out entry whose confirmation clears the kept phone number.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {

    private AppStart start;
    /**
     * Controllers of the screens built through open, in the order they were created.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void startApp() throws Exception {
        // Called before coldStart so its effect is already in place when the app starts.
        AppStart.locationAllowed();
        start = AppStart.coldStart();
    }

    @After
    public void closeApp() {
        // The sign-out test writes this key; removing it stops MMKV's stored value from reaching
        // other tests.
        MMKV.defaultMMKV().removeValueForKey("phoneNumber");
        for (ActivityController<?> screen : screens) {
            // Skips controllers already destroyed, so each one is destroyed only once.
            if (!screen.get().isDestroyed()) screen.pause().stop().destroy();
        }
        start.close();
    }

    private SettingFragment openSettingsTab() {
        // Every bar child holds a tv_name title, and each child whose title matches is clicked;
        // with no match nothing is clicked and the lookup below throws.
        ViewGroup bar = start.main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView title = bar.getChildAt(i).findViewById(R.id.tv_name);
            if ("设置".contentEquals(title.getText())) {
                bar.getChildAt(i).performClick();
            }
        }
        // Runs the posted fragment work, so the tab's fragment is attached and visible before the
        // search.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : ((FragmentActivity) start.main).getSupportFragmentManager().getFragments()) {
            // Only a visible instance counts, so a hidden SettingFragment left in the manager is
            // passed over.
            if (fragment instanceof SettingFragment && fragment.isVisible()) {
                return (SettingFragment) fragment;
            }
        }
        throw new AssertionError("no settings tab");
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // The controller is recorded before setup, so a screen whose setup throws is still torn
        // down in @After.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent);
        screens.add(screen);
        return screen.setup().get();
    }

    @Test
    public void settingsTabShowsTheAppHeaderAndTheLocalMenuEndingWithTheVersion() {
        SettingFragment tab = openSettingsTab();

        assertEquals(View.VISIBLE, tab.logoView.getVisibility());
        assertEquals(View.VISIBLE, tab.appNameView.getVisibility());
        assertEquals(start.main.getString(R.string.app_name), tab.appNameView.getText().toString());
        // Signed out: no sign-out row.
        assertEquals(View.GONE, tab.logoutView.getVisibility());
        assertEquals(View.GONE, tab.userLayout.getVisibility());

        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // Measures with both dimensions unspecified, then lays out 10000 pixels tall so every menu
        // row gets a child view and getChildCount covers the whole list.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        // Profile and withdraw records are for one other app id only.
        assertEquals(List.of("联系客服", "隐私权限管理", "隐私政策", "用户协议", "个人信息收集清单",
                "第三方信息共享清单", "当前版本"), titles);
        // The last child is the version row.
        View version = list.getChildAt(titles.size() - 1);
        assertEquals("V" + AppUtils.getVersionName(start.main),
                ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        // Unlike the other rows, the version row shows no arrow icon.
        assertEquals(View.GONE, version.findViewById(R.id.moreIv).getVisibility());
    }

    @Test
    public void settingsAndRecommendActionsOpenTheirScreens() {
        SettingFragment tab = openSettingsTab();

        // Each action name is handled on its own: "settings" and "recommend" start screens, while
        // "feedback" starts none.
        tab.onUnknownAction("settings");
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(start.main).getNextStartedActivity().getComponent().getClassName());
        tab.onUnknownAction("recommend");
        Intent recommend = shadowOf(start.main).getNextStartedActivity();
        assertEquals(RecommendSettingActivity.class.getName(), recommend.getComponent().getClassName());
        tab.onUnknownAction("feedback");
        assertNull(shadowOf(start.main).getNextStartedActivity());

        // The captured recommend intent is reused to build that screen for real.
        Activity page = open(RecommendSettingActivity.class, recommend);
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void fifteenQuickTapsOnTheLogoOpenDeviceInfoWhoseWrongPasswordShowsNothing() {
        SettingFragment tab = openSettingsTab();

        // Fourteen taps, one short of fifteen.
        for (int i = 0; i < 14; i++) {
            tab.logoView.performClick();
        }
        assertNull(shadowOf(start.main).getNextStartedActivity());
        // In this sequence the fifteenth tap lands on userHeadView rather than logoView, and it
        // still opens device info.
        tab.userHeadView.performClick();
        Intent info = shadowOf(start.main).getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), info.getComponent().getClassName());
        // The run starts over: one more tap opens nothing.
        tab.logoView.performClick();
        assertNull(shadowOf(start.main).getNextStartedActivity());

        Activity screen = open(DeviceInfoActivity.class, info);
        EditText password = screen.findViewById(app.sdk.main.R.id.edit_pwd);
        // The expected password is hidden: no input opens the gate, the empty one neither.
        screen.findViewById(app.sdk.main.R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, password.getVisibility());
        password.setText("123456");
        screen.findViewById(app.sdk.main.R.id.btn_positive).performClick();
        // Lets any posted reply run before checking that the password field still shows and the
        // app info is still empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", ((TextView) screen.findViewById(app.sdk.main.R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void signingOutFromTheSettingsTabClearsTheKeptPhoneNumberOnlyWhenConfirmed() {
        SettingFragment tab = openSettingsTab();
        // The number a phone sign-in keeps.
        MMKV.defaultMMKV().encode("phoneNumber", "13812345678");

        tab.logoutView.performClick();
        // The tips dialog is started as an activity, and its intent is used to build two separate
        // dialogs.
        Intent tips = shadowOf(start.main).getNextStartedActivity();
        assertEquals(QfqLogoutTipsDialog.class.getName(), tips.getComponent().getClassName());

        Activity cancelled = open(QfqLogoutTipsDialog.class, tips);
        cancelled.findViewById(R.id.tv_cancel).performClick();
        assertTrue(cancelled.isFinishing());
        assertEquals("13812345678", MMKV.defaultMMKV().decodeString("phoneNumber"));

        // A second dialog from the same intent, this time confirmed.
        Activity confirmed = open(QfqLogoutTipsDialog.class, tips);
        confirmed.findViewById(R.id.tv_action).performClick();
        assertTrue(confirmed.isFinishing());
        // Checked through PhoneAuthManager rather than by reading MMKV directly.
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void signInFromALaterScreenShowsItsLoadingDialogOnThatScreen() {
        PhoneAuthManager auth = PhoneAuthManager.getInstance();
        // A bare Activity unrelated to the app's screens, used as the first caller.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        auth.requestVerify(first.get(), success -> { });
        // Three seconds of looper time pass while the first request is pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Destroyed while loadingDialog may still be bound to it.
        first.pause().stop().destroy();

        Activity second = open(Activity.class, null);
        // The second request comes from a live screen after the first one is gone.
        auth.requestVerify(second, success -> { });

        // Identity check: the dialog must now belong to the second screen, not just to an equal
        // one.
        assertSame(second, auth.loadingDialog.getActivity());
        assertTrue(auth.loadingDialog.isShowing());
    }

    @Test
    public void aPageRestoredWithoutAPopupDelayKeepsThePopupOff() {
        // The kept state of a page whose arguments gave no popup delay (-1).
        Bundle saved = new Bundle();
        // -1 under KEY_DELAY is the kept form of "no popup delay".
        saved.putInt(UserCenterFragment.KEY_DELAY, -1);
        // Supplies layout id 0, an empty initViews and an empty task list, so the fragment can be
        // built and called directly outside any activity.
        UserCenterFragment page = new UserCenterFragment() {
            @Override
            public int getContentLayoutId() {
                return 0;
            }

            @Override
            public void initViews() {
            }

            @Override
            public ArrayList<MenuItem> getLocalTasks() {
                return new ArrayList<>();
            }
        };

        // Calls the single-argument overload with only the saved bundle.
        page.onCreateView(saved);

        // With the restored delay at -1, the popup stays disabled.
        assertFalse(page.canShowPopup);
    }
}
