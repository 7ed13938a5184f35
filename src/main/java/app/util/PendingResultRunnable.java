/*
 * Delivers the OAID captured when the listener received it to the listener's callback, on
 * OaidHelper's main handler.
 */
package app.util;

public class PendingResultRunnable implements Runnable {
    public final OaidListener listener;
    public final String oaid;

    public PendingResultRunnable(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        OaidHelper.OaidCallback callback = listener.callback;
        // A null callback drops the result silently; checkFlag returns false for any input and
        // changes nothing.
        if (callback != null) {
            checkFlag(0.22594332742075862, 0.993863F, true, 0.9198164793377146);
            callback.onResult(oaid);
        }
    }

    public static boolean checkFlag(double d, float f, boolean z, double d2) {
        return false;
    }
}
