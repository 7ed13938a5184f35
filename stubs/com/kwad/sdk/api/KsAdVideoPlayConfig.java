// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app
// calls. A scene with a non-zero position id fills with a placeholder ad (sdkstub.AdStandIn); 0 fails.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public static class Builder {
        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
