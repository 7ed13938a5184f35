/*
 * Opens BaseWebActivity for the URL in the url extra, with the same page config that
 * CustomWebViewActivity builds. That config is a red toolbar titled by the name extra, a
 * non-penetrable status bar, and refresh, back and close buttons without back interception or
 * pull-to-refresh. onCreate fills one pageConfig map through three final put helpers, each adding
 * its own nested map under a fixed key. It then sends the map as JSON along with the URL and
 * finishes, so the web page is what remains on screen. The static helpers return fixed values that
 * are discarded.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.web.BaseWebActivity;

import java.util.HashMap;
import java.util.Map;

import app.wifi.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class FusionAuthActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio(0.1880490458279418, true, -221056086);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", title);
        defaultScale(1676026291921428216L, 0.2716151789868603);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent(this, BaseWebActivity.class);
        // The URL is forwarded unchanged under the starting-page key, null included.
        intent.putExtra("ext_webView_from_url", url);
        defaultRatio(0.9541293285476183, false, -114344124);
        // The nested maps are written as JSON objects keyed toolbar, statusbar and buttonInfo.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityLauncher.startActivity(this, intent);
        finish();
    }

    public final void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map statusbar = new HashMap<>();
        defaultRatio(0.6257804602687027, false, 344777514);
        // The flag is autoboxed to a Boolean in the raw map; onCreate passes false.
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    public final void putToolbar(Map<String, Object> pageConfig, String bgColor, String title) {
        Map toolbar = new HashMap<>();
        defaultScale(8852442894168129982L, 0.04194649453902377);
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * hasPullToRefresh is stored in buttonInfo although it is not a button.
     */
    public final void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        defaultRatio(0.3662852052308917, true, -1085637472);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
        defaultScale(-8223176959643454204L, 0.9137651886008897);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double defaultRatio(double d, boolean z, int i) {
        return 0.9853543437118112;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double defaultScale(long l, double d) {
        return 0.8048893114922552;
    }
}
