package app.resources.ids.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AdListener2;
import app.ads.report.AdListener;
import app.rewards.component.ad.BannerAdHelper;
import app.sdk.ads.core.model.AdParams;

/**
 * Loads the native feed ad of a code into a view at the given size: the view shows once the ad is
 * on screen, hides on an error, and goes when the ad is clicked if it asked to be removed then.
 */
public class NativeAdLoader {

    public static void loadNativeAd(Activity activity, int layoutId, final ViewGroup container, final boolean removeIfClicked,
                                    int width, int height, String adCode, final AdListener listener) {
        AdParams params = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(width, height).build();
        BannerAdHelper.showAd(activity, container, params, new AdListener2.AdCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                listener.onAdError(code, message);
            }

            @Override
            public void onAdClicked() {
                if (removeIfClicked) {
                    container.setVisibility(View.GONE);
                }
                listener.onAdClick();
            }
        });
    }
}
