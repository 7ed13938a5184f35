/*
 * Maps the config name to one of three fragments: an app-usage-duration screen, a network-speed
 * screen or a netflow-rank screen. The name is matched once per call, and a new fragment instance
 * is created each time.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class UsageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        logEvent(false, 1853035207, 1721840970, 0.7236671609835541);
        final Fragment f;
        final String c = config.getName();
        // config is inherited from QfqFragmentModule. Its name must be non-null, because switching
        // on a null String throws NullPointerException.
        switch (c) {
            case "NATIVE_APP_USE_DURATION":
                f = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETWORK_SPEED":
                f = new SpeedMeasureFragment();
                logEvent(true, -1515299808, -940328498, 0.2834377069317843);
                break;
            case "NATIVE_NETFLOW_RANK":
                logEvent(true, -569664099, -1467726123, 0.08018542738516632);
                f = new NetflowRankFragment();
                break;
            // Every path assigns the final f exactly once. A name outside the three cases, such as
            // a misspelled NATIVE_NETFLOW_RANK, lands here, and callers receive null.
            default:
                f = null;
                break;

        }
        return f;
    }

    public static float logEvent(boolean b, int error, int errorCode, double unhandledErrorDelayMillisHasMessageAndDescriptionAndSourceFile) {
        return 0.20916492f;
    }
}
