package app.ads;

import app.sdk.ads.core.model.CacheAdInfo;

/**
 * Loads one of two ad codes and shows it.
 */
public interface AdLoader {
    interface AdCallback {
        void onError(int code, String message);

        void onAdClose(CacheAdInfo info);

        void onAdShow(String adCode);

        void onClick();

        void onSkippedVideo();
    }

    void loadAd(AdCallback callback, boolean useCache);
}
