/*
 * Wraps a KsFeedAd as a mediation custom native ad whose view the ad SDK builds itself. The
 * constructor forwards the feed ad's click and show events to callAdClick and callAdShow. render()
 * schedules createFeedView, which reports the ad to the AdCallback, stores the SDK's feed view and
 * signals render success. getExpressView then hands the stored view to the mediation layer until
 * onDestroy clears it.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.ad.BackgroundExecutor;
import adapter.util.util.AdCallback;

/**
 * 快手渲染广告
 */
public class QfqKsExpressAd extends MediationCustomNativeAd {
    public final KsFeedAd feedAd;
    public final Context context;
    public final AdCallback callback;
    /**
     * Null until createFeedView has run, and null again after onDestroy, so callers of
     * getExpressView must handle a missing view.
     */
    public View expressView;

    public QfqKsExpressAd(Context context, AdCallback callback, KsFeedAd feedAd) {
        this.context = context;
        this.callback = callback;
        this.feedAd = feedAd;
        // Only clicks and shows are forwarded; dislike and download-tip events are received and
        // dropped.
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        // The view is built through BackgroundExecutor, so render() returns before getExpressView has
        // a value.
        BackgroundExecutor.executeThenPost(this::createFeedView);
    }

    private void createFeedView() {
        if (feedAd != null) {
            if (callback != null) {
                // The callback hears about the ad before its view is built or render success is
                // reported.
                callback.onAdPrepared(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            // Success is reported with a 0 by 0 size, and only after expressView is assigned, so
            // getExpressView already returns the view when the mediation layer reacts.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }
}
