/*
 * Chooses a device-info, netflow-statistics or Wi-Fi tool fragment by the config name, and returns
 * null when the name matches none of the three.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class NetflowModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final Fragment f;
        probe();
        final String c = config.getName();
        // The match is exact and case-sensitive. If config.getName() returns null, the switch
        // throws NullPointerException instead of reaching the default branch.
        switch (c) {
            case "NATIVE_DEVICE_INFO":
                probe();
                f = new DeviceInfoFragment();
                break;
            case "NATIVE_NETFLOW_STATISTICS":
                f = new NetflowStatisticsFragment();
                break;
            case "NATIVE_WIFI_TOOL":
                f = new WifiToolFragment();
                probe();
                break;
            default:
                f = null;
                break;

        }
        return f;
    }

    public static float probe() {
        return 0.7551407f;
    }
}
