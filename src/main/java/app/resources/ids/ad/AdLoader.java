package app.resources.ids.ad;

import android.app.Activity;

import app.ads.AdInstance;
import app.ads.AdManager;
import app.ads.AdSlotType;
import app.ads.InterstitialAd;
import app.ads.report.AdCallback;
import app.ads.report.AdRequest;
import app.ads.report.BaseAdListener;
import app.ads.report.VideoAdListener;
import app.sdk.ads.core.model.AdParams;

/**
 * Shows the reward video, the full-screen video or the interaction (interstitial) ad of an ad code
 * from a screen, through the ad layer, and tells the screen how it ended.
 */
public class AdLoader {

    /**
     * The video of the type: 4 the reward video (the listener hears whether it ran to its reward),
     * any other the full-screen video.
     */
    public static void showAd(Activity activity, int adType, String adCode, BaseAdListener listener) {
        if (adType != 4) {
            showFullscreenVideo(activity, adCode, listener);
            return;
        }
        AdRequest request = new AdRequest();
        request.setAdCode(adCode);
        request.setVertical(true);
        request.setAutoCache(true);
        request.setAutoBackup(true);
        showRewardedVideo(activity, request, new AdCallback() {
            @Override
            public void onResponse(boolean success, String result) {
                if (listener != null) {
                    listener.onResponse(success, result);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onVideoShow(ecpm);
                } else if (listener instanceof VideoAdListener) {
                    ((VideoAdListener) listener).onVideoShow();
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onVideoSkip();
                }
            }
        });
    }

    /**
     * The reward video of the request: with none for its code, the default video when the request
     * allows a backup. The callback hears it shown, skipped, and onResponse(rewarded, code) at its
     * close, or onResponse(false, message) when there is none.
     */
    public static void showRewardedVideo(Activity activity, AdRequest request, AdCallback callback) {
        AdParams params = new AdParams.Builder().adCode(request.getAdCode())
                .orientation(request.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdInstance ad = activity == null ? null : AdManager.getInstance().loadRewardVideo(params, activity);
        if (ad == null && activity != null && request.isAutoBackup()) {
            ad = AdManager.getInstance().showRewardVideo(params, activity);
        }
        if (ad == null) {
            if (callback != null) {
                callback.onResponse(false, request.getAdCode());
            }
            return;
        }
        ad.showAd(new AdInstance.RewardAdCallback() {
            private boolean rewarded;

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String adCode) {
                if (callback != null) {
                    callback.onResponse(rewarded, adCode);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, message);
                }
            }
        }, request.isAutoCache());
    }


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
