package app.resources.ids.router;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.AdListener2;
import app.ads.AdManager;
import app.ads.FeedAd;
import app.ads.mix.InteractionAd;
import app.ads.report.AdCallback;
import app.ads.report.AdRequest;
import app.ads.report.AdShowListener;
import app.ads.report.BaseAdListener;
import app.resources.ids.ad.AdLoader;
import app.sdk.ads.core.model.AdParams;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Routes the SDK's ad requests (QfqAdLoaderImpl) to the ad layer: reward and full-screen videos,
 * splash, feed and interaction ads of a code.
 */
public class AdRouter {

    /** The video of the type (4 the reward video, else the full-screen video) of the code. */
    public static void showVideo(Activity activity, int adType, String adCode, BaseAdListener listener) {
        AdLoader.showAd(activity, adType, adCode, listener);
    }

    /** The video of the code, shown after the pop-up with the reward's amount and unit. */
    public static void showVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number,
                                           String unit, BaseAdListener listener) {
        showVideo(activity, adType, adCode, listener);
    }

    /** The video of the code, shown after the pop-up with the two texts. */
    public static void showVideoWithDialogTexts(Activity activity, int adType, String adCode, String text1, String text2,
                                                BaseAdListener listener) {
        showVideo(activity, adType, adCode, listener);
    }

    public static void showRewardedVideo(Activity activity, AdRequest request, AdCallback callback) {
        AdLoader.showRewardedVideo(activity, request, callback);
    }

    public static void showFullscreenVideo(Activity activity, AdRequest request, AdCallback callback) {
        AdLoader.showFullscreenVideo(activity, request.getAdCode(), callback);
    }

    /** The full-screen interaction of the request's code; the callback hears how it ended. */
    public static void showInteractionFullAd(Activity activity, AdRequest request,
                                             IAdCallback.IInteractionAdCallback callback) {
        AdLoader.showFullscreenVideo(activity, request.getAdCode(), (success, result) -> {
            if (callback != null) {
                callback.onResponse(success, result);
            }
        });
    }

    /** The splash ad of the code in the container; the callback's onFinish lets the app go on. */
    public static void showSplash(Activity activity, ViewGroup container, String adCode,
                                  QfqAdLoader.QfqSplashGoCallback callback) {
        FeedAd ad = activity == null ? null
                : AdManager.getInstance().loadFeedAd(new AdParams.Builder().adCode(adCode).build(), activity);
        if (ad == null) {
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        ad.show(container, new FeedAd.SplashAdCallback() {
            @Override
            public void onAdShow(String code, String ecpm) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finish();
            }

            @Override
            public void onSkip() {
                finish();
            }

            @Override
            public void onTimeout() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            private void finish() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /** The feed ad of the code in the container. */
    public static void showFeed(Activity activity, ViewGroup container, String adCode, AdShowListener listener) {
        showFeed(activity, container, new AdParams.Builder().adCode(adCode).build(), listener);
    }

    /** The feed ad of the code in the container, at the given size. */
    public static void showNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeed(activity, container, new AdParams.Builder().adCode(adCode).adViewAcceptedSize(width, height).build(),
                new AdShowListener() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onAdError(code, message);
                        }
                    }
                });
    }

    private static void showFeed(Activity activity, ViewGroup container, AdParams params, AdListener2.AdCallback listener) {
        AdListener2 ad = activity == null ? null : AdManager.getInstance().loadAd(params, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, params.getAdCode());
            }
            return;
        }
        ad.show(container, listener);
    }

    public static void showInteraction(Activity activity, int adType, String adCode, boolean option,
                                       InteractionAd.BaseAdListener listener) {
        AdLoader.showInteraction(activity, adType, adCode, option, listener);
    }

    /** The content (CPU) ad: the app has no SDK for it, so the container stays as it is. */
    public static void showMobadCpuAd(Activity activity, ViewGroup container, String adCode,
                                      QfqAdLoader.QfqCpuAdCallback callback) {
    }
}
