// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which is not served: only the members this
// app calls. A non-empty ad place id fills with a placeholder ad (sdkstub.AdStandIn); an empty one fails.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String msg);

    void onNoAd(int code, String msg);

    void onADExposed();

    void onADExposureFailed();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
