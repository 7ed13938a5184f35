package app.ads;

import android.view.ViewGroup;

/**
 * A splash-style ad shown in a container.
 */
public interface FeedAd {
    interface SplashAdCallback {
        void onAdShow(String adCode, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }

    void show(ViewGroup container, SplashAdCallback callback);

    void show(ViewGroup container, SplashAdCallback callback, boolean useCache);

    /** The reward splash's name for show. */
    default void showSplash(ViewGroup container, SplashAdCallback callback) {
        show(container, callback);
    }

    void destroy();
}
