package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.List;

import app.usage.WifiScanManager;
import app.wifi.WifiHelper;
import app.wifi.dialog.WifiPasswordDialog;

/**
 * The web page's "connect to this network": finds the network by name in the last scan, connects
 * at once to an open one (auth type 0), and asks for the password of any other.
 */
public class TryConnectWifiDialog extends WifiPasswordDialog {

    public TryConnectWifiDialog(Context context) {
        super(context);
    }

    public static void launch(Activity activity, String ssid, int authType, String schema) {
        List<ScanResult> scanResults = WifiScanManager.getInstance().getScanResults().getValue();
        if (scanResults != null) {
            for (ScanResult scanResult : scanResults) {
                if (TextUtils.equals(ssid, scanResult.SSID) && scanResult.BSSID != null) {
                    if (authType == 0) {
                        WifiHelper.connectWifi(activity, scanResult.SSID, scanResult.BSSID, "", scanResult.capabilities);
                    } else {
                        new TryConnectWifiDialog(activity).showForResult(scanResult);
                    }
                    return;
                }
            }
        }
        Toast.makeText(activity, "未找到该WiFi", Toast.LENGTH_SHORT).show();
    }
}
