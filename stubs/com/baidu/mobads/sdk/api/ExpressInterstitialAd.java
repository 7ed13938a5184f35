// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this
// app calls. A non-empty ad place id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import sdkstub.AdStandIn;

public class ExpressInterstitialAd extends BaiduAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        super(adPlaceId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters params) {
    }

    public void load() {
        final ExpressInterstitialListener l = listener;
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(adPlaceId)) {
                l.onNoAd(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE);
                return;
            }
            l.onADLoaded();
            l.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        final ExpressInterstitialListener l = listener;
        AdStandIn.playOver(activity, "Interstitial ad", l::onADExposed, l::onAdClick, l::onAdClose);
    }

    public void destroy() {
    }
}
