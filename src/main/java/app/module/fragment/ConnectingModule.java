/*
 * A fragment module whose createFragment always returns a new NetworkConnectingFragment from its
 * factory method and never reads the module config.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

public class ConnectingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment f = NetworkConnectingFragment.newInstance();

        return f;
    }
}
