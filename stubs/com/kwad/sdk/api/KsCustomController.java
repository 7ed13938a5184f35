// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app
// calls. A scene with a non-zero position id fills with a placeholder ad (sdkstub.AdStandIn); 0 fails.
package com.kwad.sdk.api;

public abstract class KsCustomController {
    public boolean canReadLocation() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }
}
