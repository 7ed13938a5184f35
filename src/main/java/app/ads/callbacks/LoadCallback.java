package app.ads.callbacks;

/**
 * The outcome of preloading one ad: it loaded and is cached, or it failed.
 */
public interface LoadCallback {
    void onSuccess();

    void onError(int code, String message);
}
