/*
 * Loads a banner into a given container and reports clicks, shows, closes and errors to one
 * listener.
 */
package app.ads;

import android.view.ViewGroup;

/**
 * A banner loaded into a container.
 */
public interface BannerAd {
    interface BannerAdListener {
        void onAdClicked();

        void onAdShow();

        void onAdClose();

        void onError(int code, String message);
    }

    void loadAd(ViewGroup container, BannerAdListener listener);

    void destroy();
}
