/*
 * Each load method takes an ad unit id and a listener and returns an AdPreloader, so loads can be
 * chained. Each readiness check takes the same id for one ad kind. getAdStatus instead looks an ad
 * up by numeric type and code.
 */
package app.ads;

import app.sdk.ads.core.model.EcpmResult;

/**
 * Preloads ads by code and tells whether one is cached, and at what eCPM.
 */
public interface AdPreloader {
    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }

    AdPreloader loadBannerAd(String adUnitId, AdLoadListener callback);

    AdPreloader loadRewardAd(String adUnitId, AdLoadListener callback);

    AdPreloader loadNativeAd(String adUnitId, AdLoadListener callback);

    AdPreloader loadSplashAd(String adUnitId, AdLoadListener callback);

    AdPreloader loadFullScreenAd(String adUnitId, AdLoadListener callback);

    AdPreloader loadFeedAd(String adUnitId, AdLoadListener callback);

    boolean isBannerReady(String adUnitId);

    boolean isInterstitialReady(String adUnitId);

    boolean isSplashReady(String adUnitId);

    boolean isRewardReady(String adUnitId);

    boolean isNativeReady(String adUnitId);

    boolean isFeedReady(String adUnitId);

    EcpmResult getAdStatus(int adType, String adCode);
}
