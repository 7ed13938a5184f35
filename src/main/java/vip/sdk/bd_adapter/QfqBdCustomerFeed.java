/*
 * Adapts a Baidu native response to the mediation's native ad model. The constructor copies app
 * info, text, icon and images into base class fields, picks an image mode and interaction type,
 * and sets hasVideo for video material. buildActionText derives the button label from the action
 * type and download status, both at construction and on later status changes. registerView queues
 * bindView, which adds an XNativeView to the media container only for video ads, then registers
 * the views with the response and reports show.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.ad.BackgroundExecutor;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {

    public final NativeResponse nativeResponse;
    public boolean hasVideo = false;

    public QfqBdCustomerFeed(NativeResponse nativeAD) {
        this.nativeResponse = nativeAD;
        MediationNativeAdAppInfo adAppInfo = new MediationNativeAdAppInfo();
        adAppInfo.setAppName(nativeAD.getBrandName());
        adAppInfo.setAuthorName(nativeAD.getPublisher());
        adAppInfo.setPackageSizeBytes(nativeAD.getAppSize());
        adAppInfo.setPermissionsUrl(nativeAD.getAppPermissionLink());
        adAppInfo.setPrivacyAgreement(nativeAD.getAppPrivacyLink());
        adAppInfo.setVersionName(nativeAD.getAppVersion());
        setNativeAdAppInfo(adAppInfo);/*设置广告相应的字段*/
        setTitle(nativeAD.getTitle());
        setDescription(nativeAD.getDesc());
        setActionText(buildActionText(nativeAD));
        setIconUrl(nativeAD.getIconUrl());
        setSource(nativeAD.getBrandName());
        setImageWidth(nativeAD.getMainPicWidth());
        setImageHeight(nativeAD.getMainPicHeight());
        setImageUrl(nativeAD.getImageUrl());
        setImageList(nativeAD.getMultiPicUrls());
        // Video material uses image mode 5. Other ads use 4 when there is at least one
        // multi-picture URL, and 3 when that list is null or empty.
        if (nativeAD.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            hasVideo = true;
            setAdImageMode(5);
        } else {
            List<String> imgs = nativeAD.getMultiPicUrls();
            setAdImageMode(null != imgs && !imgs.isEmpty() ? 4 : 3);
        }
        int actionIntent = nativeAD.getAdActionType();
        // Action type 2 maps to interaction type 4 and 1 maps to 3; any other value leaves the
        // interaction type unset here.
        if (actionIntent == 2) {
            setInteractionType(4);
        } else if (actionIntent == 1) {
            setInteractionType(3);
        }
    }

    public final String buildActionText(NativeResponse ad) {
        // A null response gives an empty label.
        if (null == ad) {
            return "";
        }
        String actBtnStr = ad.getActButtonString();
        int actionIntent = ad.getAdActionType();
        // Action types 2 and 3 take their label from download status. Values 0 to 100 show
        // progress, so 45 gives 下载中：45%, and 101 to 104 each have a fixed label.
        if (actionIntent == 2 || actionIntent == 3) {
            int progress = ad.getDownloadStatus();
            if (progress >= 0 && progress <= 100) {
                return "下载中：" + progress + "%";
            }
            if (progress == 101) {
                return "点击安装";
            }
            if(progress == 102) {
                return "继续下载";
            }
            if(progress == 103) {
                return "点击启动";
            }
            if(progress == 104) {
                return "重新下载";
            }
            // Any other status falls back to the SDK's button text, or to a default label when
            // that is empty. Non-download ads do the same with their own default.
            return !TextUtils.isEmpty(actBtnStr) ? actBtnStr : "点击下载";
        } else {
            return !TextUtils.isEmpty(actBtnStr) ? actBtnStr : "查看详情";
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    private void bindView(ViewGroup nativeAdView, MediationViewBinder binder, List<View> clickViews, List<View> creativeViews) {
        if (nativeResponse != null) {
            // The video view is only added when the root is a FrameLayout, the binder's
            // mediaViewId finds a container and the ad is video. Registration with the response
            // happens for any non-null response either way.
            if (nativeAdView instanceof FrameLayout) {
                FrameLayout xNativeContainer = nativeAdView.findViewById(binder.mediaViewId);
                if (xNativeContainer != null && hasVideo) {
                    XNativeView videoView = new XNativeView(nativeAdView.getContext());
                    // Cleared first so the container holds only this video view, which fills it.
                    xNativeContainer.removeAllViews();
                    xNativeContainer.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    videoView.setNativeItem(nativeResponse);
                    videoView.setVideoMute(true);         /*设置视频组件是否静音播放*/
                    videoView.setShowProgress(true);      /*设置是否显示视频播放进度*/
                    videoView.setProgressBarColor(Color.GRAY);/*设置进度条颜色*/
                    videoView.setProgressBackgroundColor(Color.BLACK);/*设置进度条背景色*/
                    videoView.setProgressHeightInDp(1);       /*设置进度条高度，dp为单位*/
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // Every video error is reported with the fixed code 40000 and the same
                            // message.
                            callVideoError(40000, "video error");
                        }
                    });
                    videoView.render();    /*素材和组件都设置完成后渲染*/
                }
            }
            nativeResponse.registerViewForInteraction(nativeAdView, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int reason) {

                }

                @Override
                public void onAdClick() {
                    callAdClick();
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADStatusChanged() {
                    // Each download status change rebuilds the label, so progress such as 45%
                    // shows up in the action text.
                    setActionText(buildActionText(nativeResponse));
                }
            });
        }
        // Show is reported right after binding, even when nativeResponse is null, and not from the
        // SDK's onADExposed callback.
        callAdShow();
    }

    @Override
    public void registerView(Activity context, ViewGroup nativeAdView, List<View> clickViews,
                             List<View> creativeViews, List<View> otherViews, MediationViewBinder binder) {
        // The base registration runs first, and the SDK binding is then queued through
        // executeThenPost.
        super.registerView(context, nativeAdView, clickViews, creativeViews, otherViews, binder);
        BackgroundExecutor.executeThenPost(() -> bindView(nativeAdView, binder, clickViews, creativeViews));
    }
}
