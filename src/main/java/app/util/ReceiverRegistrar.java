/*
 * Registers a broadcast receiver, passing the export flag on Android 13 (TIRAMISU) and later and
 * using the flag-less call on older versions. It returns what registerReceiver returns: a current
 * sticky Intent that matches the filter, or null. It also returns null when the context is null or
 * registration throws. traceCall does nothing.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static void traceCall(long l2, String str, int i) {

    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            traceCall(-2676031246444619299L, "", -929857522);
            // The exported argument only takes effect on this path; older versions ignore it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(broadcastReceiver, intentFilter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            traceCall(-3912525447247665334L, "", -1170601711);
            return context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (Exception e) {
            // Any exception during registration is swallowed, and the caller sees the same null as
            // for a missing context.
            traceCall(-715601263376421798L, "", -1592634689);
            return null;
        }
    }

}
