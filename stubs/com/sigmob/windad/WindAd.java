// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which is not served: only the members this app
// calls. A non-empty placement id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.sigmob.windad;

import java.util.Map;

import sdkstub.AdStandIn;

/** What every placeholder Sigmob ad shares: ready once loaded, its price, and bid notices. */
public abstract class WindAd {
    protected final String placementId;
    protected boolean ready;

    protected WindAd(String placementId) {
        this.placementId = placementId;
    }

    public boolean isReady() {
        return ready;
    }

    public String getEcpm() {
        return String.valueOf(AdStandIn.ecpm(placementId));
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
