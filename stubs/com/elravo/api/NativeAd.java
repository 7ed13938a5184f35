// Stand-in for the Noah ad SDK (com.elravo.api), which is not served: only the members this app calls.
// No loader in the app creates a Noah ad; the classes let the adapter compile and run.
package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import sdkstub.AdStandIn;

public class NativeAd extends NoahAd {
    private final AdAssets assets = new AdAssets();
    private IAdInteractionListener listener;

    public AdAssets getAdAssets() {
        return assets;
    }

    /** Registering reports a show; a tap on a registered view reports a click. */
    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onAdShown();
            }
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void destroy() {
        listener = null;
    }
}
