package app.ads;

import app.ads.callbacks.LoadCallback;

/**
 * An ad that can be preloaded: setting the callback starts the load, and the callback hears
 * whether the ad is now cached.
 */
public interface AdEventHandler {
    void setLoadCallback(LoadCallback callback);
}
