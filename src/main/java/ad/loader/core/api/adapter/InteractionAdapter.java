/*
 * Loads and shows an AnyThink reward video for one ad position through the slot's AdAvailability.
 * showAd resets the loader when the cache is not wanted, then calls loader.load with this adapter
 * as the LoaderCallback. loadAd builds a fresh ATRewardVideoAd and hands it to the loader's
 * callback, and showLoadedAd stores the caller's callback in showCallback and shows the ad. Play
 * events update the shared adInfo, go to AdStatTracker and the event report, and reach
 * showCallback, while the reward itself is passed on without a report. parseCode also serves
 * BannerAdapter.
 */
package ad.loader.core.api.adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.reward.AdAvailability;
import ad.reward.BaseAdSlot;
import ad.sdk.core.api.stat.AdStatTracker;
import app.ads.AdEventHandler;
import app.ads.AdInstance;
import app.ads.callbacks.LoadCallback;
import app.sdk.ads.core.model.AdEventReport;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdParams;

/**
 * The reward video of the second (AnyThink/TopOn) channel: loads through its slot's
 * AdAvailability, shows, and reports show, click, reward and close.
 */
public class InteractionAdapter extends BaseAdSlot implements AdInstance, AdEventHandler,
        AdAvailability.LoaderCallback<ATRewardVideoAd, AdInstance.RewardAdCallback> {
    /**
     * Ad type 4 tags the event report and the loader, but the show and click stats below pass 0
     * instead.
     */
    static final int TYPE = 4;
    final AdAvailability<ATRewardVideoAd, RewardAdCallback> loader;
    /**
     * The show listener reads this field, not the parameter, so each showLoadedAd call sends the
     * events of any ad still playing to the newest callback.
     */
    RewardAdCallback showCallback;

    public InteractionAdapter(AdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
        adInfo = AdEventReport.create(params, TYPE, getAdSource());
        loader = new AdAvailability<>(info.getChannel(), TYPE, info.getAdId() == null ? "" : info.getAdId());
    }

    @Override
    public void showAd(RewardAdCallback callback) {
        showAd(callback, true);
    }

    @Override
    public void showAd(RewardAdCallback callback, boolean useCache) {
        // When the cache is not wanted, loader.reset() runs before load, so load starts from the
        // loader's reset state.
        if (!useCache) {
            loader.reset();
        }
        loader.load(this, callback);
    }

    @Override
    public void setLoadCallback(LoadCallback callback) {
        loader.attach(this, callback);
    }

    @Override
    public void loadAd(final AdAvailability.LoadCallback<ATRewardVideoAd> callback) {
        // A new ATRewardVideoAd is built on every load for the source's ad id. The listener set
        // here is replaced when showLoadedAd sets its own on the ad.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        ad.setAdListener(new RewardEvents() {
            @Override
            public void onRewardedVideoAdLoaded() {
                callback.onLoaded(getAdSource().getAdId(), ad);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                callback.error(parseCode(error.getCode()), error.getFullErrorInfo());
            }
        });
        ad.load();
    }

    @Override
    public void showLoadedAd(ATRewardVideoAd ad, RewardAdCallback callback) {
        showCallback = callback;
        ad.setAdListener(new RewardEvents() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The network firm id, as text, is the platform. Together with the show id it
                // picks the session id that the stat and the event report share.
                String sessionId = getOrCreateSessionId(String.valueOf(info.getNetworkFirmId()), info.getShowId());
                // adInfo takes this play's placement and eCPM before reportEvent, so the report
                // carries them.
                adInfo.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm()));
                AdStatTracker.getInstance().reportShow(sessionId, 0, String.valueOf(info.getEcpm()), String.valueOf(info.getNetworkFirmId()));
                reportEvent(adInfo, getClass().getSimpleName(), "onAdShow", "", sessionId);
                showCallback.onAdShow(info.getNetworkPlacementId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                AdStatTracker.getInstance().reportClick(getOrCreateSessionId(String.valueOf(info.getNetworkFirmId()), info.getShowId()), 0,
                        String.valueOf(info.getNetworkFirmId()));
                reportDefaultEvent(adInfo, getClass().getSimpleName(), "onAdClick", "");
                showCallback.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                // The reward is passed straight to the callback, and no stat or event report is
                // sent for it.
                showCallback.onRewardVerify();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                reportDefaultEvent(adInfo, getClass().getSimpleName(), "onAdClose", "");
                showCallback.onAdClose(info.getNetworkPlacementId());
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                // A play failure goes through onError with showCallback, which reports it and
                // calls the callback if it is set.
                onError(parseCode(error.getCode()), error.getFullErrorInfo(), showCallback);
            }
        });
        ad.show(getActivity());
    }

    @Override
    public void onError(int code, String message, RewardAdCallback callback) {
        reportDefaultEvent(adInfo, getClass().getSimpleName(), "onError", message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Turns an AnyThink error code string into an int, with -1 for anything Integer.parseInt
     * rejects. "2001" gives 2001, while null, "" or "99999999999" (past the int range) give -1.
     */
    static int parseCode(String code) {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }

    /** The AnyThink listener with nothing to do for the events this adapter does not use. */
    abstract static class RewardEvents implements ATRewardVideoExListener {
        @Override
        public void onRewardedVideoAdLoaded() {
        }

        @Override
        public void onRewardedVideoAdFailed(AdError error) {
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
        }

        @Override
        public void onReward(ATAdInfo info) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo info, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
        }

        @Override
        public void onAgainReward(ATAdInfo info) {
        }
    }
}
