package app.ads;

import android.view.ViewGroup;

/**
 * A native (template) ad shown in a container.
 */
public interface AdListener2 {
    interface AdCallback {
        void onAdShow();

        void onError(int code, String message);

        void onAdClicked();
    }

    void show(ViewGroup container, AdCallback callback);

    void show(ViewGroup container, AdCallback callback, boolean useCache);

    void destroy();
}
