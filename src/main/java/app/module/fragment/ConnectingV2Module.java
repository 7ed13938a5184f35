/*
 * A fragment module whose createFragment always returns a new NetworkConnectingFragmentV2 from its
 * factory method and never reads the module config.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

public class ConnectingV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment f = NetworkConnectingFragmentV2.newInstance();

        return f;
    }

}
