/*
 * Adapts a KsNativeAd to the mediation layer's self-rendered native ad. The constructor copies the
 * ad's text, app info, images, material type and interaction type into the base class setters.
 * registerView later schedules bindInteraction on the host's layout. That method reports the ad to
 * the AdCallback, may put an SDK video view into the binder's media slot, and registers the given
 * views so clicks and impressions flow back through callAdClick and callAdShow. Video play events
 * are forwarded the same way once a video view is attached.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.BackgroundExecutor;
import adapter.util.util.AdCallback;

public class QfqKsNativeAd extends MediationCustomNativeAd {
    public final KsNativeAd nativeAd;
    public final Activity activity;
    public final AdCallback callback;

    public QfqKsNativeAd(Activity activity, AdCallback callback, KsNativeAd nativeAd) {
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;
        // App details such as name, author, size and the permission and privacy links go into one
        // MediationNativeAdAppInfo, attached before the other fields are set.
        MediationNativeAdAppInfo adAppInfo = new MediationNativeAdAppInfo();
        adAppInfo.setAppName(nativeAd.getAppName());
        adAppInfo.setAuthorName(nativeAd.getCorporationName());
        adAppInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        adAppInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        adAppInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        adAppInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(adAppInfo);
        setDescription(nativeAd.getAdDescription());
        // The icon comes from the ad source logo at index 0, not from an app icon.
        setIconUrl(nativeAd.getAdSourceLogoUrl(0));
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> images = new ArrayList<>();
        // A null or empty image list leaves the main image URL and size unset and passes an empty
        // list to setImageList. Otherwise the first image also supplies the main URL, width and
        // height. For example, three images give three URLs, with the size taken from the first.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                images.add(ksImage.getImageUrl());
            }
        }
        setImageList(images);
        // Material types 1, 2 and 3 are mapped to image modes 5, 3 and 4; any other value leaves
        // the image mode at the base class default.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        // Only interaction types 2 and 1 are translated, to 3 and 4; other values leave the base
        // class default.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> views, List<View> creationViews, List<View> clickViews, MediationViewBinder binder) {
        // Binding is posted through BackgroundExecutor. Only views become clickable; creationViews and
        // clickViews are not used.
        BackgroundExecutor.executeThenPost(() -> bindInteraction(container, binder, views, activity));
    }

    private void bindInteraction(ViewGroup container, MediationViewBinder binder, List<View> views, Activity activity) {
        if (callback != null) {
            callback.onAdPrepared(nativeAd);
        }
        // When the container is not a FrameLayout, nothing is bound: no video view is added and no
        // click or show events are registered, though onAdPrepared has already fired.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int materialType = nativeAd.getMaterialType();
            FrameLayout videoView = frameLayout.findViewById(binder.mediaViewId);
            // A video view is attached only for material type 1, and only when the binder's media
            // view id resolves to a FrameLayout inside the container.
            if (videoView != null && materialType == 1) {
                KsAdVideoPlayConfig ksAdVideoPlayConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                // The video view is built with the activity given to the constructor, while
                // registerViewForInteraction below receives the activity passed to registerView.
                View feedView = nativeAd.getVideoView(this.activity, ksAdVideoPlayConfig);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // The SDK's extra code is appended to the error message, while the main
                        // code is passed as the error code.
                        callVideoError(code, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }
                });
                // The media slot is cleared before the new view goes in, so binding twice does not
                // stack two video views. A null view from the SDK leaves the slot empty.
                videoView.removeAllViews();
                if (feedView != null) {
                    videoView.addView(feedView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            // Every view in views is registered with the same value 1; a view listed twice is kept
            // once by the map.
            Map<View, Integer> clickView = new HashMap<>();
            for (View view : views) {
                clickView.put(view, 1);
            }
            nativeAd.registerViewForInteraction(activity, frameLayout, clickView, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            });
        }
    }
}
