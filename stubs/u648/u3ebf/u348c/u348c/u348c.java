package u648.u3ebf.u348c.u348c;

import android.content.Context;

/**
 * Stand-in for the device-identifier (OAID) SDK that app.util.OaidHelper calls under these
 * minified names. The SDK reads the identifier from the phone maker's service, which this host
 * doesn't have: it reports the device as unsupported, and a request ends in the error callback.
 */
public class u348c {

    /** Whether the device can give an OAID. */
    public static boolean ӽ(Context context) {
        return false;
    }

    /** Asks the device for its OAID; the answer comes to the listener. */
    public static void 㒌(Context context, u4fd_2 listener) {
        listener.onOAIDGetError(new Exception("OAID is not supported on this device"));
    }
}
