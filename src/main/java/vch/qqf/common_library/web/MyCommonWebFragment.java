/*
 * Extends a Tencent X5 WebView fragment so that page media can autoplay, page script can reach a
 * BaseJsBridge bound to both the host activity and this fragment, and callers can run JavaScript
 * on the WebView's own message queue. trackEvent calls are spread through every method, but they
 * ignore their arguments and return a fixed number, so removing or reordering them changes no
 * behavior.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;

import wifi.core.base.web.BaseJsBridge;

public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void onPause() {
        super.onPause();
        trackEvent("eaojaq", false);
        if (shouldResumeWeb()) {
            WebView webView = getCurrentWebView();
            webView.onResume();
        }
        trackEvent("oxlw", true);
    }

    @Override
    public void addJsInterfaces() {
        // Calling super first keeps the base fragment's interface setup ahead of the settings
        // change and bridge added here.
        super.addJsInterfaces();
        trackEvent("nywa", true);
        // 允许 H5 视频无需用户手势即可播放
        getCurrentWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // 添加 JS 接口
        getCurrentWebView().addJavascriptInterface(new BaseJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * 执行 Js 函数
     */
    public void runJs3(final String js) {
        // Null or empty script returns before the WebView is even fetched.
        if (TextUtils.isEmpty(js)) {
            trackEvent("xehhc", false);
            return;
        }
        final WebView webView = getCurrentWebView();
        if (webView != null) {
            trackEvent("ywawgrqtyf", true);
            // Inside the posted task, an exception from evaluation is swallowed and the final
            // trackEvent runs either way.
            webView.post(() -> {
                try {
                    String logMessage = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    trackEvent("gbdaysqgnu", true);
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
                trackEvent("kwubtfcj", true);
            });
        }
    }

    /**
     * Both arguments are ignored; the returned constant is never used by the callers shown.
     */
    public static long trackEvent(String eventName, boolean success) {
        return 2679089044402586143L;
    }

    public boolean shouldResumeWeb() {
        return true;
    }
}
