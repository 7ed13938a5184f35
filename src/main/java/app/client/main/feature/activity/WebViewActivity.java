/*
 * Shows an external page in a web view under a toolbar with back, close and refresh buttons.
 * onCreate reads a JSON page configuration and a URL, then wires the views and web clients in
 * initViews, styles them with applyConfig and loads the URL. The configuration and URL come from
 * saved state when the activity is recreated and from the launching intent otherwise.
 * onSaveInstanceState writes both back. The web view client keeps the latest value of one request
 * header in referer and resends it with the links it reloads itself.
 */
package app.client.main.feature.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.sdk.core.R;
import app.sdk.ads.core.model.PageConfig;
import com.zaltaro.library.ui.widget.RefreshWebView2;
import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtils2;
import app.util.StatusBarUtil;
import app.sdk.core.StringDecoder;

/**
 * webview 界面 用于显示外部URL
 */
public class WebViewActivity extends OrientationFixActivity {

    /**
     * Assigned when the object is constructed, before onCreate, so the anonymous listeners and
     * clients can pass this activity as a Context.
     */
    public Context context = this;

    public RefreshWebView2 webView;
    /**
     * Holds the most recent value of one request header, set in shouldInterceptRequest and read in
     * shouldOverrideUrlLoading; it is null until some request carries that header.
     */
    public String referer;
    public ProgressBar progressBar;
    public ImageView backButton;
    public ImageView closeButton;
    public TextView titleView;
    public ImageView refreshButton;
    public RelativeLayout toolbarLayout;

    /**
     * Stays null when no configuration string was supplied, and applyConfig then changes nothing.
     */
    public PageConfig config;
    public String url;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; applyConfig may replace it afterwards if the configuration
        // names a colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // The views must be found before applyConfig and loadUrl use them.
        initViews();

        String configStr;
        // A non-null saved state means the activity is being recreated, so the values written by
        // onSaveInstanceState are used instead of the intent extras.
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // An empty or missing string skips parsing and leaves config null.
        if (!StringUtils2.isEmpty(configStr)) {
            Gson gson = new Gson();
            config = gson.fromJson(configStr, PageConfig.class);

        }
        applyConfig(config);
        // The clients were attached in initViews, so this first load already drives the progress
        // bar, the title and the error page.
        webView.loadUrl(url);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // With a null config Gson writes the text null, which is non-empty on restore and parses
        // back to a null config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public final void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);


        // The error layout is attached before its reload button is wired and before any load,
        // because onPageStarted and showErrorPage reach it through webView.errorLayout.
        webView.errorLayout = findViewById(R.id.netErrorView);
        webView.errorLayout.reloadButton.setOnClickListener(createRetryListener());//重试点击事件
        refreshButton.setOnClickListener(createRefreshListener());//刷新页面的点击事件
        backButton.setOnClickListener(createBackListener());//返回点击事件
        closeButton.setOnClickListener(createCloseListener());//关闭按钮的点击事件

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides an error page left by an earlier failure, so a retry that
                // starts loading clears it.
                webView.errorLayout.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload and the int-based one below both pass the error code and the
                // failing URL to showErrorPage.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());


            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The header value is recorded whenever a request carries it, so later link
                // handling uses the latest value; returning the super result leaves the request
                // itself to the web view.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links with either decoded prefix are reloaded in this web view, with the
                // captured referer value as an extra header when it is non-empty. Any other link
                // becomes an intent carrying the URL as data and is started only if some activity
                // resolves it, otherwise it is dropped. Both branches return true, so the web view
                // never loads the link on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    }
                    view.loadUrl(url, extraHeaders);
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK lets the handling activity open in its own task rather than
                        // this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title reported by the page replaces any toolbar title set from the
                // configuration, because applyConfig ran before the load.
                titleView.setText(title);
            }
        });

    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close leaves the activity at once, whatever the web view's history holds.
                WebViewActivity.this.finish();
            }
        };
    }


    /**
     * 创建刷新页面的点击事件
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped icon; reload restarts the current page, so
                // onPageStarted shows the progress bar again.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }


    /**
     * 应用配置
     */
    public void applyConfig(PageConfig config) {
        // Any exception is printed and stops the remaining settings. For example, a status bar
        // colour that Color.parseColor rejects skips all toolbar and button styling.
        try {
            if (config != null) {
                if (config.getStatusbar() != null && !StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same SDK background colour that
                    // onCreate gave the status bar.
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // A title is shown only when it is non-empty; otherwise the title view keeps
                    // its layout visibility until the page reports a title.
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }

                }
                if (config.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the other toolbar items do not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first steps through the web view's history; the activity finishes only when
                // there is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebViewActivity.this.finish();
                    finishWithExitAnim();
                }
            }
        };
    }


    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading starts a new load, so onPageStarted hides the error layout that holds
                // this button.
                webView.reload();
            }
        };
    }
}
