package app.ads;

/**
 * A reward video: showing it loads it first unless a cached one is used.
 */
public interface AdInstance {
    interface RewardAdCallback {
        void onRewardVerify();

        void onAdShow(String adCode);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String adCode);

        void onError(int code, String message);
    }

    void showAd(RewardAdCallback callback);

    void showAd(RewardAdCallback callback, boolean useCache);
}
