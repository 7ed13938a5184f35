// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: its content (CPU)
// unit, with only the members this app calls. A non-empty ad place id fills the view with a
// placeholder (sdkstub.AdStandIn) and reports its show; an empty one reports an error.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import sdkstub.AdStandIn;

public class CpuAdView extends FrameLayout {

    public interface CpuAdListener {
        void onAdShow();

        void onAdError(int code, String message);
    }

    public CpuAdView(Context context, String adPlaceId, CpuAdListener listener) {
        super(context);
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(adPlaceId)) {
                listener.onAdError(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE);
                return;
            }
            addView(AdStandIn.view(context, "Content ad", listener::onAdShow, null));
        });
    }
}
