// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this
// app calls. A non-empty ad place id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import sdkstub.AdStandIn;

public class RewardVideoAd extends BaiduAd {
    private final Context context;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verify);

        void onAdLoaded();
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(adPlaceId);
        this.context = context;
        this.listener = listener;
    }

    /**
     * The user id and request parameters are dropped in this stub, unlike the Baidu SDK, which
     * sends them with the ad request.
     */
    public void setUserId(String userId) {
    }

    public void setRequestParameters(RequestParameters params) {
    }

    public void load() {
        AdStandIn.post(() -> {
            if (!AdStandIn.fills(adPlaceId)) {
                listener.onAdFailed(AdStandIn.MESSAGE_NO_CODE);
                return;
            }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * This stub always finishes with a full play (scale 1) and a verified reward, whereas the SDK
     * reports the real play share.
     */
    public void show() {
        ready = false;
        AdStandIn.playOver(context, "Reward video", listener::onAdShow, listener::onAdClick, () -> {
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }
}
