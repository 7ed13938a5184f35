/*
 * Loads and shows an AnyThink interstitial for one ad position through the slot's AdAvailability.
 * setInteractionListener and showAd call loader.load with this adapter as the LoaderCallback.
 * loadAd builds a fresh ATInterstitial and passes it to the loader's callback once it has loaded,
 * and showLoadedAd shows an ad that the loader hands back. Show, click and close events update the
 * shared adInfo report, go to AdStatTracker and the event report, and then reach the caller's
 * listener.
 */
package ad.loader.core.api.adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.AdAvailability;
import ad.reward.BaseAdSlot;
import ad.sdk.core.api.stat.AdStatTracker;
import app.ads.AdEventHandler;
import app.ads.InterstitialAd;
import app.ads.callbacks.LoadCallback;
import app.sdk.ads.core.model.AdEventReport;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;

/**
 * The interstitial of the second (AnyThink/TopOn) channel: loads through its slot's
 * AdAvailability, shows, and reports show, click and close.
 */
public class BannerAdapter extends BaseAdSlot implements InterstitialAd, AdEventHandler,
        AdAvailability.LoaderCallback<ATInterstitial, InterstitialAd.AdInteractionListener> {
    /**
     * Ad type 5 tags the event report and the loader, but the show and click stats below pass 1
     * instead.
     */
    static final int TYPE = 5;
    final AdAvailability<ATInterstitial, AdInteractionListener> loader;

    public BannerAdapter(AdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
        adInfo = AdEventReport.create(params, TYPE, getAdSource());
        // A missing ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new AdAvailability<>(info.getChannel(), TYPE, info.getAdId() == null ? "" : info.getAdId());
    }

    @Override
    public void setInteractionListener(AdInteractionListener listener) {
        // Setting the listener starts a load-or-show with the cache allowed, the same as
        // showAd(listener, true).
        showAd(listener, true);
    }

    @Override
    public void showAd(AdInteractionListener listener, boolean useCache) {
        // When the cache is not wanted, loader.reset() runs before load, so load starts from the
        // loader's reset state.
        if (!useCache) {
            loader.reset();
        }
        loader.load(this, listener);
    }

    @Override
    public void setLoadCallback(LoadCallback callback) {
        loader.attach(this, callback);
    }

    @Override
    public void loadAd(final AdAvailability.LoadCallback<ATInterstitial> callback) {
        // Each load builds a new ATInterstitial for the source's ad id. The listener set here
        // serves only the load, because showLoadedAd sets its own listener on the ad.
        final ATInterstitial ad = new ATInterstitial(getActivity(), getAdSource().getAdId());
        ad.setAdListener(new InterstitialEvents() {
            @Override
            public void onInterstitialAdLoaded() {
                callback.onLoaded(getAdSource().getAdId(), ad);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // AnyThink gives the error code as a string, and parseCode turns it into an int,
                // with -1 when it is not a number; for example "2001" gives 2001.
                callback.error(InteractionAdapter.parseCode(error.getCode()), error.getFullErrorInfo());
            }
        });
        ad.load();
    }

    @Override
    public void showLoadedAd(ATInterstitial ad, final AdInteractionListener listener) {
        ad.setAdListener(new InterstitialEvents() {
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                // The network firm id, as text, names the platform. Together with the show id it
                // picks the session id that both the stat and the event report use.
                String platform = String.valueOf(info.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(platform, info.getShowId());
                // adInfo is updated before reportEvent so the report carries this show's placement
                // and eCPM. The change stays on the shared adInfo for later reports.
                adInfo.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm()));
                AdStatTracker.getInstance().reportShow(sessionId, 1, String.valueOf(info.getEcpm()), platform);
                reportEvent(adInfo, getClass().getSimpleName(), "onAdShow", "", sessionId);
                listener.onAdShow(info.getNetworkPlacementId());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                String platform = String.valueOf(info.getNetworkFirmId());
                AdStatTracker.getInstance().reportClick(getOrCreateSessionId(platform, info.getShowId()), 1, platform);
                reportDefaultEvent(adInfo, getClass().getSimpleName(), "onAdClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Close goes only to the event report, not to AdStatTracker.
                reportDefaultEvent(adInfo, getClass().getSimpleName(), "onAdClose", "");
                listener.onAdClose(info.getNetworkPlacementId());
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback error goes through onError, which reports it and then tells this
                // show's listener.
                onError(InteractionAdapter.parseCode(error.getCode()), error.getFullErrorInfo(), listener);
            }
        });
        ad.show(getActivity());
    }

    @Override
    public void onError(int code, String message, AdInteractionListener listener) {
        reportDefaultEvent(adInfo, getClass().getSimpleName(), "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /** The AnyThink listener with nothing to do for the events an adapter does not use. */
    abstract static class InterstitialEvents implements ATInterstitialExListener {
        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError error) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError error) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo info, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        }
    }
}
