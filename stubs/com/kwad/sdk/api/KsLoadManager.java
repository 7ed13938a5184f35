// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: only the members this app
// calls. A scene with a non-zero position id fills with a placeholder ad (sdkstub.AdStandIn); 0 fails.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import sdkstub.AdStandIn;

/** Loads placeholder ads: a scene with a non-zero position id fills, 0 reports an error. */
public class KsLoadManager {
    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    KsLoadManager(Context context) {
    }

    /**
     * Only a position id of 0 fails in this stub, and always with the same code and message,
     * posted rather than reported at once. The Kuaishou SDK requests ads over the network, so a
     * non-zero id can still fail or get no ad there. Every other id here posts exactly one
     * placeholder ad to the listener.
     */
    private static boolean fails(KsScene scene, ErrorSink sink) {
        if (scene.posId != 0) {
            return false;
        }
        AdStandIn.post(() -> sink.onError(AdStandIn.ERROR_NO_CODE, AdStandIn.MESSAGE_NO_CODE));
        return true;
    }

    private interface ErrorSink {
        void onError(int code, String msg);
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener l) {
        if (!fails(scene, l::onError)) {
            AdStandIn.post(() -> {
                l.onRequestResult(1);
                l.onSplashScreenAdLoad(new KsSplashScreenAd(scene.posId));
            });
        }
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener l) {
        if (!fails(scene, l::onError)) {
            AdStandIn.post(() -> {
                List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd(scene.posId));
                l.onRewardVideoResult(ads);
                l.onRewardVideoAdLoad(ads);
            });
        }
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener l) {
        if (!fails(scene, l::onError)) {
            AdStandIn.post(() -> {
                List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd(scene.posId));
                l.onFullScreenVideoResult(ads);
                l.onFullScreenVideoAdLoad(ads);
            });
        }
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener l) {
        if (!fails(scene, l::onError)) {
            AdStandIn.post(() -> {
                l.onRequestResult(1);
                l.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd(scene.posId)));
            });
        }
    }

    public void loadNativeAd(KsScene scene, NativeAdListener l) {
        if (!fails(scene, l::onError)) {
            AdStandIn.post(() -> l.onNativeAdLoad(Collections.singletonList(new KsNativeAd(scene.posId))));
        }
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener l) {
        if (!fails(scene, l::onError)) {
            AdStandIn.post(() -> l.onFeedAdLoad(Collections.singletonList(new KsFeedAd(scene.posId))));
        }
    }
}
