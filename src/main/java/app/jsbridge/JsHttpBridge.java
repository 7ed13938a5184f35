/*
 * Lets page JavaScript make GET and POST requests by forwarding each URL and body to UrlFilter's
 * delegate and returning its response string as is.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.sdk.core.network.UrlFilter;

public class JsHttpBridge implements JsBridgeApi {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getDelegate().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return UrlFilter.getDelegate().post(url, body);
    }
}
