// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), kept out so no run calls its hosts: only
// the members this app calls. A non-empty position id fills with a placeholder ad (sdkstub.AdStandIn).
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.ads.GdtAd;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import sdkstub.AdStandIn;

public class SplashAD extends GdtAd {
    private final Context context;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void fetchAdOnly() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(posId)) {
                listener.onNoAD(new AdError(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE));
                return;
            }
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
        });
    }

    public void showAd(ViewGroup container) {
        container.addView(AdStandIn.view(context, "Splash ad", () -> {
            listener.onADPresent();
            listener.onADExposure();
            AdStandIn.postDelayed(listener::onADDismissed, AdStandIn.SPLASH_MS);
        }, listener::onADClicked));
    }
}
