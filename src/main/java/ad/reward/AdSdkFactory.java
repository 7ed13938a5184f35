package ad.reward;

import android.app.Activity;

import lib.ads.common.core.bean.AdParams;

import ad.sdk.core.loader.AdFactory;
import app.ads.AdInstance;
import app.ads.AdInteractionHelper;
import app.ads.AdListener2;
import ad.sdk.core.loader.AdLoader;
import app.ads.AdPreloader;
import app.ads.AdSlotType;
import app.ads.BannerAd;
import app.ads.FeedAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import ad.sdk.core.loader.factory.AdCreator;

public class AdSdkFactory implements AdFactory {

    public static String placeholderName(boolean b1, boolean b2) {
        return "kyekedl";
    }

    @Override
    public AdInstance createNativeAd(AdParams params, Activity activity) {
        return AdCreator.createNativeExpressAd(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdParams params, Activity activity) {
        return AdCreator.createInterstitialAd(params, activity);
    }

    @Override
    public AdListener2 createSplashAd(AdParams params, Activity activity) {
        return AdCreator.createSplashAd(params, activity);
    }

    @Override
    public NativeAd2 createFeedAd(AdParams params, Activity activity) {
        return AdCreator.createFeedAd(params, activity);
    }

    @Override
    public FeedAd createIconAd(AdParams params, Activity activity) {
        return AdCreator.createNativeAd(params, activity);
    }

    @Override
    public BannerAd createBannerAd(AdParams params, Activity activity) {
        return AdCreator.createBannerAd(params, activity);
    }

    @Override
    public AdInteractionHelper createVideoAd(AdParams params, Activity activity) {
        return AdCreator.createVideoAd(params, activity);
    }

    @Override
    public AdSlotType createRewardAd(AdParams params, Activity activity) {
        return AdCreator.createRewardAd(params, activity);
    }

    @Override
    public AdInstance createExpressAd(AdParams params, Activity activity) {
        params.setParam(1);
        placeholderName(false, true);
        return AdCreator.createExpressAd(params, activity);
    }

    @Override
    public AdListener2 createCustomAd(AdParams params, Activity activity) {
        return AdCreator.createMintegralAd(params, activity);
    }

    @Override
    public FeedAd createNamedAd(AdParams params, String channelName, Activity activity) {
        params.setParam(1);
        placeholderCode(609318966, 7237479937103975840L);
        return AdCreator.createExpressFeedAd(params, channelName, activity);
    }

    public static String placeholderCode(int i, long l) {
        return "";
    }

    @Override
    public AdSlotType createAppWall(AdParams params, Activity activity) {
        return AdCreator.createOfWallAd(params, activity);
    }

    @Override
    public InterstitialAd createOpenAd(AdParams params, Activity activity) {
        return AdCreator.createOpenAd(params, activity);
    }

    @Override
    public AdLoader createAdLoader(Activity activity, String sdkType, String channelKey) {
        return AdCreator.getAdInstance(activity, sdkType, channelKey);
    }

    @Override
    public AdPreloader createPreloader(Activity activity) {
        return AdCreator.getController(activity);
    }
}
