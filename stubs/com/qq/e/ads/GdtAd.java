// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), kept out so no run calls its hosts: only
// the members this app calls. A non-empty position id fills with a placeholder ad (sdkstub.AdStandIn).
package com.qq.e.ads;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

import sdkstub.AdStandIn;

/** What every placeholder GDT ad shares: it is valid once loaded and takes bid notices. */
public abstract class GdtAd implements LADI, IBidding {
    protected final String posId;
    protected boolean loaded;

    protected GdtAd(String posId) {
        this.posId = posId;
    }

    public int getECPM() {
        return AdStandIn.ecpm(posId);
    }

    @Override
    public boolean isValid() {
        return loaded;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
