// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app
// calls. A scene with a non-zero position id fills with a placeholder ad (sdkstub.AdStandIn); 0 fails.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sdkstub.AdStandIn;

/** A placeholder self-rendered ad: texts, no images; registered views report show and click. */
public class KsNativeAd extends KsAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int code, int extra);
    }

    KsNativeAd(long posId) {
        super(posId);
    }

    public String getAppName() {
        return "";
    }

    public String getCorporationName() {
        return "";
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getPermissionInfoUrl() {
        return "";
    }

    public String getAppPrivacyUrl() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public String getAdDescription() {
        return "Placeholder ad";
    }

    public String getAdSourceLogoUrl(int type) {
        return "";
    }

    public float getAppScore() {
        return 0;
    }

    public String getAdSource() {
        return "stand-in";
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    /** 2 = single image. */
    public int getMaterialType() {
        return 2;
    }

    /** 2 = open a page. */
    public int getInteractionType() {
        return 2;
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return null;
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, final AdInteractionListener l) {
        AdStandIn.post(() -> l.onAdShow(this));
        for (View v : clickViews.keySet()) {
            v.setOnClickListener(view -> l.onAdClicked(view, this));
        }
    }
}
