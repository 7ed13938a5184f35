/*
 * Web fragment that follows its own visibility, applies remote-config settings to its web view and
 * turns pull-to-refresh on only while the page is at the top. onResume, onPause and
 * onHiddenChanged all feed updateVisible, which drops repeated values and calls onFragmentVisible.
 * That method reloads the page when the fragment is shown and notifies the page when it is hidden.
 * onCreateView reads SdkManager's config for mixed-content mode and text zoom. applyPageConfig
 * installs the scroll listener that switches the refresh header on and off. addJsInterfaces adds a
 * WebJsBridge tied to both the activity and this fragment.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

import app.sdk.ads.core.model.PageConfig;
import com.zaltaro.library.ui.widget.RefreshWebView;
import app.main.sdk.module.web.fragment.WebViewFragment;

import app.sdk.core.StringDecoder;
import app.ads.loader.WindowSecurityHelper;
import app.update.info.UpdateInfo;
import web.jsbridge.WebJsBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume changes it to true and reloads the page.
     */
    public boolean fragmentVisible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMoreLinks(false,false,0.400846F,3334684531562599956L);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * canScrollVertically(-1) is true when the page is scrolled down and can still move up. In
     * that state a downward drag must scroll the page, so the refresh header is disabled. At the
     * top it is re-enabled. The isEnabled checks mean setSwipeRefreshLayout is called only when
     * the state actually changes. The cast assumes the current web view is a RefreshWebView.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScroll = getCurrentWebView().canScrollVertically(-1);
        notifyQqCallBack(-1386768907,"",1590418921177550863L,"");
        if (canScroll) {
            // 隐藏webView的刷新头
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            resumeActivity(-1031971139,"");
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + hidden;
        getMoreLinks(true,true,0.27611053F,6964788923026485878L);
        // hidden=true makes the fragment invisible and hidden=false makes it visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        notifyQqCallBack(-652913491,"",-6531292417420290741L,"");
        // Marked invisible after the parent's onPause has run.
        updateVisible(false);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        notifyQqCallBack(-993278027,"",-7542149891385136311L,"");
        // Marks the fragment visible even when it is hidden. A later onHiddenChanged(true) sets it
        // back to false.
        updateVisible(true);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        getMoreLinks(true,true,0.89399105F,-8702861710700493243L);
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
                new byte[]{});

        traceState(true,"","",0.5593507634034717);
        // The parent creates the view first, so getCurrentWebView below returns the fragment's web
        // view.
        View fragmentView = super.onCreateView(inflater, container, savedInstanceState);
        boolean loadJs = true;

        UpdateInfo config = SdkManager.getInstance().getConfig();
        if (config != null) {
            traceState(true,"","",0.28031053558997154);
            if (config.isDismissable()) {
                // MIXED_CONTENT_COMPATIBILITY_MODE lets a secure page load some insecure
                // subresources, as WebView defines.
                getCurrentWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            // Follows the same rule as BaseWebActivity: only an explicit false in the extras turns
            // this off. In this method loadJs gates nothing but the text-zoom call.
            if (config.getExtras() != null && !config.getExtras().optBoolean(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                loadJs = false;
            }
        }

        resumeActivity(665630056,"");
        if (loadJs) {
            getCurrentWebView().getSettings().setTextZoom(100);
        }
        // Applied whatever the config says, including when the config is null.
        WindowSecurityHelper.dismissView(getCurrentWebView());
        resumeActivity(1749344607,"");
        return fragmentView;
    }

    public void onFragmentVisible(boolean visibility) {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + visibility + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Setting the field here as well means a direct call to onFragmentVisible also updates the
        // state. Through updateVisible, the same value is simply written twice.
        fragmentVisible = visibility;
        traceState(false,"","",0.31837483716200743);
        if (fragmentVisible) {
            reloadPage();
        } else {
            notifyWebPage();
        }
        getAppId();
    }

    public final void updateVisible(boolean visibility) {
        // Drops repeats. For example, if onHiddenChanged(false) has already marked the fragment
        // visible, a following onResume does not reload the page again.
        if (fragmentVisible == visibility) {
            return;
        }
        notifyQqCallBack(-285812930,"",-2096337537209064148L,"");
        fragmentVisible = visibility;
        onFragmentVisible(visibility);
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);

        boolean enableSwipeRefresh = true;
        traceState(false,"","",0.9536616119884855);
        // Pull-to-refresh stays enabled when pageConfig or its button info is null. Otherwise
        // hasPullToRefresh decides.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            enableSwipeRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        // With no swipe layout or with refresh disabled, no scroll listener is installed, and the
        // header stays as the parent left it.
        if (getSwipeRefreshLayout() != null && enableSwipeRefresh) {
            // Syncs the header state right away for a page that is already scrolled, instead of
            // waiting for the first scroll event.
            if (getCurrentWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            getCurrentWebView().setOnScrollChangeListener(
                    (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        traceState(true,"","",0.39399552403542126);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        getAppId();

        // The bridge gets both the hosting activity and this fragment.
        getCurrentWebView()
                .addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void resumeActivity(int channelArg,String scale) {
    }

    public static int getMoreLinks(boolean team,boolean callbackUrl,float zoomArg, long syncDataLong) {
        // Returns a fixed number whatever its arguments.
        return 1858747663;
    }

    public static String getAppId() {
        return "";
    }

    public static double notifyQqCallBack(int argList,String measureInfo,long userId,String mixedId) {
        // Returns a fixed value whatever its arguments.
        return 0.1637873052117811;
    }

    public static float traceState(boolean enabled,String tag,String extra,double ratio) {
        return 0.008855641F;
    }
}
