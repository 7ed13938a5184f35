package adcore.lib.lib.lib;

/**
 * The outcome of starting the ad SDK.
 */
public interface InitListener {
    void onReady();

    void onError(int code, String message);
}
