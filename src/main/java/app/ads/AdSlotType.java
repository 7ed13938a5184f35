package app.ads;

/**
 * An interstitial slot that reports to one listener once it is set.
 */
public interface AdSlotType {
    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    /** The listener of an interaction ad shown from a screen. */
    interface InteractionListener extends Listener {
    }

    void setListener(Listener listener);
}
