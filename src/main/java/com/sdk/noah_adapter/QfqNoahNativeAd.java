/*
 * Connects a native ad from an external ad SDK to the mediation layer's custom native ad contract.
 * The loading code must set the public fields before the mediation layer calls registerView.
 * Registration and destruction are both posted to the main thread. Registration wraps the host
 * container in a NativeAdView, may insert a MediaView, registers the click views, and passes show,
 * click and video events to the mediation callbacks. Destruction releases the ad and any media
 * view that registration created.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads.mediation.NoahBidHelper;
import app.ads.mediation.ThreadUtils2;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * When set, it is given the ad as the winner at the start of binding, before any view work.
     */
    public NoahBidHelper bindHelper;
    public Activity activity;

    public NativeAd nativeAd;
    /**
     * Only created during binding for create types 4 or 5, and null otherwise, so destroyAd checks
     * it.
     */
    public MediaView mediaView;

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after the superclass teardown, asynchronously on the main thread, so release
        // happens after onDestroy has returned.
        ThreadUtils2.postToMain(this::destroyAd);
    }

    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> mClickViewList, List<View> mCreativeViewList, List<View> mPrivacyViewList, MediationViewBinder binder) {
        // 注册原生视图。
        ThreadUtils2.postToMain(() -> bindNativeView(mClickViewList, container, binder));
    }

    /**
     * Beyond the win notice, nothing happens unless the container is a FrameLayout. nativeAd must
     * be non-null here because its methods are called without a check.
     */
    private void bindNativeView(List<View> mClickViewList, ViewGroup container, MediationViewBinder binder) {
        if (bindHelper != null) bindHelper.notifyWin(nativeAd);

        final View innerRoot = mClickViewList.get(0);

        if (container instanceof FrameLayout) {
            final FrameLayout rootContainer = (FrameLayout) container;

            final int mCreateType = nativeAd.getAdAssets().getCreateType();

            // 处理视频控件
            final FrameLayout mediaViewLayout = rootContainer.findViewById(binder.mediaViewId);
            NativeAdView adView = new NativeAdView(activity);
            // The ad view fills the container, since -1 is MATCH_PARENT for both width and height.
            rootContainer.addView(adView, -1, -1);
            // A MediaView is added only when the binder's media slot exists in the container and
            // the create type is 4 or 5. Any existing children of the slot are removed first.
            if (mediaViewLayout != null && (mCreateType == 4 || mCreateType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                mediaViewLayout.removeAllViews();
                mediaViewLayout.addView(mediaView, -1, -1);
            }
            // The container becomes the ad view's custom view, even though the ad view was just
            // added as the container's child.
            adView.setCustomView(rootContainer);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);


            // Each view in the click list is registered for interaction.
            nativeAd.registerViewForInteraction(adView, mClickViewList.toArray(new View[0]));


            // Close, generic event and download status callbacks do nothing; only show and click
            // are forwarded.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    QfqNoahNativeAd.this.callAdShow();
                }

                @Override
                public void onAdClicked() {
                    QfqNoahNativeAd.this.callAdClick();
                }


                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {


                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });

            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    QfqNoahNativeAd.this.callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    QfqNoahNativeAd.this.callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    QfqNoahNativeAd.this.callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    QfqNoahNativeAd.this.callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // The SDK callback carries no error details, so a fixed code of -1 and an
                    // empty message are reported.
                    QfqNoahNativeAd.this.callVideoError(-1, "");
                }

                @Override
                public void onProgress(long videoTotalDuration, long playedProgress) {
                    // Total duration and played progress are passed through unchanged, in the same
                    // order.
                    QfqNoahNativeAd.this.callVideoProgressUpdate(videoTotalDuration, playedProgress);
                }
            });

        }
    }
}
