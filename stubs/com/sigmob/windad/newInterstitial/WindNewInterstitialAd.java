// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which is not served: only the members this app
// calls. A non-empty placement id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAd;
import com.sigmob.windad.WindAdError;

import java.util.HashMap;

import sdkstub.AdStandIn;

public class WindNewInterstitialAd extends WindAd {
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        super(request.placementId);
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final WindNewInterstitialAdListener l = listener;
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(placementId)) {
                l.onInterstitialAdLoadError(new WindAdError(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE), placementId);
                return;
            }
            ready = true;
            l.onInterstitialAdLoadSuccess(placementId);
            l.onInterstitialAdPreLoadSuccess(placementId);
        });
    }

    public void show(HashMap<String, String> options) {
        final WindNewInterstitialAdListener l = listener;
        ready = false;
        AdStandIn.playOver(null, "Interstitial ad", () -> l.onInterstitialAdShow(placementId),
                () -> l.onInterstitialAdClicked(placementId), () -> l.onInterstitialAdClosed(placementId));
    }
}
