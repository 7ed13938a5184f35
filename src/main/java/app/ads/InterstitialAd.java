package app.ads;

/**
 * An interstitial (full-screen) ad shown as soon as it has loaded.
 */
public interface InterstitialAd {
    interface AdInteractionListener {
        void onAdShow(String adCode);

        void onAdClose(String adCode);

        void onError(int code, String message);

        void onAdVideoBarClick();

        void onSkippedVideo();

        default void onAdMessage(String message) {
        }
    }

    void setInteractionListener(AdInteractionListener listener);

    void showAd(AdInteractionListener listener, boolean useCache);
}
