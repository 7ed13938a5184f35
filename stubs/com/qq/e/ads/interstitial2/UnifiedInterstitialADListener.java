// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), kept out so no run calls its hosts: only
// the members this app calls. A non-empty position id fills with a placeholder ad (sdkstub.AdStandIn).
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onVideoCached();

    void onNoAD(AdError error);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();

    void onRenderSuccess();

    void onRenderFail();
}
