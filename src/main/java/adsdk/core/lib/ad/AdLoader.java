package adsdk.core.lib.ad;

import android.app.Activity;

import app.ads.AdInstance;
import app.ads.AdManager;
import app.ads.report.AdCallback;
import app.ads.report.BaseAdListener;
import app.config.host.UserInfoManager;
import app.sdk.ads.core.model.AdParams;

/**
 * Shows the reward video of a scene code for a screen: the listener hears success with the code
 * that was shown once the video closes, or failure when there is no video to show or it fails.
 */
public class AdLoader {
    public static void loadRewardVideo(Activity activity, String sceneCode, final BaseAdListener listener) {
        AdParams params = new AdParams.Builder().adCode(sceneCode).adViewAcceptedSize(1080, 1920)
                .userId(UserInfoManager.getInstance().getUserId()).build();
        AdInstance video = AdManager.getInstance().loadRewardVideo(params, activity);
        if (video == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        video.showAd(new AdInstance.RewardAdCallback() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String adCode) {
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onVideoShow(adCode);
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

            @Override
            public void onAdClose(String adCode) {
                if (listener != null) {
                    listener.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }
}
