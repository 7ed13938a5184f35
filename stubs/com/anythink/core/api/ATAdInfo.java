// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which is not served: only the members this app
// calls. A non-empty placement id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.anythink.core.api;

import java.util.UUID;

import sdkstub.AdStandIn;

/** The placeholder ad's show: a fresh show id, the placement's eCPM, network firm 0 (none). */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return AdStandIn.ecpm(placementId);
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
