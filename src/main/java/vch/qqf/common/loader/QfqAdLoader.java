/*
 * Lists the ad calls the SDK hands to the app: rewarded, full-screen and mixed videos, videos
 * behind a dialog, native and plain feeds, splash, interaction and content ads, plus caching.
 * Older overloads pass the activity, type and code one by one and use this interface's own
 * callbacks. Newer ones take an AdConfig and report through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ads the SDK asks the app to load and show. */
public interface QfqAdLoader {
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * Same request as above, but this callback also hears when the ad is shown.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The two dialog overloads carry the same texts as AdConfig's text1 and text2, or its preDesc,
     * number and unit.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Takes both of AdConfig's codes, adCode and adCode2, for the mixed video.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Adds an explicit width and height for the feed.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Pairs with cacheAd and takes the same activity, type and code.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A native feed's callback, which also hears when the user dislikes (closes) the ad. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** Handed on to the splash ad: it is on screen, then the app goes on (closed, skipped or none). */
    interface QfqSplashGoCallback {
        void onAdShow();

        void onFinish();
    }

    /** Handed on to the content (CPU) ad: it is on screen, or it failed. */
    interface QfqCpuAdCallback extends QfqFeedCallback {
    }
}
