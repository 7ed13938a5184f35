// Stand-in for the Huawei ad SDK (com.huawei.openalliance.ad), which is not served: only the members this
// app calls. A slot with a non-empty ad id fills with a placeholder splash (sdkstub.AdStandIn).
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
