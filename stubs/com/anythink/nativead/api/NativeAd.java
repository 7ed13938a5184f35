// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which is not served: only the members this app
// calls. A non-empty placement id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import sdkstub.AdStandIn;

/** A placeholder template ad: rendered into its ATNativeAdView, attach = impression, tap = click. */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(final ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(AdStandIn.view(adView.getContext(), "Feed ad", () -> {
            if (listener != null) {
                listener.onAdImpressed(adView, info);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked(adView, info);
            }
        }));
    }

    public void prepare(ATNativeAdView adView, Object prepareInfo) {
    }
}
