// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which is not served: only the members this app
// calls. A non-empty placement id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

import sdkstub.AdStandIn;

public class ATSplashAd extends ATBaseAd {
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        super(placementId);
        this.listener = listener;
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(placementId)) {
                listener.onNoAdError(new AdError(String.valueOf(AdStandIn.ERROR_NO_CODE), AdStandIn.MESSAGE_NO_CODE));
                return;
            }
            cache.add(new ATAdInfo(placementId));
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (cache.isEmpty()) {
            return;
        }
        final ATAdInfo info = cache.remove(0);
        container.addView(AdStandIn.view(activity, "Splash ad", () -> {
            listener.onAdShow(info);
            AdStandIn.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), AdStandIn.SPLASH_MS);
        }, () -> listener.onAdClick(info)));
    }
}
