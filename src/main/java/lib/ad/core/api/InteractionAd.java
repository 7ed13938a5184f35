package lib.ad.core.api;

import app.ads.AdSlotType;

/**
 * The listener of an interaction (interstitial) ad as the reward splash names it: show, click,
 * dismiss, or an error when there is none to show.
 */
public interface InteractionAd {

    interface InteractionCallback extends AdSlotType.Listener {
    }
}
