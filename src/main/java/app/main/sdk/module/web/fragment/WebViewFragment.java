/*
 * Hosts a web page inside a fragment and links it to the app's ad and JavaScript bridges. onAttach
 * keeps the activity. onCreate reads a target URL and a JSON page config from saved state or
 * arguments. onCreateView builds the bridges, binds views, applies the config, registers two local
 * broadcast receivers and result callbacks, then loads the page at once or after login. The web
 * view's clients drive a loading indicator, an error page, external intents and file picking,
 * whose result comes back through onActivityResult, while native callers reach the page through
 * HostBridge methods and onDestroy undoes the registrations.
 */
package app.main.sdk.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import app.main.sdk.R;
import com.obnelia.app.ad.ui.activity.GiftDialogActivity;
import com.obnelia.app.ad.ui.activity.CoinDialogActivity;
import app.sdk.ads.core.model.PageConfig;
import app.sdk.ads.core.model.UserProfile;
import app.sdk.ads.core.data.model.AdBanner;
import app.sdk.ads.core.data.model.AdSummary;
import app.sdk.ads.core.data.model.ResultCallback;
import app.main.sdk.module.share.receiver.ShareReceivers;
import com.zaltaro.library.ui.widget.NetworkErrorView;
import com.zaltaro.library.ui.widget.RefreshWebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.AdManager;
import app.ui.bridge.HostBridge;
import ads.sdk.init.AdSdkManager;
import lib.ad.base.core.js.AdLoader;
import app.jsbridge.JsBridgeApi;
import app.jsbridge.JsCallback;
import app.jsbridge.JsHttpBridge;
import app.jsbridge.JsReflectionUtils;
import app.js.bridge.JsBridge;
import web.jsbridge.WebJsBridge;
import lib.ad.base.core.login.LoginListener;
import app.ads.callbacks.HostProvider;
import display.notch.support.StatusBarUtil;
import lib.ad.base.core.util.CallbackBinder;
import app.util.HashUtil;
import app.util.StringUtils2;
import app.util.ToastUtils2;
import app.util.UrlBuilder;
import ad.loader.factory.AdEventSender;
import ad.loader.factory.AdResult;
import ad.loader.factory.SafeHandlerPoster;
import widget.drawable.anim.AnimatedGifDrawable;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements HostBridge, HostProvider {
    /**
     * MMKV key under which the last target URL is stored; readArguments and saveConfigAndLoad
     * write it, and getInitialUrl reads it back when no page config is present.
     */
    public static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Counts reloadPage calls; saveConfigAndLoad resets it to 0, and refresh only runs its script
     * when the count is above 0, so reloads asked for before the page is shown are replayed once
     * when it is shown.
     */
    public int loadCount = 0;
    public Activity hostActivity;
    public RelativeLayout toolbarLayout;
    public RefreshWebView webView;
    public AdLoader webHelper;
    public PageConfig pageConfig;
    /**
     * Hash of targetUrl used as the AdResult registration key; prepareUrl sets it and releaseCache
     * needs it non-null to unregister.
     */
    public String lastUrl;
    public String targetUrl;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    /**
     * Pending file-chooser callbacks: the single-Uri one from openFileChooser and the array one
     * from onShowFileChooser; each is answered once in onActivityResult and then cleared.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;
    public ImageView loadingView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Header value captured by shouldInterceptRequest and re-sent on in-page navigations in
     * shouldOverrideUrlLoading; null or empty means no extra header is added.
     */
    public String refererHeader;
    public WebJsBridge adBridge;
    public SafeHandlerPoster handler;
    public AnimatedGifDrawable loadingDrawable;
    /**
     * Guards loadPage so the first URL loads only once; saveConfigAndLoad clears it to force a new
     * load.
     */
    public boolean pageLoaded;
    public JsBridge jsBridge;
    public ResultCallback resultCallback;
    public ShareReceivers.DownloadReceiver downloadReceiver;
    public ShareReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Set by the first refresh call; until then onPause, onResume and reloadPage leave the web
     * view alone.
     */
    public boolean shown = false;
    /**
     * Handlers tried in list order by dispatchJsCall; bindViews adds a JsHttpBridge to it.
     */
    public final List<JsBridgeApi> interceptors = new ArrayList();

    @Override
    public void report(String name, int value) {
        // The script URL is built from decoded pieces around name and value, and loadUrl is posted
        // to the UI thread through the host activity, so callers need not be on that thread;
        // hostActivity must already be set by onAttach.
        String eventType = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getCurrentWebView().loadUrl(eventType);
            }
        });
    }

    @Override
    public void dismiss() {
        // These HostBridge events are forwarded to AdEventSender together with this fragment's web
        // view.
        AdEventSender.sendEmpty(this.webView);
    }

    public WebView getCurrentWebView() {
        return this.webView;
    }

    @Override
    public void updateState(boolean flag, String message) {
        AdEventSender.sendWithFlag(this.webView, flag, message);
    }

    @Override
    public void notifyEvent() {
        AdEventSender.sendDefault(this.webView);
    }

    @Override
    public void openUrl(String name, String data) {
        AdEventSender.sendPair(this.webView, name, data);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void showMessage(String message) {
    }

    public WebViewFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the context is not an Activity; later code uses
        // this field for broadcasts, UI-thread posts and intents.
        this.hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which relies on the targetUrl and pageConfig set here.
        this.readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, whose last step, addJsInterfaces, exposes them
        // to the page; the handler must exist before onPageStarted first calls showLoading.
        this.jsBridge = new JsBridge(this);
        this.adBridge = new WebJsBridge(this);
        this.adBridge.setFragment(this);
        this.handler = new SafeHandlerPoster();
        View layout = this.inflateLayout(inflater);
        this.bindViews(layout);
        // Runs after bindViews because it changes the toolbar, refresh button and swipe layout
        // found there.
        this.applyPageConfig(this.pageConfig);
        // On a restore, a null token from AdSdkManager finishes the host activity; this method
        // still goes on to register receivers and return the layout.
        if (savedInstanceState != null) {
            String accessToken = AdSdkManager.getInstance().getToken2();
            if (accessToken == null) {
                this.hostActivity.finish();
            }
        }
        // prepareUrl registers the AdResult callbacks before checkAuthAndLoad can start the first
        // load.
        this.registerReceivers();
        this.prepareUrl();
        this.checkAuthAndLoad();
        return layout;
    }

    public final void registerReceivers() {
        // Both receivers are inner classes of one ShareReceivers holding the web view and
        // jsBridge, so bindViews must have run first; they are registered with
        // LocalBroadcastManager here and unregistered in onDestroy.
        ShareReceivers receivers = new ShareReceivers(this.webView, this.jsBridge);
        this.downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.hostActivity).registerReceiver(this.wxShareReceiver, shareFilter);
    }

    public final void checkAuthAndLoad() {
        // With no current target, loading waits for the login listener's onLogin; onError leaves
        // the page unloaded.
        boolean needLogin = AdManager.getInstance().getCurrentTarget() == null;
        if (needLogin) {
            AdManager.getInstance().setListener(new LoginListener() {
                @Override
                public void onLogin(UserProfile profile, String message) {
                    WebViewFragment.this.loadPage();
                }

                @Override
                public void onError(String message) {
                }
            });
        } else {
            this.loadPage();
        }
    }

    public final void loadPage() {
        // Repeat calls do nothing until saveConfigAndLoad clears pageLoaded.
        if (this.pageLoaded) {
            return;
        }
        // Without a page config the URL comes from getInitialUrl, otherwise targetUrl is used
        // directly. Example: arguments with a target URL but no config JSON leave pageConfig null,
        // yet readArguments has already cached that URL, so getInitialUrl still returns it.
        if (this.pageConfig == null) {
            this.webView.loadUrl(this.getInitialUrl());
        } else {
            this.webView.loadUrl(this.targetUrl);
        }
        this.pageLoaded = true;
    }

    public final String getInitialUrl() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cachedUrl = mmkv.decodeString(urlCacheKey);
        String result;
        // An empty or missing cached value falls back to UrlBuilder's base URL plus a fixed
        // decoded suffix.
        if (!StringUtils2.isEmpty(cachedUrl)) {
            result = cachedUrl;
        } else {
            result = UrlBuilder.buildBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Answers only the array callback, and only for request 10000, the code openGallery uses.
        if (requestCode == 10000 && this.filePathCallback != null) {
            Uri[] results = null;
            // On cancel or missing data, results stays null and the page receives null.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String singleUri = data.getDataString();
                ClipData clipData = data.getClipData();
                // Example: picking three images with no data string gives an array of three Uris;
                // if the intent also carries a data string, the next step replaces that array with
                // a one-element array, so the single Uri wins.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (singleUri != null) {
                    results = new Uri[]{Uri.parse(singleUri)};
                }
            }
            // Clearing the callback after answering lets a later chooser set a new one and keeps
            // this one from being answered twice.
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 10000 is the gallery result. The array callback is preferred, and the single-Uri
        // callback gets data.getData(), or null on cancel or missing data.
        if (requestCode == 10000) {
            if (this.uploadCallback == null && this.filePathCallback == null) {
                return;
            }
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(result);
                this.uploadCallback = null;
            }
        } else if (requestCode == 17) {
            this.setResultCallback(this.resultCallback);
        }
    }

    /**
     * Stores the callback and binds it to this fragment with CallbackBinder; onActivityResult
     * calls this again for request 17.
     */
    public void setResultCallback(ResultCallback callback) {
        this.resultCallback = callback;
        CallbackBinder.bindTo(callback, this);
    }

    @Override
    public void onDestroy() {
        // AdResult callbacks are dropped first, then both receivers registered in onCreateView are
        // unregistered from the same LocalBroadcastManager.
        this.releaseCache();
        LocalBroadcastManager.getInstance(this.hostActivity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.hostActivity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed with the fragment only after refresh has marked it
        // shown.
        if (this.shown && this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.shown && this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void saveConfigAndLoad(String target, String config) {
        // If either string is empty, a short toast is shown and nothing else changes.
        boolean missingInput = TextUtils.isEmpty(target) || TextUtils.isEmpty(config);
        if (missingInput) {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        } else {
            // If parsing yields null, a second toast is shown and targetUrl keeps its old value,
            // although pageConfig is still overwritten with null.
            this.pageConfig = (new Gson()).fromJson(config, PageConfig.class);
            boolean hasPageConfig = this.pageConfig != null;
            if (hasPageConfig) {
                // Resets the reload count, stores and caches the new target, and clears pageLoaded
                // so loadPage loads targetUrl even if a page was already loaded.
                this.loadCount = 0;
                this.targetUrl = target;
                MMKV.defaultMMKV().encode(urlCacheKey, this.targetUrl);
                this.pageLoaded = false;
                this.loadPage();
            } else {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            }
        }
    }

    @Override
    public void refresh() {
        // Only the first call acts: it marks the page shown and calls the onWebPageShown hook, and
        // if reloadPage ran before that, it runs the decoded script URL once on the UI thread.
        if (!this.shown) {
            this.shown = true;
            this.onWebPageShown();
            if (this.loadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.this.getCurrentWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void reloadPage() {
        // The count goes up on every call, so a call made before the page is shown is remembered
        // for refresh; once the page is shown and the web view exists, the decoded script URL
        // loads at once.
        ++this.loadCount;
        if (this.webView != null && this.shown && this.loadCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void notifyWebPage() {
        if (this.webView != null) {
            // Loads a fixed decoded script URL; does nothing before bindViews has set the web
            // view.
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Called once the page is shown to the user; subclasses add what the page needs then. */
    public void onWebPageShown() {
    }

    public void updateStatusBarTheme() {
        // Needs both a page config and its status bar section; isDark is passed through to
        // StringUtils2.setLightMode for the host activity.
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            StringUtils2.setLightMode(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = this.getArguments();
        String configJson = null;
        // Saved state takes precedence over arguments; when there is no saved state, arguments
        // must be set.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.targetUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A non-empty target is cached under urlCacheKey for getInitialUrl; an empty one leaves
        // the previous cache entry in place.
        if (!StringUtils2.isEmpty(this.targetUrl)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(urlCacheKey, this.targetUrl);
        }
        // Empty config JSON leaves pageConfig null, which makes loadPage use getInitialUrl and
        // makes applyPageConfig do nothing.
        if (!StringUtils2.isEmpty(configJson)) {
            this.pageConfig = (new Gson()).fromJson(configJson, PageConfig.class);
        }
    }

    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            this.updateStatusBarTheme();
            // The toolbar's top margin becomes the cutout height on devices with a cutout, else
            // the status bar height. The cast expects FrameLayout parameters; any exception here
            // is printed and the rest of the config is skipped.
            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
            boolean hasCutout = StatusBarUtil.hasCutout(this.hostActivity);
            int cutoutPadding;
            if (hasCutout) {
                cutoutPadding = StatusBarUtil.getCutoutHeight(this.hostActivity);
            } else {
                cutoutPadding = StatusBarUtil.getStatusBarHeight(this.hostActivity);
            }
            toolbarParams.topMargin = cutoutPadding;
            this.toolbarLayout.setLayoutParams(toolbarParams);

            // Without button info, the refresh button keeps its layout state and pull-to-refresh
            // stays off as bindViews set it.
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    this.refreshButton.setVisibility(View.VISIBLE);
                } else {
                    this.refreshButton.setVisibility(View.GONE);
                }

                boolean hasSwipeLayout = this.swipeRefreshLayout != null;
                if (hasSwipeLayout) {
                    boolean hasPullToRefresh = config.getButtonInfo().hasPullToRefresh();
                    if (hasPullToRefresh) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        // Pull-to-refresh loads a decoded script URL in the page rather than
                        // calling reload.
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindViews(View rootView) {
        this.toolbarLayout = (RelativeLayout) rootView.findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView) rootView.findViewById(R.id.tbsWebview);
        // The AdLoader helper is built on the web view, and the handler registered on it sends
        // each JS call to dispatchJsCall, which tries the interceptors list.
        this.webHelper = new AdLoader(this.getHostActivity(), this.webView);
        this.interceptors.add(new JsHttpBridge());
        this.webHelper.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (options, callback) -> this.dispatchJsCall(options, callback));
        this.backButton = (ImageView) rootView.findViewById(R.id.back_iv);
        this.closeButton = (ImageView) rootView.findViewById(R.id.close_iv);
        TextView title = (TextView) rootView.findViewById(R.id.title_tv);
        this.refreshButton = (ImageView) rootView.findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) rootView.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // The error view and its reload button are handed to the RefreshWebView, which shows the
        // view through showErrorPage.
        this.webView.errorView = (NetworkErrorView) rootView.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = (Button) rootView.findViewById(R.id.reloadPageBtn);
        // The back button gets a listener that does nothing, so taps are consumed without
        // navigating.
        this.backButton.setOnClickListener(this.createNoopClickListener());
        this.closeButton.setOnClickListener(this.createCloseClickListener());
        this.refreshButton.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadClickListener());
        // On SDK levels above 25, or when StringUtils2 reports no workaround is needed, the SDK
        // WebViewClient is installed; otherwise a platform client is set on an inner WebView
        // reached by reflection.
        if (StringUtils2.getSdkInt() > 25 || !StringUtils2.needsWebViewHack()) {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    // webHelper.reset runs at both the start and the finish of each page load.
                    if (WebViewFragment.this.webHelper != null) {
                        WebViewFragment.this.webHelper.reset();
                    }

                    // 8 is View.GONE: a finished page hides the loading indicator and stops the
                    // swipe spinner.
                    WebViewFragment.this.showLoading(8);
                    WebViewFragment.this.getSwipeRefreshLayout().setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    if (WebViewFragment.this.webHelper != null) {
                        WebViewFragment.this.webHelper.reset();
                    }

                    // 0 is View.VISIBLE: a new load shows the indicator and hides any earlier
                    // error page.
                    WebViewFragment.this.showLoading(0);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError overloads show the RefreshWebView error page with the
                    // error code and failing URL.
                    WebViewFragment.this.webView.showErrorPage(WebViewFragment.this.getHostActivity(), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                    super.onReceivedHttpError(view, request, response);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler sslHandler, SslError error) {
                    // SSL errors are only ignored when the SDK configuration allows it
                    if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.ignoreSslErrors()) {
                        sslHandler.proceed();
                    } else {
                        super.onReceivedSslError(view, sslHandler, error);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    // Reads request headers only to remember one header value for later
                    // navigations; the request goes on to default handling unchanged.
                    request.getUrl().toString();
                    Map<String, String> map = request.getRequestHeaders();
                    if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebViewFragment.this.refererHeader = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // URLs matching neither decoded prefix leave the web view and go to an
                    // external activity through an intent, or to a toast if none resolves; either
                    // way, returning true stops the web view from loading them itself.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(WebViewFragment.this.getHostActivity().getPackageManager()) == null) {
                            ToastUtils2.showShortToast(WebViewFragment.this.getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // 270532608 is FLAG_ACTIVITY_NEW_TASK combined with
                            // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
                            intent.setFlags(270532608);
                            WebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    } else {
                        // Matching URLs are loaded here, with the remembered header added when
                        // known, and true is returned so the web view does not load them a second
                        // time; both branches call the same loadUrl, and only the map contents
                        // differ.
                        Map<String, String> extraHeaders = new HashMap();
                        if (!TextUtils.isEmpty(WebViewFragment.this.refererHeader)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.this.refererHeader);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }

                        return true;
                    }
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    WebViewFragment.this.webView.showErrorPage(WebViewFragment.this.getHostActivity(), errorCode, failingUrl);
                }
            });
        } else {
            try {
                // Reads a RefreshWebView field by its decoded name and treats the value as a
                // platform WebView; any reflection failure is swallowed and no client is
                // installed.
                Field mWebViewField = WebViewFragment.this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mWebViewField.setAccessible(true);
                ((android.webkit.WebView) mWebViewField.get(WebViewFragment.this.webView)).setWebViewClient(new WebViewClient() {
                    // This fallback client only hides the indicator, stops the spinner and routes
                    // URLs; it neither resets webHelper nor shows the error page.
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        WebViewFragment.this.showLoading(8);
                        WebViewFragment.this.getSwipeRefreshLayout().setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(WebViewFragment.this.getHostActivity().getPackageManager()) == null) {
                                ToastUtils2.showShortToast(WebViewFragment.this.getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                WebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        } else {
                            Map<String, String> extraHeaders = new HashMap();
                            if (!TextUtils.isEmpty(WebViewFragment.this.refererHeader)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewFragment.this.refererHeader);
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                WebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            }

                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        }

        // onShowFileChooser keeps the array callback and returns true, so this fragment must
        // answer it; openFileChooser keeps the single-Uri callback. Both open the gallery and get
        // their answer in onActivityResult.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePath;
                WebViewFragment.this.openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                WebViewFragment.this.uploadCallback = uploadFile;
                WebViewFragment.this.openGallery();
            }
        });
        // Runs last so the two bridges built in onCreateView are exposed to the page under their
        // decoded names.
        this.addJsInterfaces();
    }

    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void openGallery() {
        try {
            Intent intent = new Intent();
            // Request code 10000 must match the checks in onActivityResult and
            // handleFileChooserResult; a failure to start the activity is swallowed.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public final void prepareUrl() {
        // With a non-empty target, two AdResult callbacks are registered, one under the target's
        // hash and one under a prefixed hash. The first puts the result and targetUrl into a
        // script URL; the second loads a fixed one. releaseCache must derive the same two keys to
        // remove them.
        if (!StringUtils2.isEmpty(this.targetUrl)) {
            this.lastUrl = HashUtil.hash(this.targetUrl);
            AdResult.getInstance().register(this.lastUrl, new AdResult.Callback2() {
                @Override
                public void onResult(String result) {
                    WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebViewFragment.this.targetUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdResult.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.lastUrl, new AdResult.Callback2() {
                @Override
                public void onResult(String result) {
                    WebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void releaseCache() {
        // Uses the same condition and keys as prepareUrl, so it removes only what prepareUrl
        // registered.
        if (this.lastUrl != null && !StringUtils2.isEmpty(this.targetUrl)) {
            AdResult.getInstance().unregister(this.lastUrl);
            AdResult.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.lastUrl);
        }
    }

    private void dispatchJsCall(Map options, JsCallback callback) throws Throwable {
        boolean intercepted = false;
        // Interceptors are tried in list order, and the first for which invokeJsMethod returns
        // true ends the search; if none accepts the call, IllegalArgumentException goes to the
        // caller of the handler.
        Iterator iterator = this.interceptors.iterator();

        while (iterator.hasNext()) {
            JsBridgeApi api = (JsBridgeApi) iterator.next();

            if (JsReflectionUtils.invokeJsMethod(api, options, callback)) {
                intercepted = true;
                break;
            }
        }

        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the layout root's own layout parameters are not resolved
        // against a container; Android attaches the view after onCreateView returns.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public final void showLoading(int visibility) {
        try {
            // A visible (0) value creates the GIF drawable once, starts it, and posts a hide after
            // 5000 ms through the handler onto the UI thread. Each such call posts its own hide,
            // so the indicator is gone at most 5 seconds after the earliest pending show. Any
            // other value stops the drawable.
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new AnimatedGifDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.this.getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewFragment.this.showLoading(8);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.loadingDrawable != null) {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page; the refresh button does the same after starting its
                // rotation animation.
                WebViewFragment.this.webView.reload();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnim = AnimationUtils.loadAnimation(
                        WebViewFragment.this.getHostActivity(),
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                WebViewFragment.this.webView.reload();
            }
        };
    }

    public final View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing finishes the whole host activity, not just this fragment.
                WebViewFragment.this.getHostActivity().finish();
            }
        };
    }

    @Override
    public void reportError(int code, String json) {
        // Code 1 parses an AdSummary and opens CoinDialogActivity; code 2 parses an AdBanner and
        // opens GiftDialogActivity. Other codes, or empty JSON, do nothing.
        if (code == 1) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdSummary adSummary = new AdSummary();
                    adSummary.jsonToObject(object);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSummary);
                        intent.setClass(this.getActivity(), CoinDialogActivity.class);
                        this.startActivity(intent);
                    }

                    // After adConfig.time seconds the bridge shows a video ad with the config's
                    // type and code; for example, time 3 gives a 3000 ms delay. A JSON error skips
                    // everything, while a failure after startActivity leaves the dialog open with
                    // no ad scheduled.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge adBridge = WebViewFragment.accessAdBridge(WebViewFragment.this);
                            AdSummary.AdConfig2 adConfig = adSummary.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adSummary.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2 && !StringUtils2.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                AdBanner adBanner = new AdBanner();
                adBanner.jsonToObject(object);
                if (!StringUtils2.isEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adBanner);
                    intent.setClass(this.getActivity(), GiftDialogActivity.class);
                    this.startActivity(intent);
                }

                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebJsBridge adBridge = WebViewFragment.accessAdBridge(WebViewFragment.this);
                        AdBanner.AdConfig2 adConfig = adBanner.adConfig;
                        adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, adBanner.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return this.hostActivity;
    }

    /**
     * Static accessors that read or set this fragment's fields or call its methods for other
     * classes; reportError uses accessAdBridge, and each setter returns the value it stores.
     */
    public static Activity accessHostActivity(WebViewFragment fragment) {
        return fragment.hostActivity;
    }

    public static String accessTargetUrl(WebViewFragment fragment) {
        return fragment.targetUrl;
    }

    public static void accessLoadPage(WebViewFragment fragment) {
        fragment.loadPage();
    }

    public static void accessOpenGallery(WebViewFragment fragment) {
        fragment.openGallery();
    }

    public static void accessShowLoading(WebViewFragment fragment, int visibility) {
        fragment.showLoading(visibility);
    }

    public static String accessReferer(WebViewFragment fragment) {
        return fragment.refererHeader;
    }

    public static ValueCallback accessSetFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static AdLoader accessWebHelper(WebViewFragment fragment) {
        return fragment.webHelper;
    }

    public static WebJsBridge accessAdBridge(WebViewFragment fragment) {
        return fragment.adBridge;
    }

    public static String accessSetReferer(WebViewFragment fragment, String referer) {
        fragment.refererHeader = referer;
        return referer;
    }

    public static RefreshWebView accessWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static ValueCallback accessSetUploadCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static SwipeRefreshLayout accessSwipeRefreshLayout(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }
}
