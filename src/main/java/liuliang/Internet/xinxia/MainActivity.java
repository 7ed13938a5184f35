package liuliang.Internet.xinxia;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The main screen, opened by the splash through the "action_home_page" action.
 */
public class MainActivity extends CommonBaseMainActivity {
}
