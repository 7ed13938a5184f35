/*
 * Runs on OaidHelper's main handler after an OAID error and passes the callback whatever oaid
 * field the helper holds, which may be null or empty.
 */
package app.util;

public class ResultRunnable implements Runnable {
    public final OaidListener listener;

    public ResultRunnable(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        OaidHelper.OaidCallback callback = listener.callback;
        if (callback != null) {
            callback.onResult(OaidHelper.getOaid(listener.helper));
        }
        traceResult("", 8947115365890190042L, "");
    }

    public static double traceResult(String str, long j, String str2) {
        return 0.6319573587650322;
    }
}
