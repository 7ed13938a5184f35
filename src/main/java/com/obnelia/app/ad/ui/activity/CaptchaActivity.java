/*
 * Shows a captcha page in a WebView inside a square dialog and reports pass or fail to a static
 * callback. launchWithAttempts stores the callback and the attempt limit. onCreate sizes the
 * layout, registers one JS handler that dispatches page calls by reflection onto CaptchaJsBridge,
 * and loads the configured captcha URL. A refresh button appears if the page has not reported
 * loading within five seconds. Page results are posted to the main thread; a success finishes at
 * once, while failures finish only when attemptCount reaches maxAttempts, and with no configured
 * URL the check passes immediately.
 */
package com.obnelia.app.ad.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obnelia.app.R;
import app.sdk.ads.core.model.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.sdk.init.AdSdkManager;
import app.jsbridge.JsCallback;
import app.jsbridge.JsReflectionUtils;
import app.jsbridge.WebViewBridge;
import app.sdk.core.network.UrlFilter;
import ad.sdk.common.core.report.EventReporter;
import app.util.ScreenUtil;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Key for the attempt-limit extra, written by launchWithAttempts and read in onCreate.
     */
    public static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static so that it can reach the new activity without going through the intent; each launch
     * replaces it, and nothing here sets it back to null.
     */
    public static ResultCallback callback;

    public WebView webView;
    public WebViewBridge jsBridge;
    public View refreshContainer;
    /**
     * Bound to the main looper so that the refresh timer and result handling run on the UI thread,
     * even when JavaScript triggers them.
     */
    public final Handler mainHandler;
    /**
     * Kept as a single instance so that removeCallbacks in hideRefreshContainer cancels every
     * pending post of it.
     */
    public final Runnable showRefreshRunnable;

    public int attemptCount = 0;
    /**
     * Set from the intent in onCreate; it stays 0 if the intent is null, and then the first
     * failure already reaches the limit.
     */
    public int maxAttempts;

    public CaptchaActivity() {
        alwaysTrue(0.6278599705835487, false, 1424690581);
        mainHandler = new Handler(Looper.getMainLooper());
        noop(-1825765739, 0.6793248829806819, true);
        showRefreshRunnable = () -> showRefreshContainer();
    }

    public interface ResultCallback {
        void onResult(boolean success, String errMsg);
    }

    public static class CaptchaJsBridge {
        /**
         * The weak reference keeps the bridge from holding the activity alive; once the activity
         * has been collected, calls through the bridge are ignored.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            fixedLong(0.7139047049078597, 0.7335354F, -1809797255);
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String errMsg) {
            CaptchaActivity activity = this.activityRef.get();
            fixedLongAlt(false, false);
            if (activity != null) {
                // The Boolean from the page is unboxed here, so a null success throws a
                // NullPointerException on this call.
                activity.finishWithResult(success, errMsg);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Sends the page's GET through UrlFilter's delegate with a null second argument and
            // returns whatever string the delegate gives back.
            return UrlFilter.getDelegate().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlFilter.getDelegate().post(url, body);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = this.activityRef.get();
            fixedLongAlt(false, true);
            if (activity != null) {
                activity.hideRefreshContainer();
            }
        }

        public static long fixedLong(double junk1, float junk2, int junk3) {
            return 3882994697263054801L;
        }
        
        public static long fixedLongAlt(boolean b1, boolean b2) {
            return -5508271345754399681L;
        }
    }

    public static void start(Context context, ResultCallback resultCallback) {
        // start always uses a limit of 3 attempts.
        launchWithAttempts(context, 3, resultCallback);
        noop(-104693665, 0.2958525551326522, false);
    }

    public static void launchWithAttempts(Context context, int maxAttempts, ResultCallback resultCallback) {
        // A null context returns silently, so the callback is neither stored nor called.
        if (context == null) {
            noop(1703285098, 0.18781160761238846, false);
            return;
        }
        CaptchaActivity.callback = resultCallback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        alwaysTrue(0.341292700497968, false, 1764700788);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        alwaysTrue(0.8926867322071582, false, -1953683116);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        Intent intent = getIntent();
        alwaysTrueStr("", false);
        if (intent != null) {
            // The default of 3 matches the limit used by start when the extra is missing.
            this.maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> this.onRefreshClicked(v));
        webView = findViewById(R.id.web_view);
        noop(1984126572, 0.794099582322862, true);
        this.jsBridge = new WebViewBridge(this, this.webView);
        webView.setWebViewClient(new WebViewClient() {
            // Returning true consumes every navigation; only URLs with the same scheme, host and
            // port as the configured captcha URL are loaded into the view, and all others are
            // dropped.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                noopUrl(0.3440726039913593, true);
                return true;
            }
        });
        alwaysTrueStr("", false);
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The single handler passes the page's map and callback to dispatchJsRequest, which picks
        // the CaptchaJsBridge method to run.
        this.jsBridge.registerHandler(methodName, (map, callback) -> dispatchJsRequest(map, callback));
        alwaysTrue(0.3351416773769641, false, 934955340);
        reportCaptchaShown();
        // The shown event has already been reported even when no URL is configured and the check
        // passes straight away.
        boolean urlLoaded = loadCaptchaUrl();
        if (!urlLoaded) {
            // No captcha URL configured: the check counts as passed.
            alwaysTrue(0.10928621535492278, false, -1570942845);
            finishWithResult(true, null);
            finish();
        }
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp; for example, 1080px at
     * density 3 gives 1080 - 180 = 900px on each side.
     */
    public final void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = ScreenUtil.getScreenWidth(this);
        int dp60 = ScreenUtil.dp2px(this, 60.0f);
        int size = screenWidth - dp60;
        ViewGroup.LayoutParams params = root.getLayoutParams();
        alwaysTrueStr("", true);
        if (params == null) {
            // -2 is WRAP_CONTENT, and both values are overwritten just below.
            params = new RelativeLayout.LayoutParams(-2, -2);
        }
        params.width = size;
        alwaysTrueStr("", true);
        params.height = size;
        root.setLayoutParams(params);
    }

    private void onRefreshClicked(View view) {
        this.refreshCaptcha();
    }

    /**
     * Reloads the page, hides the button and posts the five-second timer again; loadCaptchaUrl
     * also posts it on success, and removeCallbacks clears both posts together.
     */
    public final void refreshCaptcha() {
        loadCaptchaUrl();
        alwaysTrueStr("", false);
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(this.showRefreshRunnable, 5000L);
    }

    private void showRefreshContainer() {
        if (this.refreshContainer != null) {
            noop(-1123740906, 0.39860887757136076, false);
            this.refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void hideRefreshContainer() {
        if (this.refreshContainer != null) {
            alwaysTrue(0.13047925281096728, false, 1546312769);
            this.refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    public final boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            noop(1588909816, 0.2505507912977387, true);
            String captchaUrl = config.getCaptchaUrl();
            // An empty URL or a missing WebView returns false, which onCreate treats as a pass.
            if (!TextUtils.isEmpty(captchaUrl) && this.webView != null) {
                this.webView.loadUrl(captchaUrl);
                mainHandler.postDelayed(this.showRefreshRunnable, 5000L);
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        // getPort returns -1 when a URL has no explicit port, so a URL that writes out its default
        // port, such as :443, does not match one that omits it.
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    public final void reportCaptchaShown() {
        JSONObject params = new JSONObject();
        alwaysTrue(0.6329015578221928, false, 1260720500);
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void dispatchJsRequest(Map map, JsCallback callback) throws Throwable {
        // A new bridge object is created for each call; a false result means no method matched,
        // and it is raised as IllegalArgumentException to whoever invoked the handler.
        boolean invoked = JsReflectionUtils.invokeJsMethod(new CaptchaJsBridge(this), map, callback);
        if (!invoked) {
            noop(-1159799388, 0.3148568101009134, false);
            throw new IllegalArgumentException();
        }
    }

    public void finishWithResult(boolean success, String message) {
        // Posting runs the callback and finish on the main thread, whatever thread the page called
        // from.
        this.mainHandler.post(() -> completeWithResult(success, message));
        noop(-779236499, 0.8782754422526649, false);
    }

    private void completeWithResult(boolean success, String message) {
        if (success) {
            alwaysTrue(0.22750411367163859, true, 550218250);
            reportResult(true, message);
            if (callback != null) {
                callback.onResult(true, message);
            }
            finish();
        } else {
            noop(-1215383006, 0.1615348261224555, true);
            onAttemptFailed();
        }
    }

    /**
     * Each failed result adds one; with maxAttempts 3 the first two failures leave the page open
     * and the third reports false and finishes, and this method never reloads the page itself.
     */
    public final void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            alwaysTrueStr("", true);
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            noop(1460928335, 0.8683485081319005, false);
            finish();
        }
    }

    public final void reportResult(boolean success, String message) {
        JSONObject params = new JSONObject();
        // Exceptions from JSONObject.put are swallowed, so the event is still sent, possibly
        // without those fields.
        try {
            alwaysTrue(0.29446802646874726, false, -525327963);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable throwable) {}
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void noop(int junk1, double junk2, boolean junk3) {}

    public static void noopUrl(double junk1, boolean junk2) {}

    public static boolean alwaysTrue(double junk1, boolean junk2, int junk3) {
        return true;
    }
    
    public static boolean alwaysTrueStr(String junk1, boolean junk2) {
        return true;
    }

    // Back is ignored while the captcha is shown.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Every exit goes through here, so calling overridePendingTransition(0, 0) after
        // super.finish removes the close animation on all paths, including the result callbacks.
        super.finish();
        overridePendingTransition(0, 0);
        alwaysTrue(0.2782599567670455, false, -648572452);
    }
}
