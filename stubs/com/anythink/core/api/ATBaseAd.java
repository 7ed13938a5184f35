// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which is not served: only the members this app
// calls. A non-empty placement id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What every placeholder AnyThink ad loader shares: the cache of filled ads. */
public abstract class ATBaseAd {
    protected final String placementId;
    protected final List<ATAdInfo> cache = new ArrayList<>();

    protected ATBaseAd(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public boolean isAdReady() {
        return !cache.isEmpty();
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return new ArrayList<>(cache);
    }
}
