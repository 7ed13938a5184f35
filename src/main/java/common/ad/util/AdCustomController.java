package common.ad.util;

import com.kwad.sdk.api.KsCustomController;

/**
 * What the Kuaishou SDK may read on this device: no location, phone state, MAC address or app
 * list.
 */
public class AdCustomController extends KsCustomController {
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }
}
