// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), kept out so no run calls its hosts: only
// the members this app calls. A non-empty position id fills with a placeholder ad (sdkstub.AdStandIn).
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.GdtAd;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

import sdkstub.AdStandIn;

public class RewardVideoAD extends GdtAd {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(posId);
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(posId)) {
                listener.onError(new AdError(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        AdStandIn.playOver(activity, "Reward video", () -> {
            listener.onADShow();
            listener.onADExpose();
        }, listener::onADClick, () -> {
            listener.onVideoComplete();
            listener.onReward(new HashMap<>());
            listener.onADClose();
        });
    }
}
