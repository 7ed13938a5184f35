package app.ads.mix;

import app.ads.AdSlotType;

/**
 * The listeners of an interaction (interstitial) ad shown through the ad router: show, click,
 * dismiss, or an error when there is none to show.
 */
public interface InteractionAd {

    interface BaseAdListener extends AdSlotType.Listener {
    }
}
