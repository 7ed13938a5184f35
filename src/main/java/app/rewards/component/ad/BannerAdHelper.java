package app.rewards.component.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AdListener2;
import app.ads.AdManager;
import app.sdk.ads.core.model.AdParams;

/**
 * Shows the ad of a code in a screen's container (its "banner"), through the ad layer. The
 * container is hidden when there is no ad to show; the listener, when given, hears show, click
 * and error.
 */
public class BannerAdHelper {

    public static void showAd(Activity activity, ViewGroup container, String adCode, AdListener2.AdCallback listener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        container.removeAllViews();
        showAd(activity, container, new AdParams.Builder().adCode(adCode).build(), listener);
    }

    /** The ad of the request in the container, beside what the container holds. */
    public static void showAd(Activity activity, ViewGroup container, AdParams params, AdListener2.AdCallback listener) {
        AdListener2 ad = AdManager.getInstance().loadAd(params, activity);
        if (ad == null) {
            container.setVisibility(View.GONE);
            if (listener != null) {
                listener.onError(-1, params.getAdCode());
            }
            return;
        }
        ad.show(container, new AdListener2.AdCallback() {
            @Override
            public void onAdShow() {
                container.setVisibility(View.VISIBLE);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                container.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // The ad is destroyed once its screen closes and the container leaves the window.
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    v.removeOnAttachStateChangeListener(this);
                    ad.destroy();
                }
            }
        });
    }
}
