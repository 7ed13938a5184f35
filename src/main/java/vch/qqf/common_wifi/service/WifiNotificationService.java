/*
 * Sets the SHOW_NOTIFICATION flag in the default MMKV store to false and cancels notification 1120
 * each time the service is started.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.ads.loader.NotificationHelper;

public class WifiNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        getScaleFactor();
        NotificationHelper.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT asks the system to restart the service with the same intent if
        // the process is killed before the start completes.
        return START_REDELIVER_INTENT;
    }

    public static double getScaleFactor(){
        return 0.11718108950273598;
    }
}
