/*
 * Tests the web tab's page bridge without running any script. Every test cold-starts the app in
 * startApp and closes it in closeApp. selectTab clicks the tab with the given title, runs the main
 * looper and returns the first visible fragment that is not a dialog. The test takes the object
 * the web view registered as its script interface from Robolectric's shadow. It calls that object
 * directly as the page would, then checks the started activity and which fragment is visible.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.StringDecoder;
import app.web.BaseWebActivity;
import app.web.CommonWebFragment;
import vch.qqf.common_library.setting.SettingFragment;
import web.jsbridge.WebJsBridge;

/**
 * The web tab ("福利") of the main screen: its page's calls to the app's bridge, taken from the
 * page's view as the page's script sees it (Robolectric runs no script), reach the app: a page
 * link opens the app's inner web screen, and a tab switch selects the named tab.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabBridgeTest {

    /**
     * Set in startApp before every test and closed in closeApp after it.
     */
    private AppStart start;

    @Before
    public void startApp() throws Exception {
        start = AppStart.coldStart();
    }

    @After
    public void closeApp() {
        start.close();
    }

    /**
     * Every child whose title equals name is clicked; with no match nothing is clicked, but
     * whatever fragment is already visible is still returned.
     */
    private Fragment selectTab(String name) {
        ViewGroup bar = start.main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView title = bar.getChildAt(i).findViewById(R.id.tv_name);
            // contentEquals compares against the CharSequence without converting it to a String
            // first.
            if (name.contentEquals(title.getText())) {
                bar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : ((FragmentActivity) start.main).getSupportFragmentManager().getFragments()) {
            // Dialog fragments are skipped by class name, so a visible dialog is not taken for the
            // tab's page.
            if (fragment.isVisible() && !fragment.getClass().getName().contains("Dialog")) {
                return fragment;
            }
        }
        // No visible non-dialog fragment fails the test with the tab's name as the message.
        throw new AssertionError(name);
    }

    @Test
    public void thePagesBridgeCallsOpenAnInnerPageAndSwitchTabs() {
        CommonWebFragment tab = (CommonWebFragment) selectTab("福利");
        // The shadow below is taken on the wrapped webView field, not on the wrapper.
        com.tencent.smtt.sdk.WebView page = tab.getCurrentWebView();
        // The shadow returns the object added as a script interface under the decoded name, or
        // null if none was added.
        Object bridge = shadowOf(page.webView).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message shows what was found when it is not the bridge.
        assertTrue(String.valueOf(bridge), bridge instanceof WebJsBridge);

        ((WebJsBridge) bridge).openInnerWeb("http://127.0.0.1:8/raise/detail", "Detail");
        // Runs the posted navigation so the started intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(start.main).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());

        ((WebJsBridge) bridge).switchTab("REVIEW_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        // ORed over all fragments: true as soon as any visible SettingFragment is seen.
        boolean settingsShown = false;
        for (Fragment fragment : ((FragmentActivity) start.main).getSupportFragmentManager().getFragments()) {
            settingsShown |= fragment instanceof SettingFragment && fragment.isVisible();
        }
        assertTrue(settingsShown);
    }
}
