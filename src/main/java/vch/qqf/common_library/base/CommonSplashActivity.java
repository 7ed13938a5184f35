/*
 * Splash screen that decides which startup ad to show. In normal splash mode, it loads the splash
 * ad at once and fetches the ad type to store in ExcludedActivities. The type comes from channel
 * config 223 or 224, or otherwise from the ad repository. In any other mode, it shows the stored
 * type: 1 splash, 3 interaction, 5 fullscreen video. Shown and dismissed callbacks go through
 * static helpers that update the shared ad-showing flag and clear the splash timeout. On
 * dismissal, the activity also finishes with a fade.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import app.splash.ExcludedActivities;
import app.splash.DefaultSplashActivity;
import app.resources.ids.ad.AdLoader;

import app.ads.report.AdCallback;
import app.data.repository.AdRepository;

import app.ads.AdSlotType;

import app.common.AppConfig;
import app.common.TypedConsumer;

public class CommonSplashActivity extends DefaultSplashActivity {

    @Override
    public void showAd() {
        alwaysTrue(-803443465, 0.015993357F, "xpfs");
        // Non-normal modes remove the container padding and continue to the switch. Normal mode
        // returns before the switch.
        if (!ExcludedActivities.MODE_NORMAL.equals(splashMode)) {
            splashContainer.setPadding(0, 0, 0, 0);

        } else {
            loadSplashAd();
            constantString();
            // Channel "2802059" maps to config 223 and "2302353" to 224. Any other channel keeps
            // -1 and takes the repository path.
            int configId = -1;
            String channelId = SdkManager.getInstance().getConfig().getChannel();
            if (TextUtils.equals(channelId, "2802059")) {
                configId = 223;
            } else {
                alwaysTrue(-1663227322, 0.20827085F, "aotagb");
                if (TextUtils.equals(channelId, "2302353")) {
                    configId = 224;
                }
            }
            if (configId > 0) {
                alwaysTrue(-399962025, 0.3316043F, "lgby");
                AppConfig.getInstance().fetchConfig(configId, new TypedConsumer<Integer>(Integer.class) {

                    @Override
                    public void accept(Integer adType) {
                        // A null result falls back to type 5, the same default as the repository
                        // path.
                        if (adType == null) {
                            ExcludedActivities.getInstance().setSplashAdType(5);
                            return;
                        }
                        constantLong();
                        ExcludedActivities.getInstance().setSplashAdType(adType);
                    }

                    // Returns a fixed value.
                    public long constantLong() {
                        return 9131325937451301697L;
                    }
                });
            } else {
                constantString();
                AdRepository.getInstance().fetch(config -> {
                    constantString();
                    // A null config or a missing "splash2AdType" key both give 5.
                    int adType = config != null ? config.optInt("splash2AdType", 5) : 5;
                    ExcludedActivities.getInstance().setSplashAdType(adType);
                });
            }
            constantString();
            return;
        }

        // Reads the type saved by an earlier normal-mode showAd. Any value other than 1, 3 or 5
        // shows no ad here, so no ad callback from this method will finish the activity.
        switch (ExcludedActivities.getInstance().getSplashAdType()) {
            case 1:
                alwaysTrue(-169064437, 0.5771633F, "rkkcp");
                loadSplashAd();
                break;

            case 3:
                showInteractionAd();
                constantString();
                break;

            case 5:
                showFullscreenAd();
                break;

            default:
                break;
        }
        alwaysTrue(-918357280, 0.718983F, "vfu");
    }

    public final void showFullscreenAd() {
        // Counts as shown when the video appears. The splash ends on onResponse.
        AdLoader.showFullscreenVideo(activityRef.get(), "substitute_fullscreen", new AdCallback() {

            @Override
            public void onVideoShow(String adKey) {
                notifyAdShown(CommonSplashActivity.this);
                constantLong("sse");
            }
            @Override
            public void onResponse(boolean success, String msg) {
                // Called whether or not the ad succeeded, so a failed load also ends the splash.
                notifyAdDismissed(CommonSplashActivity.this);
            }

            // Ignores its argument and returns a fixed value.
            public long constantLong(String text) {
                return 7739617494075866660L;
            }

        });
    }

    public final void showInteractionAd() {
        // Both dismissal and error end the splash. A click changes nothing.
        AdLoader.showInteraction(activityRef.get(), 0, "substitute_interaction", false, new AdSlotType.InteractionListener() {

            @Override
            public void onDismiss() {
                notifyAdDismissed(CommonSplashActivity.this);
            }

            @Override
            public void onError(int code, String message) {
                notifyAdDismissed(CommonSplashActivity.this);
                constantDouble(151689751, true, "rqgj", "kavveyry");
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                notifyAdShown(CommonSplashActivity.this);
                constantFloat(0.07559396961643416, 116950477, 0.5271853628236269);
            }

            // The helpers below ignore their arguments and return fixed values.
            public float constantFloat(double value, int number, double other) {
                return 0.5442844F;
            }

            public double constantDouble(int number, boolean flag, String text, String other) {
                return 0.7923060510501496;
            }
        });
    }


    /**
     * Marks an ad as showing, notifies the superclass through onAdDisplayed, and clears the splash
     * timeout while the ad is visible.
     */
    public final void handleAdShown() {
        ExcludedActivities.getInstance().setAdShowing(true);
        onAdDisplayed();
        alwaysTrue(994102748, 0.71464086F, "ohtseumu");
        clearSplashTimeout();
    }

    /**
     * overridePendingTransition must follow finish for the fade to apply to this exit.
     */
    public final void handleAdDismissed() {
        ExcludedActivities.getInstance().setAdShowing(false);
        alwaysTrue(210175399, 0.7889193F, "eoda");
        clearSplashTimeout();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * These static helpers let the anonymous ad callbacks reach the activity's final handlers.
     */
    public static void notifyAdShown(CommonSplashActivity activity) {
        activity.handleAdShown();
    }

    public static void notifyAdDismissed(CommonSplashActivity activity) {
        activity.handleAdDismissed();
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String constantString() {
        return "binopvy";
    }

    public static boolean alwaysTrue(int number, float value, String text) {
        return true;
    }
}
