package vch.qqf.common_wifi;

import app.usage.WifiScanManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The Wi-Fi module's start (androidx.startup, like the other modules): once the SDK is up, the
 * scan manager listens for connectivity, Wi-Fi switch and location changes, which publish the
 * network state and the nearby list that the Wi-Fi screens show.
 */
public class WifiInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        WifiScanManager.getInstance().registerListeners(mContext);
    }
}
