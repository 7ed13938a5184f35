/*
 * Declares one creator per ad kind. Each takes the request's AdParams and the Activity that will
 * host the ad, and returns the matching ad interface. createAdLoader takes two ad codes instead of
 * params, and createPreloader takes only the activity.
 */
package app.ads;

import android.app.Activity;

import app.sdk.ads.core.model.AdParams;

/**
 * Creates the ad object for a request, by the channel that serves the request's code.
 */
public interface AdFactory {
    AdInstance createNativeAd(AdParams params, Activity activity);

    InterstitialAd createInterstitialAd(AdParams params, Activity activity);

    AdListener2 createSplashAd(AdParams params, Activity activity);

    NativeAd2 createFeedAd(AdParams params, Activity activity);

    FeedAd createIconAd(AdParams params, Activity activity);

    BannerAd createBannerAd(AdParams params, Activity activity);

    AdInteractionHelper createVideoAd(AdParams params, Activity activity);

    AdSlotType createRewardAd(AdParams params, Activity activity);

    AdInstance createExpressAd(AdParams params, Activity activity);

    AdListener2 createCustomAd(AdParams params, Activity activity);

    /**
     * Takes a channel name beside the params, unlike the other creators.
     */
    FeedAd createNamedAd(AdParams params, String channelName, Activity activity);

    AdSlotType createAppWall(AdParams params, Activity activity);

    InterstitialAd createOpenAd(AdParams params, Activity activity);

    AdLoader createAdLoader(Activity activity, String firstCode, String secondCode);

    AdPreloader createPreloader(Activity activity);
}
