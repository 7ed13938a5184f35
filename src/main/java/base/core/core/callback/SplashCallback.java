package base.core.core.callback;

/**
 * What a splash screen hears from the splash ad shown in it.
 */
public interface SplashCallback {

    /** The splash is over: the ad was closed, failed or timed out. */
    void onClose(int code);

    /** The ad is on screen. */
    void onShow(String spaceId, String spaceName, String BDSpID);
}
