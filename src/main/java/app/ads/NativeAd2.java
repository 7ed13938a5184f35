package app.ads;

/**
 * A full-screen video shown from its own page.
 */
public interface NativeAd2 {
    interface AdListener2 {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onClose(String ecpm);

        void onError(int code, String message);

        default void onAdEvent(String event) {
        }
    }

    void show(AdListener2 listener, boolean useCache);
}
