// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which is not served: only the members this app
// calls. A non-empty placement id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

import sdkstub.AdStandIn;

public class ATInterstitial extends ATBaseAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATInterstitialExListener l = listener;
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(placementId)) {
                l.onInterstitialAdLoadFail(new AdError(String.valueOf(AdStandIn.ERROR_NO_CODE), AdStandIn.MESSAGE_NO_CODE));
                return;
            }
            cache.add(new ATAdInfo(placementId));
            l.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        if (cache.isEmpty()) {
            return;
        }
        final ATAdInfo info = cache.remove(0);
        final ATInterstitialExListener l = listener;
        AdStandIn.playOver(activity, "Interstitial ad", () -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
        }, () -> l.onInterstitialAdClicked(info), () -> {
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
