/*
 * Builds its view tree in code, configures the WebView, then loads the URL from the intent extra.
 * setupWebView turns on JavaScript and DOM storage and then calls the addJsInterfaces hook, so a
 * subclass's bridges exist before the first page loads. getWebView and getContentGroup let
 * subclasses reach the views, and onDestroy detaches and destroys the WebView.
 */
package app.client.main.feature.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A page that shows the web page named by the "ext_webView_from_url" extra: a vertical
 * LinearLayout whose content group holds the WebView (subclasses add views around it).
 */
public class HomeActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;
    private ViewGroup contentGroup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        contentGroup = new FrameLayout(this);
        // Created before setupWebView, which reads this WebView's settings.
        webView = new WebView(this);
        contentGroup.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(contentGroup, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        setupWebView();
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A null or empty extra leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // With a plain WebViewClient set, links open inside this WebView rather than in an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        addJsInterfaces();
    }

    /** Hook: subclasses add their JavaScript bridges here. */
    public void addJsInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getContentGroup() {
        return contentGroup;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached before it is destroyed; nulling the field makes a second
            // call skip this block and makes getWebView return null afterwards.
            contentGroup.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
