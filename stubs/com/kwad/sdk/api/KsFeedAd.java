// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app
// calls. A scene with a non-zero position id fills with a placeholder ad (sdkstub.AdStandIn); 0 fails.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import sdkstub.AdStandIn;

public class KsFeedAd extends KsAd {
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    KsFeedAd(long posId) {
        super(posId);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        return AdStandIn.view(context, "Feed ad", () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
    }
}
