/*
 * Groups the callbacks of ad requests: video ads report the result, showing, skipping and bar
 * clicks, while interaction ads report only the result.
 */
package vch.qqf.common.ad.listen;

/** Callbacks of the SDK's ad requests. */
public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adInfo);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);
    }
}
