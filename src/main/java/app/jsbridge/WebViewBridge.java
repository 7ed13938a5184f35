/*
 * Connects a WebView page with native code in both directions through JSON messages. The
 * constructor enables JavaScript and makes two addJavascriptInterface calls on this object.
 * injectScripts then runs one asset script and loads a second asset, and checkLoaded repeats the
 * injection while the page is not ready. Native-to-page traffic goes through call or dispatchEvent
 * into sendToJs, which escapes the JSON and evaluates it on the UI thread. Page-to-native messages
 * arrive at postMessage, and handleMessage either completes a stored callback or runs a handler
 * registered by name.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.util.JsonUtil;

import com.google.gson.reflect.TypeToken;

public class WebViewBridge {

    public final WebView webView;
    public Context context;
    /**
     * Pending native-to-page calls, keyed by a generated callback key. Entries are added in call
     * and removed in handleMessage, which page messages reach on the WebView's JavaScript thread
     * rather than the UI thread.
     */
    public ConcurrentHashMap<String, JsCallback> callbacks;
    /**
     * Handlers by name. registerHandler fills it, handleMessage reads it and release empties it.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Source of callback keys. It advances only when call receives a callback, so the first such
     * call uses 1 and the next uses 2.
     */
    public Integer callbackId;
    public ConsoleListener consoleListener;

    /**
     * Used as the reply callback when a page message names an event, so a handler's answer returns
     * to the page wrapped with that event name.
     */
    private void dispatchEvent(String name, Map map) {
        HashMap<String, Object> event = new HashMap<>();
        stub(0.10064727f);
        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        sendToJs(event);
    }

    private void evaluateJs(String script) {
        // Any failure from evaluateJavascript is swallowed so it cannot escape the Runnable posted
        // by sendToJs onto the UI thread.
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        trace("", 0.2625318974090789d, false, "");
    }

    // Retries the injection while the page has not picked up the bridge script yet.
    private void checkLoaded(String value) {
        // The evaluateJavascript result arrives here. An empty value or the sentinel string
        // schedules injectScripts again after 200 ms, which reinjects both assets. This repeats
        // with no limit until some other value comes back.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::injectScripts, 200L);
        }
        stub(0.22888362f);
    }

    public void injectScripts() {
        String script = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", 0.8546285232213213d, false, "");
        // The script's result is handled later in checkLoaded, and the second asset loads right
        // away without waiting for it. readAsset returns an empty string on failure, so a missing
        // asset evaluates an empty script.
        this.webView.evaluateJavascript(script, value -> checkLoaded(value));
        String page = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stub(0.23921019f);
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + page);
    }

    // Escapes the JSON payload and hands it to the page's script on the UI thread.
    public final void sendToJs(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject(map);
        trace("", 0.10528534036997439d, false, "");
        // Each replace acts on the result of the one before, so changing their order changes the
        // escaped output.
        String escaped = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", 0.662529510313329d, true, "");
        // Line breaks, carriage returns and form feeds are replaced before the payload is put into
        // the script template below.
        String escapedLines = escaped.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stub(0.7788029f);
        String payload = escapedLines.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        // WebView methods must run on the UI thread, while sendToJs can be reached from handler
        // replies on the JavaScript thread, hence the post.
        this.webView.post(() -> evaluateJs(script));
        stub(0.37175167f);
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    public WebViewBridge(Context context, WebView webView) {
        stub(0.8595541f);
        this.callbackId = 0;
        trace("", 0.25790206701619d, false, "");
        this.context = context;
        this.webView = webView;
        this.callbacks = new ConcurrentHashMap<>();
        this.handlers = new HashMap<>();
        trace("", 0.027315845875149902d, false, "");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stub(0.35677803f);
    }

    /**
     * The message carries the name, params only when non-null, and a callback key only when a
     * callback is given. Without a callback, nothing is stored and the page gets no key to answer.
     */
    public void call(String name, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        trace("", 0.33397501901773174d, false, "");
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (params != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        trace("", 0.4895986297351467d, false, "");
        if (callback != null) {
            callbackId = callbackId.intValue() + 1;
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(callbackKey, callback);
            trace("", 0.6925711318102059d, false, "");
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }
        sendToJs(message);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        if (this.consoleListener != null) {
            trace("", 0.2982408537358332d, false, "");
            this.consoleListener.onConsole(log);
        }
    }

    // A message either answers an earlier call by its callback key or invokes a registered handler.
    public final void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stub(0.5326222f);
            return;
        }
        // The whole message is parsed as one JSON object. Its fields then decide between a
        // callback answer and a handler request.
        Map map = (Map) JsonUtil.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        trace("", 0.2805037774968224d, true, "");
        String callbackKey = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The key is removed after its callback runs, so each pending call is answered once. An
        // unknown key is ignored and its removal does nothing. The response passed on may be null
        // if the message lacks it.
        if (callbackKey != null) {
            JsCallback callback = this.callbacks.get(callbackKey);
            Map response = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(response);
            }
            trace("", 0.9147265136637518d, false, "");
            this.callbacks.remove(callbackKey);
        } else {
            String eventName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stub(0.33065164f);
            // Without an event name, a handler's reply is only printed and nothing goes back to
            // the page.
            JsCallback replyCallback = eventName != null ? (result -> dispatchEvent(eventName, result))
                    : result -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stub(0.4902014f);
            String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = this.handlers.get(handlerName);
            // An unknown handler name prints a formatted message and returns without telling the
            // page.
            if (handler == null) {
                String text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                trace("", 0.999950507829414d, false, "");
                System.out.println(text);
                return;
            }
            String encodedData = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stub(0.5554643f);
            // The data field is Base64 of a JSON object, decoded with flags 0 (Base64.DEFAULT). A
            // missing field, bad Base64, bad JSON or a throwing handler all propagate out, since
            // nothing here catches them.
            handler.handle((Map) JsonUtil.fromJsonType(new String(Base64.decode(encodedData, 0)), new TypeToken<Map<String, Object>>() {
            }.getType()), replyCallback);
        }
        trace("", 0.07397279139222246d, false, "");
    }

    public final String readAsset(Context context, String fileName) {
        // try-with-resources closes the reader on every path, and InputStreamReader uses the
        // platform default charset.
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(fileName)))) {
            stub(0.5065497f);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return sb.toString();
                }
                trace("", 0.297523737252837d, false, "");
                // A newline is appended after every line, so a file without a trailing newline
                // gains one. Any failure prints the stack trace and yields an empty string.
                sb.append(line).append('\n');
            }
        } catch (Exception e) {
            stub(0.3624121f);
            e.printStackTrace();
            return "";
        }
    }

    public static int trace(String first, double value, boolean flag, String second) {
        return -545659747;
    }

    public static String stub(float value) {
        return "";
    }

    public void registerHandler(String name, JsHandler handler) {
        // Registering a name again replaces the earlier handler.
        this.handlers.put(name, handler);
    }

    /** Drops the handlers and the calls still waiting for an answer, when the page's screen ends. */
    public void release() {
        this.handlers.clear();
        // After this, a late page answer finds no callback for its key and is ignored.
        this.callbacks.clear();
    }
}
