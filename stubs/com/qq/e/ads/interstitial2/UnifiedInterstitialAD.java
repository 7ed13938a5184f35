// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), kept out so no run calls its hosts: only
// the members this app calls. A non-empty position id fills with a placeholder ad (sdkstub.AdStandIn).
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.GdtAd;
import com.qq.e.comm.util.AdError;

import sdkstub.AdStandIn;

public class UnifiedInterstitialAD extends GdtAd {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadAD() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(posId)) {
                listener.onNoAD(new AdError(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void show(Activity activity) {
        AdStandIn.playOver(activity, "Interstitial ad", () -> {
            listener.onADOpened();
            listener.onADExposure();
        }, listener::onADClicked, listener::onADClosed);
    }

    public void destroy() {
        loaded = false;
    }
}
