/*
 * Delivers each broadcast to the page by running a javascript: URL on the held WebView, which
 * dispatches a CustomEvent named for the receiver. Both inner receivers share the outer instance's
 * webView through sendToPage.
 */
package app.main.sdk.module.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import app.js.bridge.JsBridge;

/**
 * The local broadcasts a web page waits for (a download's progress, a WeChat share's result):
 * each is handed to the page as a DOM event whose detail holds the broadcast's extras.
 */
public class ShareReceivers {

    public final WebView webView;
    public final JsBridge jsBridge;

    public ShareReceivers(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            sendToPage("download", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            sendToPage("wxShareResult", intent);
        }
    }

    private void sendToPage(String event, Intent intent) {
        JSONObject detail = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap turns arrays, collections and maps into JSON values; a value
                    // that put rejects is skipped without stopping the loop over the other keys.
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        // With no WebView the event is dropped.
        if (webView != null) {
            // quote escapes the event name, and the detail's JSON text is a valid script object
            // literal: extras {progress=50} give detail:{"progress":50}.
            webView.loadUrl("javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                    + ",{detail:" + detail + "}))");
        }
    }
}
