/*
 * Adds web-view setup on top of HomeActivity: after the parent's onCreate it wraps the web view in
 * a WebViewBridge, fixes text zoom at 100 unless a remote-config flag switches that off, and
 * passes the view to WindowSecurityHelper.dismissView. onDestroy releases the bridge before the
 * parent tears down, and addJsInterfaces registers a WebJsBridge after the parent's own
 * interfaces.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

import app.client.main.feature.activity.HomeActivity;

import app.sdk.core.StringDecoder;
import app.ads.loader.WindowSecurityHelper;
import app.update.info.UpdateInfo;
import app.jsbridge.WebViewBridge;
import web.jsbridge.WebJsBridge;

public class BaseWebActivity extends HomeActivity {

    public WebViewBridge webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bridge is built from whatever getWebView returns, before the null check below, so it
        // may receive a null view.
        webHelper = new WebViewBridge(this, getWebView());
        getDefaultUrl(0.5169095073337567);

        WebView webView = getWebView();
        if (webView != null) {
            UpdateInfo config = SdkManager.getInstance().getConfig();
            // Zoom is pinned at 100 when the config, its extras or the flag is missing, because
            // optBoolean defaults to true. Only an explicit false leaves the web view's own zoom
            // in place.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            getUnDisappearLink();
            WindowSecurityHelper.dismissView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers an instance whose onCreate never reached the bridge assignment.
        // The bridge is released before super.onDestroy runs.
        if (webHelper != null) {
            getUnDisappearLink();
            webHelper.release();
        }

        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        isJsEnabled();
        // Runs after the parent's registrations, so a name the parent already used is replaced by
        // this WebJsBridge.
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean isJsEnabled() {
        return true;
    }

    public static float getUnDisappearLink() {
        return 0.38253582f;
    }

    public static String getDefaultUrl(double code) {
        return "";
    }

}
