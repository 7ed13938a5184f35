// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the
// members this app calls. Loads fill with a placeholder ad (see sdkstub.AdStandIn); an empty code id fails.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import sdkstub.AdStandIn;

/** Holds the one filled placeholder ad of a load: its eCPM and whether it is still usable. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(String codeId) {
        info = new MediationAdEcpmInfo("pangle", "", codeId, String.valueOf(AdStandIn.ecpm(codeId)), 1, UUID.randomUUID().toString());
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!destroyed) {
            list.add(info);
        }
        return list;
    }

    public void destroy() {
        destroyed = true;
    }
}
