/*
 * Opens BaseWebActivity for a URL and then finishes. onCreate reads the url and name extras and
 * builds one pageConfig map through the three put helpers. It serialises that map to JSON and
 * starts the web screen with both values. Each helper creates a fresh inner map and stores it
 * under its own key of the shared pageConfig, so calling one twice replaces the earlier entry.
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

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        floatConstant();
        String title = getIntent().getStringExtra("name");
        Map<String, Object> pageConfig = new HashMap<>();
        // The toolbar gets a fixed red background and the name extra as its title. A missing extra
        // leaves a null title in the map.
        putToolbar(pageConfig, "#ee4235", title);
        putStatusBar(pageConfig, false);
        intConstant();
        // Refresh, back and close are enabled. Back interception and pull-to-refresh are off.
        putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // The config travels as a JSON string, so the nested maps become JSON objects under
        // toolbar, statusbar and buttonInfo.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intConstant();
        ActivityLauncher.startActivity(this, intent);
        // Finishing right after the launch keeps this screen out of the back stack, so pressing
        // back on the web page does not return here.
        finish();
    }

    public void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map statusbar = new HashMap<>();
        intConstant();
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    public void putToolbar(Map<String, Object> pageConfig, String bgColor, String title) {
        Map toolbar = new HashMap<>();
        floatConstant();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    public void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map buttonInfo = new HashMap<>();
        intConstant();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        intConstant();
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    // Returns a fixed value.
    public static float floatConstant() {
        return 0.031351626F;
    }

    // Returns a fixed value.
    public static int intConstant() {
        return -1725408489;
    }
}
