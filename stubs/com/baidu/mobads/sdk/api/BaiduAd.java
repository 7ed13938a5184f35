// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this
// app calls. A non-empty ad place id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.baidu.mobads.sdk.api;

import sdkstub.AdStandIn;

/** What every placeholder Baidu ad shares: its price level and the bid notices it takes. */
public abstract class BaiduAd {
    protected final String adPlaceId;

    protected BaiduAd(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public String getECPMLevel() {
        return String.valueOf(AdStandIn.ecpm(adPlaceId));
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }
}
