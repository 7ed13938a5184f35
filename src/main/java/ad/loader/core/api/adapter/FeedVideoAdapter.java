/*
 * Lets an interstitial-slot caller use the AnyThink interstitial. setListener wraps the slot
 * Listener in an InterstitialAd.AdInteractionListener and calls showAd with the cache allowed, so
 * setting the listener is what loads and shows the ad.
 */
package ad.loader.core.api.adapter;

import android.app.Activity;

import app.ads.AdSlotType;
import app.ads.InterstitialAd;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;

/**
 * The second channel's interstitial behind an interstitial slot: the slot's listener hears show,
 * click, dismiss and errors.
 */
public class FeedVideoAdapter extends BannerAdapter implements AdSlotType {
    public FeedVideoAdapter(AdParams params, AdInfo info, Activity activity) {
        super(params, info, activity);
    }

    @Override
    public void setListener(final Listener listener) {
        showAd(new InterstitialAd.AdInteractionListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow();
            }

            @Override
            public void onAdClose(String adCode) {
                listener.onDismiss();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            // The interstitial's click arrives as onAdVideoBarClick.
            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            // A skipped video is not passed on to the slot listener.
            @Override
            public void onSkippedVideo() {
            }
        }, true);
    }
}
