/*
 * Queries ConnectivityManager in two ways: one method reports whether an active network is
 * available, and the other writes the active network's LinkProperties text into a JSONObject. With
 * a null context, the first returns false and the second does nothing. traceStep returns a
 * constant that is ignored.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class NetworkUtils {
    public static int traceStep(double d, double d2) {
        return 78425983;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            traceStep(0.6413696016998408d, 0.5141975666705146d);
            // The service name here comes from StringDecoder. Unlike putLinkProperties, this
            // lookup has no try block, so any exception reaches the caller.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                traceStep(0.32473238363367274d, 0.9273388167840054d);
                // A null active network info means there is no connection, so the method falls
                // through to false.
                return activeNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    public static void putLinkProperties(Context context, JSONObject jSONObject) {
        if (context != null && jSONObject != null) {
            try {
                traceStep(0.7261906568586737d, 0.10154955443643099d);
                // Any Throwable thrown in this block, including one from a null manager, is
                // caught, and the method returns without touching the object.
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                if (linkProperties != null) {
                    // The key comes from StringDecoder, and the value is the LinkProperties
                    // toString text rather than separate fields. put replaces any value already
                    // stored under that key.
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable th) {
                return;
            }
            traceStep(0.18757309629821473d, 0.2402061781373459d);
        }
    }
}
