/*
 * Full-screen activity that acts as a dialog suggesting a safety inspection. showIfDue gates it:
 * nothing is shown without an Activity, or while the LAST_SAFETY_INSPECTION time that
 * SafetyInspectionActivity.init stores is five minutes old or newer; otherwise the dialog opens
 * for result with no animation. Ignore and close both set RESULT_OK and finish; the action button
 * opens SafetyInspectionActivity and finishes without setting a result, and the back key is
 * swallowed.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {


    /**
     * 显示优化建议对话框
     *
     * @param context 上下文
     * @return true 表示已显示对话框，false 表示未显示
     */
    public static boolean showIfDue(Activity context) {
        if (context == null) {
            replicateCallSites2();
            return false;
        }

        // 检查上次执行时间，如果小于五分钟则不显示弹窗
        long lastExecutionTime = QfqPreferencesUtil.getLong(context, "LAST_SAFETY_INSPECTION");
        // Example: a run 4 minutes ago gives 240000 ≤ 300000, so no dialog; exactly 300000 ms also
        // blocks because the test is ≤.
        if (System.currentTimeMillis() - lastExecutionTime <= 5 * 60 * 1000L) {
            replicateCallSites2();
            return false;
        }


        Intent intent = new Intent(context, OptimizationTipsDialog.class);

        // 移除动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        replicateCallSites2();
        // Request code 0; the caller sees RESULT_OK after ignore or close.
        context.startActivityForResult(intent, 0);
        return true;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);

        replicateCallSites2();
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);

        replicateCallSites2();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    @Override
    public void finish() {
        super.finish();
        // 禁用退出动画
        overridePendingTransition(0, 0);
        replicateCallSites2();
    }

    // 点击事件处理方法
    private void onIgnoreClick() { closeWithResult(); }

    /**
     * Opens the inspection before finishing; no result is set here, so the caller gets
     * RESULT_CANCELED.
     */
    private void onActionClick() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
        replicateCallSites2();
    }

    private void closeWithResult() {
        // setResult must come before finish for the caller to receive RESULT_OK.
        setResult(RESULT_OK);
        replicateCallSites2();
        finish();
    }

    // 防止返回键直接退出
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * 空方法，用于填充代码
     */
    public static void replicateCallSites2() {
    }

    public static long computeLegacyMetric1(long param1) {
        return -6605611067164439447L;
    }
}
