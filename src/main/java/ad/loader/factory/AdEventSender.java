/*
 * Sends events from the host to the page in a WebView by running a script that dispatches a DOM
 * CustomEvent with the given name and a JSON detail.
 */
package ad.loader.factory;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Tells the web page what its bridge's host did (WebViewFragment's HostBridge calls): a DOM event
 * named after the call, with the call's values as the event's detail.
 */
public class AdEventSender {

    public static void sendEmpty(WebView webView) {
        send(webView, "dismiss", new JSONObject());
    }

    public static void sendWithFlag(WebView webView, boolean flag, String message) {
        JSONObject detail = new JSONObject();
        try {
            detail.put("flag", flag);
            // Putting a null message removes the key, so the detail then holds only the flag.
            detail.put("message", message);
        } catch (Exception ignored) {
        }
        send(webView, "updateState", detail);
    }

    public static void sendDefault(WebView webView) {
        send(webView, "notifyEvent", new JSONObject());
    }

    public static void sendPair(WebView webView, String name, String data) {
        JSONObject detail = new JSONObject();
        try {
            detail.put("name", name);
            detail.put("data", data);
        } catch (Exception ignored) {
        }
        send(webView, "openUrl", detail);
    }

    /**
     * For example, sendWithFlag(view, true, "ok") runs javascript:window.dispatchEvent(new
     * CustomEvent("updateState",{detail:{"flag":true,"message":"ok"}})). JSONObject.quote escapes
     * the event name, and post moves loadUrl onto the view's UI thread.
     */
    private static void send(WebView webView, String event, JSONObject detail) {
        if (webView == null) {
            return;
        }
        String script = "javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                + ",{detail:" + detail + "}))";
        webView.post(() -> webView.loadUrl(script));
    }
}
