package lib.ads.common.sdk.util;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.base.util.DeviceSecurity;

/**
 * Adds the device's risk signals to a device report: root, hooks, emulator, USB debugging.
 */
public class ExtraInfoCollector {
    public static void collect(Context context, JSONObject json) throws JSONException {
        json.put("root", DeviceSecurity.isRooted());
        json.put("hook", DeviceSecurity.isHooked());
        json.put("simulator", DeviceSecurity.isSimulator(context));
        json.put("usbDebug", DeviceSecurity.isUsbDebugEnabled(context));
    }
}
