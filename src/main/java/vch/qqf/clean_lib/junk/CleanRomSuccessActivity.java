/*
 * Success page for junk cleaning. It reuses the base success screen, adds a risk prompt with a red
 * highlighted phrase, and sends a tap on it to the risk-check page while closing this one. The
 * overridden getters supply the title, status text, colours and ad placement codes, and a hand
 * Lottie animation plays until destroy.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    public LottieAnimationView animHandView;

    @Override
    public void init() {
        super.init();
        // SPAN_INCLUSIVE_EXCLUSIVE colours only the middle phrase. The line-break text is appended
        // after the span's end, so it stays uncoloured.
        setViewText(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        // A tap opens RiskActivity with open_type set, then finishes this page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> {
            showAdvertDialog();
        });
        animHandView = findViewById(R.id.anim_hand);
        animHandView.playAnimation();
    }

    @Override
    public int[] getTitleBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getFeedPlacementId() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    private void showAdvertDialog() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops the Lottie loop before base teardown; the null check covers a destroy before init
        // assigned the view.
        if (animHandView != null) {
            animHandView.cancelAnimation();
        }
        super.onDestroy();
    }
}
