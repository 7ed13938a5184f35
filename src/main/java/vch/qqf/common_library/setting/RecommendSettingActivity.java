/*
 * Shows the recommendation settings layout with a back view that closes the screen, and paints the
 * status bar white with dark icons. The data and observer hooks do nothing.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import app.util.StatusBarUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {
    @Override
    public void initData() {

    }

    @Override
    public void initObservers() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initStatusBar() {
        // The white colour is applied first and light mode second, so the status bar icons take a
        // dark tint that stays readable on white.
        StatusBarUtil.setStatusBarColor(this, false, "#ffffff", false);
        floatConstant(false, 0.6381057F, 0.30806017F);
        BarUtils.setStatusBarLightMode(this, true);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float floatConstant(boolean z, float f, float f1) {
        return 0.06911594F;
    }
}
