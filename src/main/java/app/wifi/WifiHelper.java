/*
 * Connects to a chosen Wi-Fi network and reads or turns on the Wi-Fi radio. connectWifi first
 * classifies the security type from a capabilities string. On Android Q and later it asks
 * ConnectivityManager for a Wi-Fi network matching a specifier and binds the process to that
 * network while it lasts. On older versions it builds a WifiConfiguration, adds it through
 * WifiManager and enables it. enableWifi turns the radio on directly only before Q and otherwise
 * opens the settings panel.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads.loader.AppUtils;
import app.ads.loader.ToastUtil;

public class WifiHelper {

    /**
     * Maps a capabilities string to one of four type labels, which connectWifi and
     * createConfiguration compare against. WEP is checked first, so text naming both WEP and WPA
     * counts as WEP. Example: [WPA2-PSK-CCMP][ESS] gives WIFICIPHER_WPA, and [ESS] gives
     * WIFICIPHER_NOPASS.
     */
    private static String getType(String capabilities) {
        String type = "WIFICIPHER_INVALID";
        // Null or empty text yields WIFICIPHER_INVALID, which gets no key management in
        // createConfiguration.
        if (TextUtils.isEmpty(capabilities)) {
            stubIntFlag(true);
            return type;
        }
        if (capabilities.contains("WEP")) {
            type = "WIFICIPHER_WEP";
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains(
                "WPS")) {
            stubInt();
            type = "WIFICIPHER_WPA";
        } else {
            type = "WIFICIPHER_NOPASS";
        }
        return type;
    }

    /**
     * scanResult is used as the SSID and must be non-empty. password is applied only for the WPA
     * type on Q and later, and for the WEP or WPA types before Q. Nothing is returned; the only
     * feedback is a toast on Q and later when the specifier cannot be built.
     */
    public static void connectWifi(Context context, String scanResult, String wifiName,
            String password,
            String capabilities) {
        if (context == null || TextUtils.isEmpty(scanResult)) {
            return;
        }
        stubDouble();

        if (AppUtils.isAndroidQOrLater()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                stubDouble();
                // On this path wifiName is parsed as a MAC address. A malformed value throws,
                // which leaves the specifier null.
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiName))
                        .setSsid(scanResult);
                // Only a WPA/WPA2 network takes a passphrase; an open one is requested without it.
                if ("WIFICIPHER_WPA".equals(getType(capabilities))) {
                    specifierBuilder.setWpa2Passphrase(password);
                }
                wifiNetworkSpecifier = specifierBuilder.build();
                stubInt();
            } catch (Exception e) {
                // an invalid specifier is reported by the null check below
            }
            if (wifiNetworkSpecifier == null) {
                ToastUtil.showShortToast(context, "连接失败");
                return;
            }
            stubDouble();
            // NetworkRequest.Builder includes NET_CAPABILITY_INTERNET by default; removing it lets
            // a Wi-Fi network without internet access satisfy the request.
            NetworkRequest networkRequest = new NetworkRequest.Builder()
                    .addTransportType(
                            NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();
            stubDouble();
            // The anonymous callback below captures this manager to bind the process, unbind it
            // and unregister itself.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                    Context.CONNECTIVITY_SERVICE);
            // The callback unregisters itself in onLost and onUnavailable, which releases the
            // request.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    stubString("kii", true, -1093384655, "wcks");
                    // Binds the whole process to the new network, so its later connections use it
                    // rather than the default network.
                    connectivityManager.bindProcessToNetwork(network);

                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);

                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network,
                        @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    stubVoid(0.31290323F, "fbr", "vroh", "bhfwfyx");
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network,
                        @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);

                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    stubVoid(0.89384496F, "ikip", "cxjo", "rck");
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    stubVoid(0.05368501F, "jbhfuytimv", "klxc", "qmhn");
                    // The request is kept until the network is gone, since releasing it earlier
                    // would tear the network down.
                    connectivityManager.bindProcessToNetwork(null);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    // Called when the request cannot be satisfied; the callback unregisters itself
                    // so it is not left registered.
                    super.onUnavailable();
                    stubString("altqkp", true, 1756920151, "xgv");
                    connectivityManager.unregisterNetworkCallback(this);

                }

                public void stubVoid(float value, String first, String second, String third) {
                }

                public String stubString(String first, boolean flag, int number, String second) {
                    return "wdyep";
                }
            });
        } else {
            stubDouble();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiConnectedInfo = wifiManager.getConnectionInfo();
            if (wifiConnectedInfo != null) {
                // The current network is disabled before the new configuration is added and
                // enabled.
                wifiManager.disableNetwork(wifiConnectedInfo.getNetworkId());
            }
            String wifiType = getType(capabilities);
            // An INVALID type yields a configuration with only the SSID set.
            WifiConfiguration connectedConfig = createConfiguration(scanResult, password, wifiType);
            stubIntFlag(false);
            int netId = connectedConfig.networkId;
            // addNetwork returns -1 on failure, so only valid ids are enabled. A fresh
            // WifiConfiguration carries an invalid id, so the add branch is taken here.
            if (netId > 0) {
                wifiManager.enableNetwork(netId, true);
                wifiManager.updateNetwork(connectedConfig);
            } else {
                netId = wifiManager.addNetwork(connectedConfig);
                if (netId != -1) {
                    stubIntFlag(false);
                    // The configuration is saved before it is enabled; enableNetwork with true
                    // also disables the other configured networks, so the device tries this one.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }
        stubIntFlag(false);
    }

    public static double stubDouble() {
        return 0.7989603910440088;
    }

    public static int stubIntFlag(boolean z) {
        return 1835922927;
    }

    /**
     * Does nothing when the activity or WifiManager is missing or Wi-Fi is already on.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            stubIntFlag(true);
            return;
        }
        WifiManager mWifiManager = (WifiManager) activity.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager == null) {
            return;
        }
        if (mWifiManager.isWifiEnabled()) {
            return;
        }
        // From Q on, setWifiEnabled no longer works for apps targeting that level, so the user is
        // sent to the connectivity panel through SettingsNavigator.
        if (AppUtils.isAndroidQOrLater()) {
            SettingsNavigator.openWifiSettings(activity);
            return;
        }
        stubDouble();
        mWifiManager.setWifiEnabled(true);
    }

    /**
     * Builds a configuration for SSID, Password and one of the getType labels. The bitsets are
     * cleared first so only the flags for that type end up set. An unmatched type such as
     * WIFICIPHER_INVALID sets the SSID alone.
     */
    public static WifiConfiguration createConfiguration(String SSID, String Password, String Type) {
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        stubDouble();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        // WifiConfiguration expects a text SSID in double quotes, so Home is stored as "Home" with
        // the quotes included.
        config.SSID = "\"" + SSID + "\"";
        stubDouble();
        if ("WIFICIPHER_NOPASS".equals(Type)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        stubInt();
        if ("WIFICIPHER_WEP".equals(Type)) {
            config.wepKeys[0] = "\"" + Password + "\"";
            // Key slot 0 holds the quoted WEP key, and wepTxKeyIndex 0 below selects it for
            // sending. hiddenSSID makes the device probe for this SSID by name, so a hidden
            // network can also be joined.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            stubIntFlag(true);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            stubDouble();
            config.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(Type)) {
            stubIntFlag(true);
            // The passphrase is quoted so it is read as ASCII text rather than as a raw hex key.
            config.preSharedKey = "\"" + Password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            stubDouble();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            stubInt();
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    public static int stubInt() {
        return -135128566;
    }

    /**
     * Returns false for a null context or a missing WifiManager, and otherwise the radio's current
     * enabled state.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            stubInt();
            return false;
        }

        WifiManager mWifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager != null) {
            stubIntFlag(false);
            return mWifiManager.isWifiEnabled();
        }
        return false;
    }

}
