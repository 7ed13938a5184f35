/*
 * Web view that configures its settings in the constructor, hands page downloads to
 * DownloadEnqueuer, loads URLs delivered through the StringCallback on the UI thread, and shows an
 * error panel for failures of the main page. Pull-to-refresh is tied to a SwipeRefreshLayout
 * passed in through setSwipeRefreshLayout, and errorView must be assigned before showErrorPage can
 * show it.
 */
package com.zaltaro.library.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.sample.views.R;

import app.sdk.core.StringDecoder;
import app.ui.text.StringCallback;
import app.util.DownloadEnqueuer;
import app.util.NetworkUtils;

public class RefreshWebView extends WebView implements StringCallback {
    /**
     * The caller's choice for pull-to-refresh; onScrollChanged only enables the layout when this
     * is true and the page is at the top.
     */
    public boolean refreshEnabled = false;
    public SwipeRefreshLayout swipeRefreshLayout;

    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        defaultScale();
        init();
    }


    /**
     * Enables the refresh gesture only at scroll position 0, so swiping down inside a scrolled
     * page scrolls the page instead of refreshing; does nothing until a layout is set.
     */
    @Override // com.tencent.smtt.sdk.WebView
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        SwipeRefreshLayout swipeRefreshLayout;
        if (isReady() && (swipeRefreshLayout = this.swipeRefreshLayout) != null) {
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && this.refreshEnabled);
            defaultScale();
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        isReady();
        this.refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    /**
     * Every download the page starts is passed to DownloadEnqueuer with its URL only; user agent,
     * MIME type and size are dropped.
     */
    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {

            public float getDownloadHint(String block) {
                return 0.41663063F;
            }

            @Override // com.tencent.smtt.sdk.DownloadListener
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadEnqueuer.enqueueDownload(RefreshWebView.this.getContext(), url);
                getDownloadHint("");
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original one, such as a failed subresource,
        // leave the panel alone.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            isReady();
        } else if (!NetworkUtils.isNetworkAvailable(context)) {
            this.errorView.setVisibility(View.VISIBLE);
            isReady();
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onResult(final String url) {
        // post runs the load on the UI thread, so this callback may arrive from any thread.
        post(new Runnable() {

            public double getReloadDelay(boolean reload, boolean clearCache, float delayFactor, long timestamp) {
                return 0.33964267890103683;
            }

            @Override // java.lang.Runnable
            public void run() {
                RefreshWebView.this.loadUrl(url);
                getReloadDelay(false, true, 0.6862667f, -7523080428223293528L);
            }
        });
        isReady();
    }

    /**
     * Applies all settings before the first load; both constructors call it, so each instance runs
     * it once.
     */
    public final void init() {
        WebSettings webSettings = getSettings();


        webSettings.setJavaScriptEnabled(true);
        defaultScale();

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true);
        isReady();
        // 隐藏缩放按钮
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(-1);
        isReady();

        webSettings.setMixedContentMode(1);

        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
        isReady();
    }


    public RefreshWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        defaultScale();
        init();
    }

    public static boolean isReady() {
        return true;
    }

    public static float defaultScale() {
        return 0.8772131F;
    }
}
