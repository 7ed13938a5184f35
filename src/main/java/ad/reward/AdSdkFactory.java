/*
 * Implements AdFactory by forwarding each creation request to a static method of
 * ad.loader.factory.AdFactory, passing the AdParams and Activity through and returning whatever
 * that method builds. Each interface method maps to one fixed delegate, and the pairing follows
 * the code, not matching names: createSplashAd, for example, forwards to createBannerAd.
 * createExpressAd and createNamedAd first call params.setParam(1) on the caller's own AdParams.
 * The class keeps no state.
 */
package ad.reward;

import android.app.Activity;

import app.sdk.ads.core.model.AdParams;

import app.ads.AdFactory;
import app.ads.AdInstance;
import app.ads.AdInteractionHelper;
import app.ads.AdListener2;
import app.ads.AdLoader;
import app.ads.AdPreloader;
import app.ads.AdSlotType;
import app.ads.BannerAd;
import app.ads.FeedAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;

public class AdSdkFactory implements AdFactory {

    /**
     * Ignores both arguments and returns the same constant string on every call.
     */
    public static String placeholderName(boolean b1, boolean b2) {
        return "kyekedl";
    }

    @Override
    public AdInstance createNativeAd(AdParams params, Activity activity) {
        return ad.loader.factory.AdFactory.createNativeExpressAd(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdParams params, Activity activity) {
        return ad.loader.factory.AdFactory.createDrawAd(params, activity);
    }

    @Override
    public AdListener2 createSplashAd(AdParams params, Activity activity) {
        return ad.loader.factory.AdFactory.createBannerAd(params, activity);
    }

    @Override
    public NativeAd2 createFeedAd(AdParams params, Activity activity) {
        return ad.loader.factory.AdFactory.createFeedAd(params, activity);
    }

    @Override
    public FeedAd createIconAd(AdParams params, Activity activity) {
        return ad.loader.factory.AdFactory.createCachedAd(params, activity);
    }

    @Override
    public BannerAd createBannerAd(AdParams params, Activity activity) {
        return ad.loader.factory.AdFactory.createVideoAd(params, activity);
    }

    @Override
    public AdInteractionHelper createVideoAd(AdParams params, Activity activity) {
        return ad.loader.factory.AdFactory.createRewardVideoAd(params, activity);
    }

    @Override
    public AdSlotType createRewardAd(AdParams params, Activity activity) {
        return ad.loader.factory.AdFactory.createAdWithCode(params, activity);
    }

    /**
     * Forwards to the delegate's createNativeAd, not createNativeExpressAd, which createNativeAd
     * above uses.
     */
    @Override
    public AdInstance createExpressAd(AdParams params, Activity activity) {
        // Mutates the caller's AdParams before delegating, so the delegate reads the changed value
        // and the caller still sees it after return.
        params.setParam(1);
        placeholderName(false, true);
        return ad.loader.factory.AdFactory.createNativeAd(params, activity);
    }

    @Override
    public AdListener2 createCustomAd(AdParams params, Activity activity) {
        return ad.loader.factory.AdFactory.createInterstitialAd(params, activity);
    }

    @Override
    public FeedAd createNamedAd(AdParams params, String channelName, Activity activity) {
        // Sets the same parameter as createExpressAd before delegating. The channel name is passed
        // on unchanged.
        params.setParam(1);
        placeholderCode(609318966, 7237479937103975840L);
        return ad.loader.factory.AdFactory.createAdFromSource(params, channelName, activity);
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static String placeholderCode(int i, long l) {
        return "";
    }

    @Override
    public AdSlotType createAppWall(AdParams params, Activity activity) {
        return ad.loader.factory.AdFactory.createFallbackAd(params, activity);
    }

    @Override
    public InterstitialAd createOpenAd(AdParams params, Activity activity) {
        return ad.loader.factory.AdFactory.createDefaultAd(params, activity);
    }

    /**
     * Unlike the ad methods, this takes the Activity first and has no AdParams. It passes the SDK
     * type and channel key straight through.
     */
    @Override
    public AdLoader createAdLoader(Activity activity, String sdkType, String channelKey) {
        return ad.loader.factory.AdFactory.createAdapter(activity, sdkType, channelKey);
    }

    @Override
    public AdPreloader createPreloader(Activity activity) {
        return ad.loader.factory.AdFactory.createContainer(activity);
    }
}
