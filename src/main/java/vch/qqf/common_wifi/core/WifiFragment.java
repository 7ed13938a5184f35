package vch.qqf.common_wifi.core;

/**
 * The Wi-Fi tab: the connection screen (network state, nearby list, entry buttons).
 */
public class WifiFragment extends NetworkConnectingFragment {
}
