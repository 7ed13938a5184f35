package app.ads;

import android.app.Activity;

/**
 * Shows a reward pop-up, then an ad.
 */
public interface AdDisplayer {
    interface AdDisplayListener {
        void onAdFailed(String message);

        void onDialogClose();
    }

    void display(Activity activity, int adType, String json, AdDisplayListener listener);

    void release();
}
