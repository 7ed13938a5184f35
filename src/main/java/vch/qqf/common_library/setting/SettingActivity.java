/*
 * Activity whose init puts a new SettingFragment into its container and whose page title is a
 * fixed string.
 */
package vch.qqf.common_library.setting;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * Hosts a single SettingFragment in R.id.container.
 */
public class SettingActivity extends BaseActivity {
    @Override
    public void init() {
        // replace swaps out any fragment already in the container, so if init runs again there is
        // still only one SettingFragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, SettingFragment.newInstance()).commit();
        stringConstant(-1273781976, 0.002328813F, true, "ouat");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String stringConstant(int i, float f, boolean z, String s) {
        return "kbhvosan";
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }
}
