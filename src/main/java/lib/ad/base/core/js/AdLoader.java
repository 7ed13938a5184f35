package lib.ad.base.core.js;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.JsHandler;
import app.jsbridge.WebViewBridge;

/**
 * The JSON message bridge of the X5 web page (WebViewFragment): the same bridge as
 * app.jsbridge.WebViewBridge, over the system view inside the X5 one.
 */
public class AdLoader extends WebViewBridge {

    public AdLoader(Activity activity, WebView webView) {
        super(activity, webView.webView);
    }

    public void register(String name, JsHandler handler) {
        registerHandler(name, handler);
    }

    /** A page starts or ends loading: the answers still awaited belong to the page that left. */
    public void reset() {
        this.callbacks.clear();
    }
}
