// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which is not served: only the members this app
// calls. A non-empty placement id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

import sdkstub.AdStandIn;

public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATRewardVideoExListener l = listener;
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(placementId)) {
                l.onRewardedVideoAdFailed(new AdError(String.valueOf(AdStandIn.ERROR_NO_CODE), AdStandIn.MESSAGE_NO_CODE));
                return;
            }
            cache.add(new ATAdInfo(placementId));
            l.onRewardedVideoAdLoaded();
        });
    }

    public void show(Activity activity) {
        if (cache.isEmpty()) {
            return;
        }
        final ATAdInfo info = cache.remove(0);
        final ATRewardVideoExListener l = listener;
        AdStandIn.playOver(activity, "Reward video", () -> l.onRewardedVideoAdPlayStart(info), () -> l.onRewardedVideoAdPlayClicked(info), () -> {
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
