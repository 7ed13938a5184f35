/*
 * Picks a fragment by the name in the inherited module config: a local-music screen, a netflow
 * conversion screen or a netflow comparison screen, with null for any other name.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class LocalMusicModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final Fragment f;
        final String c = config.getName();
        // Names must match exactly and case-sensitively. A null name makes the String switch throw
        // NullPointerException, and an unknown name leaves f null, which is returned to the caller
        // as is.
        switch (c) {
            case "NATIVE_LOCAL_MUSIC":
                f = new LocalMusicFragment();
                break;
            case "NATIVE_NETFLOW_CONVERT":
                f = new ConvertFragment();
                check(0.051272273f);
                break;
            case "NATIVE_NETFLOW_COMPARE":
                check(0.63415796f);
                f = new CompareFragment();
                break;
            default:
                f = null;
                break;

        }
        check(0.6223564f);
        return f;
    }

    public static boolean check(float v) {
        return false;
    }
}
