// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app
// calls. A scene with a non-zero position id fills with a placeholder ad (sdkstub.AdStandIn); 0 fails.
package com.kwad.sdk.api;

/** What every placeholder Kuaishou ad shares: its price and the bid notices it takes. */
public abstract class KsAd {
    final long posId;

    KsAd(long posId) {
        this.posId = posId;
    }

    public int getECPM() {
        return sdkstub.AdStandIn.ecpm(String.valueOf(posId));
    }

    public void setBidEcpm(int ecpm, int secondEcpm) {
    }
}
