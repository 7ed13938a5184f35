package app.reward.sign.ad;

import android.app.Activity;

import app.ads.report.AdCallback;
import app.ads.report.AdRequest;
import app.ads.report.VideoAdListener;
import app.resources.ids.ad.AdLoader;

/**
 * The check-in page's name for the ad loader: the reward video of a request; the listener hears
 * it shown, then onResponse(rewarded, code) at its close, or onResponse(false, message) when there
 * is none.
 */
public class VideoAdHelper extends AdLoader {

    public static void showVideo(Activity activity, AdRequest request, VideoAdListener listener) {
        showRewardedVideo(activity, request, new AdCallback() {
            @Override
            public void onResponse(boolean success, String result) {
                if (listener != null) {
                    listener.onResponse(success, result);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                if (listener != null) {
                    listener.onVideoShow();
                }
            }
        });
    }
}
