// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this
// app calls. A non-empty ad place id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import sdkstub.AdStandIn;

public class SplashAd extends BaiduAd {
    private final Context context;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
        super(adPlaceId);
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(adPlaceId)) {
                listener.onAdFailed(AdStandIn.MESSAGE_NO_CODE);
                return;
            }
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        container.addView(AdStandIn.view(context, "Splash ad", () -> {
            listener.onAdPresent();
            AdStandIn.postDelayed(listener::onAdDismissed, AdStandIn.SPLASH_MS);
        }, listener::onAdClick));
    }

    public void destroy() {
    }
}
