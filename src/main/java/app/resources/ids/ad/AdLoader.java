package app.resources.ids.ad;

import android.app.Activity;

import app.ads.AdManager;
import app.ads.AdSlotType;
import app.ads.InterstitialAd;
import app.ads.report.AdCallback;
import app.ads.report.BaseAdListener;
import app.sdk.ads.core.model.AdParams;

/**
 * Shows the full-screen video or the interaction (interstitial) ad of an ad code from a screen,
 * through the ad layer, and tells the screen how it ended.
 */
public class AdLoader {

    /**
     * Shows the full-screen video of the code: the listener hears onVideoShow (for an AdCallback)
     * when it is on screen, then onResponse(true, code) when it closes, or onResponse(false, message)
     * when there is none to show.
     */
    public static void showFullscreenVideo(Activity activity, String adCode, BaseAdListener listener) {
        InterstitialAd ad = activity == null ? null
                : AdManager.getInstance().showInterstitial(new AdParams.Builder().adCode(adCode).build(), activity);
        if (ad == null) {
            if (listener != null) {
                listener.onResponse(false, adCode);
            }
            return;
        }
        ad.setInteractionListener(new InterstitialAd.AdInteractionListener() {
            @Override
            public void onAdShow(String code) {
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onVideoShow(code);
                }
            }

            @Override
            public void onAdClose(String code) {
                if (listener != null) {
                    listener.onResponse(true, code);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(false, message);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onVideoSkip();
                }
            }
        });
    }

    /** Shows the interaction ad of the code, with nobody to tell. */
    public static void showInteraction(Activity activity, int interactionType, String adCode, boolean option) {
        showInteraction(activity, interactionType, adCode, option, null);
    }

    /**
     * Shows the interaction ad of the code; the listener hears show, click, dismiss, or an error
     * when there is none to show.
     */
    public static void showInteraction(Activity activity, int interactionType, String adCode, boolean option,
                                       AdSlotType.Listener listener) {
        AdSlotType slot = activity == null ? null : AdManager.getInstance().requestSlot(
                new AdParams.Builder().adCode(adCode).interactionType(interactionType).build(), activity);
        if (slot == null) {
            if (listener != null) {
                listener.onError(-1, adCode);
            }
            return;
        }
        if (listener != null) {
            slot.setListener(listener);
        }
    }
}
