package app.ads.callbacks;

import android.app.Activity;

/** What a web page's ad bridge asks of the screen that hosts it, beside app.ui.bridge.HostBridge. */
public interface HostProvider {

    void reportError(int code, String json);

    Activity getHostActivity();
}
