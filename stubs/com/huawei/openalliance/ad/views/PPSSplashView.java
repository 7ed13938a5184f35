// Stand-in for the Huawei ad SDK (com.huawei.openalliance.ad), which is not served: only the members this
// app calls. A slot with a non-empty ad id fills with a placeholder splash (sdkstub.AdStandIn).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import sdkstub.AdStandIn;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final AdListener l = listener;
        AdStandIn.post(() -> {
            if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
                l.onAdFailedToLoad(AdStandIn.ERROR_NO_CODE);
                return;
            }
            addView(AdStandIn.view(getContext(), "Splash ad", null, null));
            l.onAdLoaded();
            AdStandIn.postDelayed(l::onAdDismissed, AdStandIn.SPLASH_MS);
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
