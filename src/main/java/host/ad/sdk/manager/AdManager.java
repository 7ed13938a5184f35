package host.ad.sdk.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Loading state around an ad request (Gloading-style): an ad object takes a helper for its page,
 * marks it loading when a request starts and done when it ends or times out. A view factory, once
 * one is installed, draws the state.
 */
public class AdManager {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdManager INSTANCE = new AdManager();

    /** Draws a helper's state; convertView is the view it drew last time. */
    public interface ViewFactory {
        View getView(AdHelper helper, View convertView, int status);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdHelper createHelper(Activity activity) {
        return new AdHelper(activity);
    }

    public static class AdHelper {
        private final Context context;
        private int status = STATUS_DONE;

        AdHelper(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        /** Requests again: the same as starting a new load. */
        public Runnable getRetryAction() {
            return this::reset;
        }


        /** A request starts. */
        public void reset() {
            status = STATUS_LOADING;
        }

        /** The request ended or timed out. */
        public void release() {
            status = STATUS_DONE;
        }

        public void cancel() {
            release();
        }

        public void onAdEnd() {
            release();
        }

        public void destroy() {
            release();
        }
    }
}
