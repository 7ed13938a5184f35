// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which is not served: only the members this app
// calls. A non-empty placement id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAd;
import com.sigmob.windad.WindAdError;

import java.util.HashMap;

import sdkstub.AdStandIn;

public class WindRewardVideoAd extends WindAd {
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request.placementId);
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final WindRewardVideoAdListener l = listener;
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(placementId)) {
                l.onRewardAdLoadError(new WindAdError(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE), placementId);
                return;
            }
            ready = true;
            l.onRewardAdLoadSuccess(placementId);
            l.onRewardAdPreLoadSuccess(placementId);
        });
    }

    public void show(HashMap<String, String> options) {
        final WindRewardVideoAdListener l = listener;
        ready = false;
        AdStandIn.playOver(null, "Reward video", () -> l.onRewardAdPlayStart(placementId), () -> l.onRewardAdClicked(placementId), () -> {
            l.onRewardAdPlayEnd(placementId);
            l.onRewardAdRewarded(new WindRewardInfo(), placementId);
            l.onRewardAdClosed(placementId);
        });
    }
}
