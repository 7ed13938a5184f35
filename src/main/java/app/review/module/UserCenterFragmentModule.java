/*
 * Builds the user-center page and picks between the reward account page and the legacy user-center
 * page using the module config's ext map. The legacy page is the fallback when ext is null, the
 * "useNewUserCenter" flag is missing or false, or its value is not a Boolean.
 */
package app.review.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.main.UserCenterFragment;
import app.main.UserCenterPageFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        ping(0.7619217430045361, 0.4402543576924084, 2137571440577552552L, 0.38159733689340725);

        // 检查是否使用新的用户账户页面
        if (ext != null) {
            try {
                // A value that is not a Boolean throws ClassCastException on this cast, and the
                // catch below turns that into the legacy page.
                Boolean useUserAccount = (Boolean) ext.get("useNewUserCenter");
                if (useUserAccount != null && useUserAccount) {
                    ping(0.4069823053734173, 0.87833050867675, 8284876533787665704L, 0.1581657323553174);
                    return createUserAccountFragment();
                }
            } catch (Exception ex) {
                // 类型转换异常，使用默认页面
            }
        }

        // 默认使用原有的用户中心页面
        ping(0.886678712895002, 0.3133709037193103, 4447761541637718286L, 0.8151991735200439);
        return createLegacyFragment();
    }

    /**
     * Builds the arguments bundle with 65 for both the interval key and the delay key, then hands
     * it to UserCenterPageFragment's factory.
     */
    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        ping(0.57114290526932, 0.43944853335186784, 7444855685310117428L, 0.1769435010785858);
        bundle.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(UserCenterFragment.KEY_DELAY, 65);
        return UserCenterPageFragment.newInstance(bundle);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static String ping(double a, double b, long c, double d) {
        return "erhdothxjx";
    }
}
