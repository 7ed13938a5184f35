package vch.qqf.common_wifi.core;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The Wi-Fi screen the web page opens: the Wi-Fi tab's fragment in its own activity.
 */
public class WifiActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
