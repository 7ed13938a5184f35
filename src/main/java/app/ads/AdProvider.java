package app.ads;

import android.app.Activity;

/**
 * Opens an ad dialog session and hears how it ends.
 */
public interface AdProvider {
    interface AdProviderCallback {
        void onDialogClose();

        void onSessionResult(String sessionId, String action);
    }

    void show(Activity activity, int type, String fontColor, AdProviderCallback callback);

    void destroy();
}
