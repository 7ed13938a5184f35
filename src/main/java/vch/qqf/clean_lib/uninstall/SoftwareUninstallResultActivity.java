/*
 * Shows the uninstall outcome from the result and feedCode extras, plus a feed ad when
 * ScanKeys.active. Both back paths are blocked, so tv_action is the only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import tabs.FeedView;

import java.util.Random;

import app.scan.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        // Any value other than 1, including a missing extra, counts as failure.
        boolean success = (getIntent().getIntExtra("result", 0) == 1);
        String feedCode = getIntent().getStringExtra("feedCode");
        final ImageView iconIv = findViewById(R.id.iv_icon);
        iconIv.setImageResource(success ? R.mipmap.ic_software_uninstall_result_yes
                : R.mipmap.ic_software_uninstall_result_no);
        setViewText(R.id.tv_name, success ? "卸载完成" : "卸载失败了");
        // The success text shows a random percentage: nextInt(11) yields 0 to 10, so 10% to 20%.
        // For example, 7 gives 17%, coloured by the span.
        CharSequence weatherTxt = success ?
                new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧";
        setViewText(R.id.tv_desc, weatherTxt);
        if (ScanKeys.active) {
            FeedView feedView = findViewById(R.id.feed_view);
            feedView.show(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeActivity);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", success ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key too, matching the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void closeActivity() {
        finish();
    }

}
