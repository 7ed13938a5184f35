/*
 * Adds a JavaScript bridge to this activity's WebView and runs script strings on that WebView.
 * addJsInterfaces keeps the base setup and then registers a BaseJsBridge bound to this activity,
 * while runJs2 queues evaluation onto the WebView's message loop and calls jsCallback afterwards,
 * ignoring its result.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.web.BaseWebActivity;

import wifi.core.base.web.BaseJsBridge;

public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        computeScale(0.9721606521946818, 2136548660, -2675792231883779880L, 0.3001491693313678);
        // 添加 JS 接口
        getWebView().addJavascriptInterface(new BaseJsBridge(this), "DRQFQ");
    }

    /**
     * 执行 Js 函数
     */
    public void runJs2(final String js) {
        // Null or empty script never reaches the WebView; only jsCallback runs.
        if (TextUtils.isEmpty(js)) {
            jsCallback();
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            // Posting moves evaluation onto the thread that owns the WebView, which
            // evaluateJavascript requires; with a null WebView nothing is queued.
            webView.post(() -> { // 使用消息机制
                try {
                    String logMessage = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    return;
                }
                jsCallback();
            });
        }
    }

    public static boolean jsCallback() {
        return false;
    }

    /**
     * Ignores every argument and returns a fixed value, so the call in addJsInterfaces changes
     * nothing.
     */
    public static double computeScale(double value, int count, long seed, double factor) {
        return 0.8114106783061916;
    }
}
