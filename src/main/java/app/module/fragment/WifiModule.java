/*
 * A fragment module whose createFragment always returns a new WifiFragment and ignores the module
 * config.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment f = new WifiFragment();

        return f;
    }

}
