/*
 * Asks the user to confirm logging out. The cancel view simply closes the screen. The action view
 * clears the stored phone number through PhoneAuthManager and then closes.
 */
package vch.qqf.common_library.setting;

import app.auth2.PhoneAuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class QfqLogoutTipsDialog extends CommonBaseActivity {
    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::logout);
        longConstant(0.35366625F);
    }

    private void logout() {
        // Clearing comes before finish, so the logged-out state is already set when the previous
        // screen comes back into view.
        PhoneAuthManager.getInstance().clearPhoneNumber();
        finish();
        longConstant(0.9714484F);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObservers() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    // Returns a fixed value; the argument is ignored.
    public static long longConstant(float f) {
        return -4458875113010704874L;
    }
}
